/* Binding of the room_activity_main layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomActivityMainBindingImpl extends StaticLayoutBinding {
    public RoomActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
