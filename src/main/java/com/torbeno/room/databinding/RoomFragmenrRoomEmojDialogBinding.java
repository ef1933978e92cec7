/*
 * Gives typed access to the views of the room_fragmenr_room_emoj_dialog layout, which has no views with ids. The static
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

import com.torbeno.room.R;

public abstract class RoomFragmenrRoomEmojDialogBinding extends ViewDataBinding {
  protected RoomFragmenrRoomEmojDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RoomFragmenrRoomEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RoomFragmenrRoomEmojDialogBinding bind(@NonNull View view) {
    return (RoomFragmenrRoomEmojDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_fragmenr_room_emoj_dialog);
  }
}
