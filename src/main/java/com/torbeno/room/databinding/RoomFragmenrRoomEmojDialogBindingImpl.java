/* Binding of the room_fragmenr_room_emoj_dialog layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmenrRoomEmojDialogBindingImpl extends StaticLayoutBinding {
    public RoomFragmenrRoomEmojDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
