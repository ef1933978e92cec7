/* Binding of the room_fragment_dialog_chat layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentDialogChatBindingImpl extends StaticLayoutBinding {
    public RoomFragmentDialogChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
