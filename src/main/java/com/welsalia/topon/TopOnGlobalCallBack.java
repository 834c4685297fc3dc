package com.welsalia.topon;

/**
 * The app-wide TopOn callback that app.topon.TopOnState holds.
 */
public interface TopOnGlobalCallBack {
}
