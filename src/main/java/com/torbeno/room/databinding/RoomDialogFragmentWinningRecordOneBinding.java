/*
 * Gives typed access to the views of the room_dialog_fragment_winning_record_one layout that carry ids. The static
 * inflate and bind methods hand the layout id to the data binding library.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

/**
 * Holds a typed reference to the layout's one id-bearing view, the RecyclerView rv_list. inflate
 * and bind both go through the data binding library with the default component, and the library
 * picks the concrete implementation for the room_dialog_fragment_winning_record_one layout id. The
 * constructor is protected, so instances come only from those two paths.
 */
public abstract class RoomDialogFragmentWinningRecordOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected RoomDialogFragmentWinningRecordOneBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static RoomDialogFragmentWinningRecordOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: true adds the inflated tree to root, and false
    // uses root only to build the layout parameters.
    return ViewDataBinding.<RoomDialogFragmentWinningRecordOneBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_winning_record_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RoomDialogFragmentWinningRecordOneBinding bind(@NonNull View view) {
    // The view must be the root of room_dialog_fragment_winning_record_one, because the library
    // reads its layout tag to choose the implementation that the cast expects.
    return (RoomDialogFragmentWinningRecordOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_dialog_fragment_winning_record_one);
  }
}
