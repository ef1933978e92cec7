/* Binding of the room_fragement_trans_ease_chat layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementTransEaseChatBindingImpl extends StaticLayoutBinding {
    public RoomFragementTransEaseChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
