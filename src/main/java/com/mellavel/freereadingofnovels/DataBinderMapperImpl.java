/*
 * Turns an inflated view plus a layout resource id into the matching typed binding object for the
 * 37 layouts listed here, and answers the reverse lookup and the property-name lookup asked of a
 * mapper. A request first passes through layoutIndexes, which maps a resource id to a dense index
 * from 1 to 37. A switch on that index then checks the root view's tag against one exact string
 * before it constructs the binding. InnerLayoutIdLookup runs the other way, from that same tag
 * string back to the resource id, and InnerBrLookup turns a numeric bindable-property id into its
 * name. All three tables are filled once in static initializers and are only read by the methods
 * below; collectDependencies lists further mappers for layouts not handled here.
 */
package com.mellavel.freereadingofnovels;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.freereadingofnovels.databinding.ActivityMainBindingImpl;
import com.mellavel.freereadingofnovels.databinding.BookDramaFragmentListBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ColHisFragmentListBindingImpl;
import com.mellavel.freereadingofnovels.databinding.DialogBottomDefBindingImpl;
import com.mellavel.freereadingofnovels.databinding.DialogDeleteTipBindingImpl;
import com.mellavel.freereadingofnovels.databinding.DialogTipBindingImpl;
import com.mellavel.freereadingofnovels.databinding.EmptyListLayoutBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentBookshelfBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentCategoryBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentClassifyBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentDetailBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentDramaBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentDramaDetailBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentDramaSearchBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentHomeBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentHotListBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentMineBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentNovelListBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentRecommendBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentSearchBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentTheaterBindingImpl;
import com.mellavel.freereadingofnovels.databinding.FragmentVestHomeBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemAdBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemBookDramaBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemBookshelfBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemColHisBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemDramaBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemGroupBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemHistory1BindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemHistoryBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemHotBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemNovelBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemNovelClassifyBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemNovelHotBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemRecommendBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemSearchBindingImpl;
import com.mellavel.freereadingofnovels.databinding.ItemSearchResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs three matching entries kept in step: a pair in layoutIndexes, a
 * switch case with the same index in the single-view getDataBinder, and a tag-to-id pair in
 * InnerLayoutIdLookup. If an index has no case, getDataBinder falls out of the switch and returns
 * null for a layout it claims to know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the local indexes 1 to 37 used as switch labels.
   * An absent key reads back as 0, which every caller here treats as "not one of these layouts".
   */
  public static final SparseIntArray layoutIndexes;

  static {
    // The 37 passed in is only the starting capacity and equals the number of pairs put below; the
    // array would grow if more were added.
    layoutIndexes = new SparseIntArray(37);
    // Indexes start at 1 and follow the alphabetical order of the layout names. None is 0, because
    // 0 is what SparseIntArray.get returns for a missing key and would be indistinguishable from
    // "unknown".
    layoutIndexes.put(R.layout.activity_main, 1);
    layoutIndexes.put(R.layout.book_drama_fragment_list, 2);
    layoutIndexes.put(R.layout.col_his_fragment_list, 3);
    layoutIndexes.put(R.layout.dialog_bottom_def, 4);
    layoutIndexes.put(R.layout.dialog_delete_tip, 5);
    layoutIndexes.put(R.layout.dialog_tip, 6);
    layoutIndexes.put(R.layout.empty_list_layout, 7);
    layoutIndexes.put(R.layout.fragment_bookshelf, 8);
    layoutIndexes.put(R.layout.fragment_category, 9);
    layoutIndexes.put(R.layout.fragment_classify, 10);
    layoutIndexes.put(R.layout.fragment_detail, 11);
    layoutIndexes.put(R.layout.fragment_drama, 12);
    layoutIndexes.put(R.layout.fragment_drama_detail, 13);
    layoutIndexes.put(R.layout.fragment_drama_search, 14);
    layoutIndexes.put(R.layout.fragment_home, 15);
    layoutIndexes.put(R.layout.fragment_hot_list, 16);
    layoutIndexes.put(R.layout.fragment_mine, 17);
    layoutIndexes.put(R.layout.fragment_novel_list, 18);
    layoutIndexes.put(R.layout.fragment_recommend, 19);
    layoutIndexes.put(R.layout.fragment_search, 20);
    layoutIndexes.put(R.layout.fragment_theater, 21);
    layoutIndexes.put(R.layout.fragment_vest_home, 22);
    layoutIndexes.put(R.layout.item_ad, 23);
    layoutIndexes.put(R.layout.item_book_drama, 24);
    layoutIndexes.put(R.layout.item_bookshelf, 25);
    layoutIndexes.put(R.layout.item_col_his, 26);
    layoutIndexes.put(R.layout.item_drama, 27);
    layoutIndexes.put(R.layout.item_group, 28);
    layoutIndexes.put(R.layout.item_history, 29);
    layoutIndexes.put(R.layout.item_history_1, 30);
    layoutIndexes.put(R.layout.item_hot, 31);
    layoutIndexes.put(R.layout.item_novel, 32);
    layoutIndexes.put(R.layout.item_novel_classify, 33);
    layoutIndexes.put(R.layout.item_novel_hot, 34);
    layoutIndexes.put(R.layout.item_recommend, 35);
    layoutIndexes.put(R.layout.item_search, 36);
    layoutIndexes.put(R.layout.item_search_result, 37);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the app-wide resource id into this class's dense index. For example,
    // R.layout.item_hot yields 31, while a layout not listed above yields 0 and skips straight to
    // the null return.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the single root view. It is the only thing used to confirm that the
      // view came from the expected layout before a binding is built over it.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is a hard error, not a mismatch, so the caller
      // gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals against one literal. It either returns a new
      // binding wrapping the given component and view, or throws IllegalArgumentException naming
      // the layout; no case falls through to the next. Example: index 31 with tag
      // "layout/item_hot_0" returns an ItemHotBindingImpl, while index 31 with tag
      // "layout/item_novel_0" throws.
      switch(localizedLayoutId) {
        case  1: {
          // The literal must equal the key for the same layout in InnerLayoutIdLookup, so that
          // getLayoutId and this check agree on which tag belongs to which resource.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message echoes the received tag, which shows which layout the view actually
          // carries when it does not match the requested one.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/book_drama_fragment_list_0".equals(tag)) {
            return new BookDramaFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_drama_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/col_his_fragment_list_0".equals(tag)) {
            return new ColHisFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for col_his_fragment_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_bookshelf_0".equals(tag)) {
            return new FragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_drama_search_0".equals(tag)) {
            return new FragmentDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_search is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_hot_list_0".equals(tag)) {
            return new FragmentHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_list is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_book_drama_0".equals(tag)) {
            return new ItemBookDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_drama is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_bookshelf_0".equals(tag)) {
            return new ItemBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookshelf is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_col_his_0".equals(tag)) {
            return new ItemColHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_col_his is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_group_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  30: {
          // Index 30 is a separate layout whose name ends in "_1", so its tag ends in "_1_0". It
          // is distinct from item_history at index 29, whose tag is "layout/item_history_0".
          if ("layout/item_history_1_0".equals(tag)) {
            return new ItemHistory1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_1 is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_novel_classify_0".equals(tag)) {
            return new ItemNovelClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_classify is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_novel_hot_0".equals(tag)) {
            return new ItemNovelHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_hot is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIndexes, or when an index has no matching case.
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gets null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // For the layouts listed here, the array form only enforces the same non-null tag rule on the
    // first view; it builds no binding in any branch.
    if(layoutIndexes.get(layoutId) > 0) {
      // Only the first element's tag is checked; later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout,
    // known or not.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the HashMap lookup below never receives null as a key.
    if (tag == null) {
      return 0;
    }
    // The result is the real R.layout id, not the 1 to 37 index, so it can be passed straight back
    // into getDataBinder. For example, "layout/item_hot_0" gives R.layout.item_hot, which
    // getDataBinder maps to index 31.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 26, so an unknown id comes back as null
    // rather than throwing. For example, 13 gives "loadMoreState" and 26 gives "viewModel".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Every call builds a fresh list holding fresh mapper instances. The capacity of 10 equals the
    // number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base-adapters mapper from the data binding library itself; the other
    // nine come from other packages of the program. The list keeps them in the order they are
    // added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the bindable properties, keyed by the small integer ids that
   * convertBrIdToString receives.
   */
  public static final class InnerBrLookup {
    /**
     * 27 is the starting capacity and equals the number of entries below, whose keys run without
     * gaps from 0 to 26.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 maps to "_all" rather than to a named property of any layout. The named properties
      // follow from id 1 in alphabetical order, so an inserted name would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "currentBg");
      sKeys.put(3, "currentFont");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isDarkMode");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "showSelect");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: maps each root tag string to its R.layout id, and
   * is the table that getLayoutId reads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 37 is only the requested starting capacity. The map ends up with exactly 37 entries, one for
     * each layout in layoutIndexes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Every key is "layout/" plus the layout name plus "_0". Each value is the same resource id
      // that layoutIndexes uses as its key for that layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/book_drama_fragment_list_0", R.layout.book_drama_fragment_list);
      sKeys.put("layout/col_his_fragment_list_0", R.layout.col_his_fragment_list);
      sKeys.put("layout/dialog_bottom_def_0", R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_delete_tip_0", R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_bookshelf_0", R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_drama_search_0", R.layout.fragment_drama_search);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_list_0", R.layout.fragment_hot_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_novel_list_0", R.layout.fragment_novel_list);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_book_drama_0", R.layout.item_book_drama);
      sKeys.put("layout/item_bookshelf_0", R.layout.item_bookshelf);
      sKeys.put("layout/item_col_his_0", R.layout.item_col_his);
      sKeys.put("layout/item_drama_0", R.layout.item_drama);
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      // The item_history_1 entry has its own key ending in "_1_0", so it cannot collide with
      // "layout/item_history_0" on the line above.
      sKeys.put("layout/item_history_1_0", R.layout.item_history_1);
      sKeys.put("layout/item_hot_0", R.layout.item_hot);
      sKeys.put("layout/item_novel_0", R.layout.item_novel);
      sKeys.put("layout/item_novel_classify_0", R.layout.item_novel_classify);
      sKeys.put("layout/item_novel_hot_0", R.layout.item_novel_hot);
      sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
    }
  }
}
