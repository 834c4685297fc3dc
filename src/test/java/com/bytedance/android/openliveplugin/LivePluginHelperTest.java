/*
 * Tests the live plugin start-up path under Robolectric: initLive starts a thread, reflection
 * reaches LivePluginEntry, and that class keeps what it was handed in static fields the tests read
 * back. Recorder plays the app's callback, and its latch lets a test wait for the background
 * thread. The flag and the listener list are static, so their state carries over between tests in
 * one run.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.android.live.plugin.LivePluginEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class LivePluginHelperTest {

  /**
   * Either outcome releases the one-count latch and notes the calling thread; the fields are
   * volatile or atomic because the plugin thread writes them.
   */
  private static final class Recorder implements ILiveInitCallback {
    final CountDownLatch heard = new CountDownLatch(1);
    volatile Thread thread;
    final AtomicInteger finishes = new AtomicInteger();
    volatile String failure;

    @Override
    public void onLiveInitFinish() {
      finishes.incrementAndGet();
      thread = Thread.currentThread();
      heard.countDown();
    }

    @Override
    public void onLiveInitFailed(String message) {
      failure = message;
      thread = Thread.currentThread();
      heard.countDown();
    }
  }

  /**
   * Sets the flag before initLive so the init sees it; assertTrue turns a 5-second timeout into a
   * test failure.
   */
  private Recorder init(boolean stopAppLog) throws InterruptedException {
    LivePluginHelper.setStopAppLogOnEnterBackground(stopAppLog);
    Recorder recorder = new Recorder();
    LivePluginHelper.initLive(RuntimeEnvironment.getApplication(), "app-id", new ILiveHostContextParam.Builder(), recorder, true);
    assertTrue(recorder.heard.await(5, TimeUnit.SECONDS));
    return recorder;
  }

  @Test
  public void initRunsOffTheCallersThreadAndHandsTheFlagToThePlugin() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    Recorder recorder = init(true);
    assertEquals(1, recorder.finishes.get());
    assertNull(recorder.failure);
    // The callback ran on the spawned thread, not the caller's.
    assertNotSame(Thread.currentThread(), recorder.thread);
    assertSame(application, LivePluginEntry.lastContext);
    assertEquals("app-id", LivePluginEntry.lastAppId);
    assertTrue(LivePluginEntry.lastRunInLiveProcess);
    // With the flag on, stop_applog_on_background is "1" in the host extras.
    assertEquals("1", LivePluginEntry.lastParam.getHostInitExtra().get("stop_applog_on_background"));
  }

  @Test
  public void flagOffAddsNoExtra() throws InterruptedException {
    assertEquals(1, init(false).finishes.get());
    assertFalse(LivePluginEntry.lastParam.getHostInitExtra().containsKey("stop_applog_on_background"));
  }

  @Test
  public void aRetryWithTheSameCallbackIsHeardOncePerInit() {
    Recorder recorder = new Recorder();
    for (int attempt = 0; attempt < 2; attempt++) {
      // Two direct runs with the same recorder give exactly two finishes, one per init.
      new LivePluginInitRunnable(recorder, new ILiveHostContextParam.Builder(), RuntimeEnvironment.getApplication(), "app-id", false).run();
    }
    assertEquals(2, recorder.finishes.get());
  }

  @Test
  public void failureReachesEveryListener() {
    Recorder first = new Recorder();
    Recorder second = new Recorder();
    LivePluginHelper.addInitListener(first);
    LivePluginHelper.addInitListener(second);
    // Called directly, with no plugin; both listeners get the message, and no finish is counted.
    LivePluginHelper.LiveInitCallback.INSTANCE.onLiveInitFailed("no network");
    assertEquals("no network", first.failure);
    assertEquals("no network", second.failure);
    assertEquals(0, first.finishes.get());
  }
}
