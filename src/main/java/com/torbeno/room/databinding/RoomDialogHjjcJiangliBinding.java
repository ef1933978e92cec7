/*
 * Gives typed access to the views of the room_dialog_hjjc_jiangli layout that carry ids. The static
 * inflate and bind methods hand the layout id to the data binding library.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

/**
 * Gives the room_dialog_hjjc_jiangli layout typed handles to three views: the FrameLayout
 * framelayout, the RecyclerView rv_list and the TextView tv_again. The static inflate and bind
 * methods pass that layout id with the default component. The library then returns the
 * implementation registered for the id, so callers never construct this class directly.
 */
public abstract class RoomDialogHjjcJiangliBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAgain;

  /**
   * The parameter order must match the order the implementation casts in: framelayout, rv_list and
   * tv_again come from slots 1, 2 and 3.
   */
  protected RoomDialogHjjcJiangliBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout framelayout, RecyclerView rvList, TextView tvAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayout = framelayout;
    this.rvList = rvList;
    this.tvAgain = tvAgain;
  }

  @NonNull
  public static RoomDialogHjjcJiangliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: true adds the tree to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<RoomDialogHjjcJiangliBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_jiangli, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RoomDialogHjjcJiangliBinding bind(@NonNull View view) {
    // Works only on the root view of room_dialog_hjjc_jiangli, since the library reads the layout
    // tag to pick the class that the cast expects.
    return (RoomDialogHjjcJiangliBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_hjjc_jiangli);
  }
}
