/*
 * Runs once under Robolectric and prints rather than asserts: three layouts go through the mapper,
 * the last root's tag goes back through getLayoutId, two BR names and the dependency mappers are
 * listed, then the live plugin is started and its host extras are printed.
 */
package com.mellavel.freereadingofnovels;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.bytedance.android.live.plugin.LivePluginEntry;
import com.bytedance.android.openliveplugin.LivePluginHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The module's start: does the host's part (Android inflating, the data-binding runtime asking the
 * mapper, an app starting the live plugin) and prints what the module answers.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() throws InterruptedException {
    Application application = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Each result is dereferenced, so every layout here must be in the mapper's table or getClass
    // throws on null.
    int[] layouts = {R.layout.activity_main, R.layout.fragment_home, R.layout.item_search_result};
    View root = null;
    for (int layoutId : layouts) {
      root = LayoutInflater.from(application).inflate(layoutId, null);
      System.out.println(application.getResources().getResourceEntryName(layoutId) + " -> "
          + mapper.getDataBinder(null, root, layoutId).getClass().getName());
    }
    // root still holds the last inflated view, item_search_result, so its tag should map back to
    // that layout.
    int found = mapper.getLayoutId((String) root.getTag());
    System.out.println("tag " + root.getTag() + " -> layout " + application.getResources().getResourceEntryName(found));
    System.out.println("BR 1 -> " + mapper.convertBrIdToString(1) + ", BR 26 -> " + mapper.convertBrIdToString(26));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency " + dependency.getClass().getName());
    }

    LivePluginHelper.setStopAppLogOnEnterBackground(true);
    CountDownLatch heard = new CountDownLatch(1);
    // Runs outside the live process; both outcomes count the latch down, so the wait ends on
    // success or on failure.
    LivePluginHelper.initLive(application, "example-app", new ILiveHostContextParam.Builder(), new ILiveInitCallback() {
      @Override
      public void onLiveInitFinish() {
        System.out.println("live plugin init: success");
        heard.countDown();
      }

      @Override
      public void onLiveInitFailed(String message) {
        System.out.println("live plugin init: failed, " + message);
        heard.countDown();
      }
    }, false);
    // The await result is ignored, so after 5 seconds the run prints the extras either way.
    heard.await(5, TimeUnit.SECONDS);
    System.out.println("live plugin extras: " + LivePluginEntry.lastParam.getHostInitExtra());
  }
}
