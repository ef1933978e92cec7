/* Binding of the room_fragement_dialog_room_guard_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementDialogRoomGuardListBindingImpl extends StaticLayoutBinding {
    public RoomFragementDialogRoomGuardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
