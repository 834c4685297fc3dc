package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's entry to the live plugin: starts its initialisation and passes the result on to every
 * added listener.
 */
public final class LivePluginHelper {

    private static final CopyOnWriteArrayList<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();
    private static volatile boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    /**
     * Starts the live plugin's initialisation on a thread of its own; the callback hears the
     * result.
     */
    public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder, ILiveInitCallback callback, boolean runInLiveProcess) {
        new Thread(new LivePluginInitRunnable(callback, builder, context, appId, runInLiveProcess), "live-plugin-init").start();
    }

    public static void addInitListener(ILiveInitCallback listener) {
        initListeners.addIfAbsent(listener);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /**
     * The callback handed to the plugin: passes each init result to every added listener.
     */
    public static final class LiveInitCallback implements ILiveInitCallback {

        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        private LiveInitCallback() {
        }

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFailed(message);
            }
        }
    }
}
