/* Binding of the room_fragment_chat_page layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentChatPageBindingImpl extends StaticLayoutBinding {
    public RoomFragmentChatPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
