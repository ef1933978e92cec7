/* Binding of the room_message_input_menu layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomMessageInputMenuBindingImpl extends StaticLayoutBinding {
    public RoomMessageInputMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
