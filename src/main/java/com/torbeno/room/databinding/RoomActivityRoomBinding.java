/*
 * Gives typed access to the views of the room_activity_room layout, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory
 * passes the layout resource id to the data binding library. The library then builds the concrete
 * subclass, whose constructor finds each view and hands it up to the constructor here. The fields
 * are final and marked non-null, so a caller can use them as soon as a factory returns. The layout
 * has no variables to set.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.libcommon.widget.MarqueeTextView;
import com.torbeno.libcommon.widget.ScrollViewPager;
import com.torbeno.room.R;
import com.torbeno.room.widget.MusicRotationView;
import com.torbeno.room.widget.MusicView;
import com.torbeno.room.widget.SvgaAnimView;

public abstract class RoomActivityRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBefHorn;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgMask;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final ImageView ivRoomLabel;

  @NonNull
  public final ImageView ivRoomLove;

  @NonNull
  public final ImageView ivRoomNotice;

  @NonNull
  public final ImageView ivRoomShare;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final MusicView musicView;

  @NonNull
  public final GifAvatarOvalView rivRoom;

  @NonNull
  public final RelativeLayout rlLock;

  @NonNull
  public final MusicRotationView rlMusicMinView;

  @NonNull
  public final SvgaAnimView svgaGift;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final ShapeTextView tvPersonCount;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final MarqueeTextView tvRoomName;

  @NonNull
  public final ScrollViewPager vpRoomPager;

  /**
   * Keeps the views in the order the fields are declared and gives the root and binding component
   * to ViewDataBinding. _localFieldCount is the number of observable fields the base class should
   * track; the subclass passes 0.
   */
  protected RoomActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopInfo, ImageView ivBack, ImageView ivBefHorn, ImageView ivBg,
      ImageView ivBgMask, ImageView ivLock, ImageView ivReward, ImageView ivRoomLabel,
      ImageView ivRoomLove, ImageView ivRoomNotice, ImageView ivRoomShare, LinearLayout llInfo,
      MusicView musicView, GifAvatarOvalView rivRoom, RelativeLayout rlLock,
      MusicRotationView rlMusicMinView, SvgaAnimView svgaGift, TextView tvHot,
      ShapeTextView tvPersonCount, TextView tvRoomId, MarqueeTextView tvRoomName,
      ScrollViewPager vpRoomPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopInfo = clTopInfo;
    this.ivBack = ivBack;
    this.ivBefHorn = ivBefHorn;
    this.ivBg = ivBg;
    this.ivBgMask = ivBgMask;
    this.ivLock = ivLock;
    this.ivReward = ivReward;
    this.ivRoomLabel = ivRoomLabel;
    this.ivRoomLove = ivRoomLove;
    this.ivRoomNotice = ivRoomNotice;
    this.ivRoomShare = ivRoomShare;
    this.llInfo = llInfo;
    this.musicView = musicView;
    this.rivRoom = rivRoom;
    this.rlLock = rlLock;
    this.rlMusicMinView = rlMusicMinView;
    this.svgaGift = svgaGift;
    this.tvHot = tvHot;
    this.tvPersonCount = tvPersonCount;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.vpRoomPager = vpRoomPager;
  }

  @NonNull
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
    // when none was registered, and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params. A null root gives a detached view.
    return ViewDataBinding.<RoomActivityRoomBinding>inflateInternal(inflater, R.layout.room_activity_room, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no container layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<RoomActivityRoomBinding>inflateInternal(inflater, R.layout.room_activity_room, null, false, component);
  }

  public static RoomActivityRoomBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads, so attaching to an existing view and
    // inflating a new one behave the same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding registered for R.layout.room_activity_room, which is why
    // the result can be cast to this type.
    return (RoomActivityRoomBinding)bind(component, view, R.layout.room_activity_room);
  }
}
