/*
 * Gives typed access to the views of the room_activity_browser_route layout, which has no views with ids. The static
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

public abstract class RoomActivityBrowserRouteBinding extends ViewDataBinding {
  protected RoomActivityBrowserRouteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomActivityBrowserRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RoomActivityBrowserRouteBinding>inflateInternal(inflater, R.layout.room_activity_browser_route, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RoomActivityBrowserRouteBinding bind(@NonNull View view) {
    return (RoomActivityBrowserRouteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.room_activity_browser_route);
  }
}
