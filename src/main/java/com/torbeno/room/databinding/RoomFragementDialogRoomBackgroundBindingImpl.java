/* Binding of the room_fragement_dialog_room_background layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementDialogRoomBackgroundBindingImpl extends StaticLayoutBinding {
    public RoomFragementDialogRoomBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
