/*
 * Stand-in for the live SDK's host context parameters (com.bytedance.android.live.base.api), which
 * no reachable registry serves: the host's settings handed to the live plugin at init, here only
 * the host-init extras.
 */
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
  Map<String, String> getHostInitExtra();

  class Builder {
    private final HashMap<String, String> hostInitExtra = new HashMap<>();

    public Builder addHostInitExtra(Map<String, String> extra) {
      hostInitExtra.putAll(extra);
      return this;
    }

    public ILiveHostContextParam build() {
      Map<String, String> extra = new HashMap<>(hostInitExtra);
      return () -> extra;
    }
  }
}
