/* Binding of the room_header_guard_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomHeaderGuardListBindingImpl extends StaticLayoutBinding {
    public RoomHeaderGuardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
