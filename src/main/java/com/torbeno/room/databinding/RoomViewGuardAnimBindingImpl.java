/* Binding of the room_view_guard_anim layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewGuardAnimBindingImpl extends StaticLayoutBinding {
    public RoomViewGuardAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
