package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.content.Context;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.lang.reflect.InvocationTargetException;

/**
 * Reaches the separately loaded live plugin by reflection.
 */
final class LiveReflectFacade {

    static final String PLUGIN_ENTRY_CLASS = "com.bytedance.android.live.plugin.LivePluginEntry";

    private LiveReflectFacade() {
    }

    /**
     * Hands the plugin its init arguments; where the plugin can't be reached or throws, the
     * callback gets a failure with the reason.
     */
    static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder, boolean runInLiveProcess, ILiveInitCallback callback) {
        try {
            Class.forName(PLUGIN_ENTRY_CLASS)
                    .getMethod("initLive", Context.class, String.class, ILiveHostContextParam.class, boolean.class, ILiveInitCallback.class)
                    .invoke(null, context, appId, builder.build(), runInLiveProcess, callback);
        } catch (InvocationTargetException e) {
            callback.onLiveInitFailed(String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException e) {
            callback.onLiveInitFailed(e.toString());
        }
    }
}
