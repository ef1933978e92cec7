/* Binding of the room_next_box_dialog layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomNextBoxDialogBindingImpl extends StaticLayoutBinding {
    public RoomNextBoxDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
