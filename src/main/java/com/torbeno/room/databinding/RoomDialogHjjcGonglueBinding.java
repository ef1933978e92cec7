/*
 * Gives typed access to the single identified view, a TextView, of the room_dialog_hjjc_gonglue
 * layout. The static factories either inflate the layout or attach to an existing view, and each
 * goes through the data binding library with that layout's resource id.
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

public abstract class RoomDialogHjjcGonglueBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Stores the one view after handing the root, the component and the observed field count (0 from
   * the subclass) to ViewDataBinding.
   */
  protected RoomDialogHjjcGonglueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params. With true, the inflated view
    // is added to root as well.
    return ViewDataBinding.<RoomDialogHjjcGonglueBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_gonglue, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogHjjcGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogHjjcGonglueBinding>inflateInternal(inflater, R.layout.room_dialog_hjjc_gonglue, null, false, component);
  }

  public static RoomDialogHjjcGonglueBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from room_dialog_hjjc_gonglue, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjjcGonglueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding registered for
    // R.layout.room_dialog_hjjc_gonglue.
    return (RoomDialogHjjcGonglueBinding)bind(component, view, R.layout.room_dialog_hjjc_gonglue);
  }
}
