/* Binding of the room_layout_small_gift_anim layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomLayoutSmallGiftAnimBindingImpl extends StaticLayoutBinding {
    public RoomLayoutSmallGiftAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
