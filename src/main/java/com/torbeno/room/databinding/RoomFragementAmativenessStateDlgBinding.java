/*
 * Gives typed access to the views of the room_fragement_amativeness_state_dlg layout, which has no views with ids. The static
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

public abstract class RoomFragementAmativenessStateDlgBinding extends ViewDataBinding {
  protected RoomFragementAmativenessStateDlgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomFragementAmativenessStateDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RoomFragementAmativenessStateDlgBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness_state_dlg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RoomFragementAmativenessStateDlgBinding bind(@NonNull View view) {
    return (RoomFragementAmativenessStateDlgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_fragement_amativeness_state_dlg);
  }
}
