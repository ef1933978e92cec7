/* Binding of the room_dialog_room_pw_setting layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogRoomPwSettingBindingImpl extends StaticLayoutBinding {
    public RoomDialogRoomPwSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
