/*
 * Holds typed references to the five id-bearing views of the ranking layout: a background image,
 * three ShapeTextViews for day, week and month, and a ScrollViewPager. inflate and bind create a
 * binding for R.layout.index_fragment_ranking or attach one to an existing view. The short
 * overloads supply DataBindingUtil's default component before forwarding.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.module.index.R;

public abstract class IndexFragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeTextView tvDay;

  @NonNull
  public final ShapeTextView tvMonth;

  @NonNull
  public final ShapeTextView tvWeek;

  @NonNull
  public final ScrollViewPager viewPager;

  /**
   * Parameters follow field-name order (day, month, week) rather than slot order. The subclass
   * must therefore pass tvMonth before tvWeek. Both are ShapeTextView, so a swap would compile and
   * silently exchange the two.
   */
  protected IndexFragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ShapeTextView tvDay, ShapeTextView tvMonth, ShapeTextView tvWeek,
      ScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component here and lets the Object-typed overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentRankingBinding>inflateInternal(inflater, R.layout.index_fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved: the root is null and attachToRoot is false.
    return ViewDataBinding.<IndexFragmentRankingBinding>inflateInternal(inflater, R.layout.index_fragment_ranking, null, false, component);
  }

  public static IndexFragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndexFragmentRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from index_fragment_ranking.
    return (IndexFragmentRankingBinding)bind(component, view, R.layout.index_fragment_ranking);
  }
}
