/* Binding of the room_dialog_sys_message_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogSysMessageListBindingImpl extends StaticLayoutBinding {
    public RoomDialogSysMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
