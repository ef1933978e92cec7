/* Binding of the room_view_wheat_charm layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewWheatCharmBindingImpl extends StaticLayoutBinding {
    public RoomViewWheatCharmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
