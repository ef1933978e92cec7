/* Binding of the room_rv_item_conversation layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomRvItemConversationBindingImpl extends StaticLayoutBinding {
    public RoomRvItemConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
