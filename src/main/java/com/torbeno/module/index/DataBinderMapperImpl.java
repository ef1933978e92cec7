/*
 * Turns the home screen module's layout ids and root views into their binding objects, after
 * checking the root view's layout tag, and answers the reverse lookups from tag to layout id and
 * from binding-variable id to name.
 */
package com.torbeno.module.index;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.databinding.IndexFragmentIndexCategoryBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRankingBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRankingListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each root-view tag string to its layout resource id and backs getLayoutId; sized for the
   * three layouts.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(3);

  static {
    LAYOUT_IDS.put("layout/index_fragment_index_category_0", R.layout.index_fragment_index_category);
    LAYOUT_IDS.put("layout/index_fragment_ranking_0", R.layout.index_fragment_ranking);
    LAYOUT_IDS.put("layout/index_fragment_ranking_list_0", R.layout.index_fragment_ranking_list);
  }

  /**
   * Binding-variable ids and their names, as returned by convertBrIdToString; any other id gives
   * null.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(2);

  static {
    BR_NAMES.put(0, "_all");
    BR_NAMES.put(1, "item");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts outside this module get null, so a merging mapper can go on to ask its other
    // mappers.
    if (layoutId != R.layout.index_fragment_index_category && layoutId != R.layout.index_fragment_ranking
        && layoutId != R.layout.index_fragment_ranking_list) {
      return null;
    }
    final Object tag = view.getTag();
    // A root view without a tag was not inflated from a binding layout, so no binding can be built
    // for it.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The view's tag, not layoutId, picks the binding class. E.g. a view tagged
    // layout/index_fragment_ranking_0 gets IndexFragmentRankingBindingImpl, whichever of the three
    // ids was passed.
    if ("layout/index_fragment_index_category_0".equals(tag)) {
      return new IndexFragmentIndexCategoryBindingImpl(component, view);
    }
    if ("layout/index_fragment_ranking_0".equals(tag)) {
      return new IndexFragmentRankingBindingImpl(component, view);
    }
    if ("layout/index_fragment_ranking_list_0".equals(tag)) {
      return new IndexFragmentRankingListBindingImpl(component, view);
    }
    // Reached when the root view carries a tag that names none of the three layouts.
    throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form has no layouts in this module and always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag, including null, gives 0.
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lets a merging mapper also register the base adapters' mapper and libcommon's mapper, so
    // that their layouts resolve too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    return result;
  }
}
