/* Binding of the room_dialog_room_input layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogRoomInputBindingImpl extends StaticLayoutBinding {
    public RoomDialogRoomInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
