/*
 * Checks the app's data-binding mapper against its real layouts under Robolectric: every listed
 * layout inflates to a tagged root, binds to the class named after it, and maps back from its tag.
 * It also pins the error and null cases of both getDataBinder overloads, the BR name table and the
 * ordered list of dependency mappers.
 */
package com.mellavel.freereadingofnovels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBinding() {
    // There are 37 listed layouts. The expected class name splits the layout name on underscores
    // and capitalises each part, so fragment_home gives FragmentHomeBindingImpl, and the layout
    // name doubles as the assertion message.
    assertEquals(37, DataBinderMapperImpl.layoutIndexes.size());
    for (int i = 0; i < DataBinderMapperImpl.layoutIndexes.size(); i++) {
      int layoutId = DataBinderMapperImpl.layoutIndexes.keyAt(i);
      String name = context.getResources().getResourceEntryName(layoutId);
      StringBuilder expected = new StringBuilder();
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      // The binding wraps the very view that was inflated, not a copy.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void everyRootTagLeadsBackToItsLayout() {
    for (int i = 0; i < DataBinderMapperImpl.layoutIndexes.size(); i++) {
      int layoutId = DataBinderMapperImpl.layoutIndexes.keyAt(i);
      // Each inflated root's tag maps back to its layout; tags look like layout/item_ad_0, and a
      // null tag or another suffix gives 0.
      assertEquals(layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    assertEquals(R.layout.item_ad, mapper.getLayoutId("layout/item_ad_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/item_ad_1"));
  }

  @Test
  public void getDataBinderChecksTheTagOfListedLayoutsOnly() {
    // For a listed layout, an untagged view throws, and a view tagged for another layout throws
    // IllegalArgumentException naming the tag it found; an unlisted layout such as activity_splash
    // gives null whatever the view.
    View untagged = new View(context);
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.fragment_home));

    View root = inflate(R.layout.fragment_home);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.item_ad));
    assertTrue(wrongTag.getMessage().contains("layout/fragment_home_0"));

    assertNull(mapper.getDataBinder(null, root, R.layout.activity_splash));
    assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_splash));
  }

  @Test
  public void viewArrayOverloadBuildsNoBinding() {
    View root = inflate(R.layout.item_novel);
    // Only the first view's tag is checked: a tagged first view gives null and an untagged one
    // throws; null or empty arrays give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_novel));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_novel));
    assertNull(mapper.getDataBinder(null, new View[] {root, new View(context)}, R.layout.item_novel));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context), root}, R.layout.item_novel));
  }

  @Test
  public void brIdsHaveTheirNames() {
    // BR names run from 0 ("_all") to 26 ("viewModel"); 27 is past the table and gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(26));
    assertNull(mapper.convertBrIdToString(27));
  }

  @Test
  public void dependenciesAreTenNewMappersThatKnowNoneOfTheseLayouts() {
    // Ten mappers come back in a fixed order, none of them binds activity_main, and each call
    // builds a new list.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    List<Class<?>> classes = new ArrayList<>();
    View root = inflate(R.layout.activity_main);
    for (DataBinderMapper dependency : dependencies) {
      classes.add(dependency.getClass());
      assertNull(dependency.getDataBinder(null, root, R.layout.activity_main));
    }
    assertEquals(Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.welsalia.base.DataBinderMapperImpl.class,
        com.welsalia.common.DataBinderMapperImpl.class,
        com.welsalia.statistics.DataBinderMapperImpl.class,
        com.welsalia.topon.DataBinderMapperImpl.class,
        com.rainy.base.ahzy.DataBinderMapperImpl.class,
        com.rainy.dialog.DataBinderMapperImpl.class,
        com.rainy.mvvm.databinding.DataBinderMapperImpl.class,
        com.rainy.ui_view.DataBinderMapperImpl.class,
        io.legado.app.DataBinderMapperImpl.class), classes);
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
