/* Binding of the room_dialog_message_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMessageListBindingImpl extends StaticLayoutBinding {
    public RoomDialogMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
