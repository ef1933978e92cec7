/*
 * Gives typed access to the views of the room_dialog_hjjc_tongji layout that carry ids. The static
 * inflate and bind methods hand the layout id to the data binding library.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

/**
 * Gives the room_dialog_hjjc_tongji layout typed handles to its four TextViews: tv_band_bbq,
 * tv_band_song, tv_band_foot and tv_diamond. The static inflate and bind methods pass the layout
 * id with the default component, and the library returns the implementation registered for it, so
 * the class is never built directly.
 */
public abstract class RoomDialogHjjcTongjiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBandBbq;

  @NonNull
  public final TextView tvBandSong;

  @NonNull
  public final TextView tvBandFoot;

  @NonNull
  public final TextView tvDiamond;

  /**
   * The argument order must match the casts in the implementation, which read slots 1 to 4 as
   * tvBandBbq, tvBandSong, tvBandFoot and tvDiamond.
   */
  protected RoomDialogHjjcTongjiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBandBbq, TextView tvBandSong, TextView tvBandFoot, TextView tvDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBandBbq = tvBandBbq;
    this.tvBandSong = tvBandSong;
    this.tvBandFoot = tvBandFoot;
    this.tvDiamond = tvDiamond;
  }

  @NonNull
  public static RoomDialogHjjcTongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: true adds the tree to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<RoomDialogHjjcTongjiBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_tongji, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RoomDialogHjjcTongjiBinding bind(@NonNull View view) {
    // The view must be the root of room_dialog_hjjc_tongji; the library reads its layout tag to
    // decide which class to return for the cast.
    return (RoomDialogHjjcTongjiBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_hjjc_tongji);
  }
}
