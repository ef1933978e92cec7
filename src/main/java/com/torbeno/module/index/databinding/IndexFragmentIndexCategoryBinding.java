/*
 * Holds typed references to the seven id-bearing views of the index category layout: a banner, two
 * RecyclerViews, a sliding tab layout, two TextViews and a ViewPager. The static inflate and bind
 * methods create a binding for R.layout.index_fragment_index_category or attach one to an existing
 * view. The overloads without a component fetch DataBindingUtil's default component and forward to
 * the Object-typed versions.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CustomSlidingIndexTabLayout;
import com.torbeno.module.index.R;
import com.stx.xhb.xbanner.XBanner;

public abstract class IndexFragmentIndexCategoryBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final RecyclerView indexRecyclerview;

  @NonNull
  public final RecyclerView recycleViewDot;

  @NonNull
  public final CustomSlidingIndexTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvGongxianbang;

  @NonNull
  public final TextView tvMeilibang;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass must hand views over in exactly this parameter order, and each is assigned once
   * to a final field. indexRecyclerview and recycleViewDot share a type, so swapping them would
   * still compile and would silently wire each field to the other list.
   */
  protected IndexFragmentIndexCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XBanner banner, RecyclerView indexRecyclerview,
      RecyclerView recycleViewDot, CustomSlidingIndexTabLayout slidingTabLayout,
      TextView tvGongxianbang, TextView tvMeilibang, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indexRecyclerview = indexRecyclerview;
    this.recycleViewDot = recycleViewDot;
    this.slidingTabLayout = slidingTabLayout;
    this.tvGongxianbang = tvGongxianbang;
    this.tvMeilibang = tvMeilibang;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentIndexCategoryBinding>inflateInternal(inflater, R.layout.index_fragment_index_category, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is unattached and the
    // caller must add it to a parent.
    return ViewDataBinding.<IndexFragmentIndexCategoryBinding>inflateInternal(inflater, R.layout.index_fragment_index_category, null, false, component);
  }

  public static IndexFragmentIndexCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndexFragmentIndexCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of index_fragment_index_category, since the base bind
    // looks the binding up by that layout id.
    return (IndexFragmentIndexCategoryBinding)bind(component, view, R.layout.index_fragment_index_category);
  }
}
