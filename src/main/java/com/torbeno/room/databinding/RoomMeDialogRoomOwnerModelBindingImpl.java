/* Binding of the room_me_dialog_room_owner_model layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomMeDialogRoomOwnerModelBindingImpl extends StaticLayoutBinding {
    public RoomMeDialogRoomOwnerModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
