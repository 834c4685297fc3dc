/*
 * Plain stand-in for the live plugin, a separately loaded plugin that can't be had here. It takes
 * the init call that LiveReflectFacade makes by reflection, keeps what it was handed so that a
 * caller can see it, and reports success.
 */
package com.bytedance.android.live.plugin;

import android.content.Context;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LivePluginEntry {
  public static volatile Context lastContext;
  public static volatile String lastAppId;
  public static volatile ILiveHostContextParam lastParam;
  public static volatile boolean lastRunInLiveProcess;

  private LivePluginEntry() {
  }

  public static void initLive(Context context, String appId, ILiveHostContextParam param, boolean runInLiveProcess, ILiveInitCallback callback) {
    lastContext = context;
    lastAppId = appId;
    lastParam = param;
    lastRunInLiveProcess = runInLiveProcess;
    callback.onLiveInitFinish();
  }
}
