/*
 * Holds typed, non-null references to the 34 id-bearing views of
 * R.layout.index_fragment_ranking_list. Most of them come in numbered sets of three, named 1/2/3,
 * First/Second/Third or One/Two/Three. Alongside these sit unnumbered views: riv, tvName, tvCharm,
 * tvRankNo, tvRankState, slMy and a ShapeRecyclerView. The static inflate and bind methods create
 * a binding or attach one to an existing view, and the short overloads supply DataBindingUtil's
 * default component.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.lihang.ShadowLayout;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.module.index.R;

public abstract class IndexFragmentRankingListBinding extends ViewDataBinding {
  @NonNull
  public final BeautifulNameView beautifulViewFirst;

  @NonNull
  public final BeautifulNameView beautifulViewSecond;

  @NonNull
  public final BeautifulNameView beautifulViewThird;

  @NonNull
  public final ImageView ivBgOne;

  @NonNull
  public final ImageView ivBgThree;

  @NonNull
  public final ImageView ivBgTwo;

  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivLevel3;

  @NonNull
  public final ImageView ivVip1;

  @NonNull
  public final ImageView ivVip2;

  @NonNull
  public final ImageView ivVip3;

  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  @NonNull
  public final ShapeRecyclerView recycleView;

  /**
   * riv, tvName and tvCharm carry no number and are separate fields from riv1, tvName1 and
   * tvCharm1; each holds its own view.
   */
  @NonNull
  public final GifAvatarOvalView riv;

  @NonNull
  public final GifAvatarOvalView riv1;

  @NonNull
  public final GifAvatarOvalView riv2;

  @NonNull
  public final GifAvatarOvalView riv3;

  @NonNull
  public final ShadowLayout slMy;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvCharm1;

  @NonNull
  public final TextView tvCharm2;

  @NonNull
  public final TextView tvCharm3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvRankState;

  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop3;

  /**
   * The subclass must pass all 34 views in exactly this order, which is alphabetical by field name
   * rather than numeric: ivBgOne, ivBgThree, ivBgTwo. Many neighbours share a type, such as the
   * nine ImageViews, ten TextViews and four GifAvatarOvalViews. A misplaced argument therefore
   * still compiles and only shows up at run time as the wrong view being updated.
   */
  protected IndexFragmentRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BeautifulNameView beautifulViewFirst,
      BeautifulNameView beautifulViewSecond, BeautifulNameView beautifulViewThird,
      ImageView ivBgOne, ImageView ivBgThree, ImageView ivBgTwo, ImageView ivLevel1,
      ImageView ivLevel2, ImageView ivLevel3, ImageView ivVip1, ImageView ivVip2, ImageView ivVip3,
      LinearLayout llVip1, LinearLayout llVip2, LinearLayout llVip3, ShapeRecyclerView recycleView,
      GifAvatarOvalView riv, GifAvatarOvalView riv1, GifAvatarOvalView riv2,
      GifAvatarOvalView riv3, ShadowLayout slMy, TextView tvCharm, TextView tvCharm1,
      TextView tvCharm2, TextView tvCharm3, TextView tvName, TextView tvName1, TextView tvName2,
      TextView tvName3, TextView tvRankNo, TextView tvRankState, View viewTop1, View viewTop2,
      View viewTop3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and assigned exactly once here, so the references cannot change after
    // construction.
    this.beautifulViewFirst = beautifulViewFirst;
    this.beautifulViewSecond = beautifulViewSecond;
    this.beautifulViewThird = beautifulViewThird;
    this.ivBgOne = ivBgOne;
    this.ivBgThree = ivBgThree;
    this.ivBgTwo = ivBgTwo;
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivLevel3 = ivLevel3;
    this.ivVip1 = ivVip1;
    this.ivVip2 = ivVip2;
    this.ivVip3 = ivVip3;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.recycleView = recycleView;
    this.riv = riv;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.slMy = slMy;
    this.tvCharm = tvCharm;
    this.tvCharm1 = tvCharm1;
    this.tvCharm2 = tvCharm2;
    this.tvCharm3 = tvCharm3;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvRankNo = tvRankNo;
    this.tvRankState = tvRankState;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
    this.viewTop3 = viewTop3;
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the type argument casts the result to this
    // binding.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation with a null root and attachToRoot false, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, null, false, component);
  }

  public static IndexFragmentRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndexFragmentRankingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast expects view to be the root of
    // index_fragment_ranking_list.
    return (IndexFragmentRankingListBinding)bind(component, view, R.layout.index_fragment_ranking_list);
  }
}
