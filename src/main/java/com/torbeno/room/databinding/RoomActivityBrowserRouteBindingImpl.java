/* Binding of the room_activity_browser_route layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomActivityBrowserRouteBindingImpl extends StaticLayoutBinding {
    public RoomActivityBrowserRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
