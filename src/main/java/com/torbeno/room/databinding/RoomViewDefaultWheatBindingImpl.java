/* Binding of the room_view_default_wheat layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewDefaultWheatBindingImpl extends StaticLayoutBinding {
    public RoomViewDefaultWheatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
