/* Binding of the room_activity_add layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomActivityAddBindingImpl extends StaticLayoutBinding {
    public RoomActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
