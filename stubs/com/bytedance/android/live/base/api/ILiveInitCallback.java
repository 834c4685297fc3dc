/*
 * Stand-in for the live SDK's init callback (com.bytedance.android.live.base.api), which no
 * reachable registry serves: it hears the result of the live plugin's initialisation.
 */
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
  void onLiveInitFinish();

  void onLiveInitFailed(String message);
}
