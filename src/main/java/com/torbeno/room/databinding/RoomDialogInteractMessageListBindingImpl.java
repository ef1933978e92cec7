/* Binding of the room_dialog_interact_message_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogInteractMessageListBindingImpl extends StaticLayoutBinding {
    public RoomDialogInteractMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
