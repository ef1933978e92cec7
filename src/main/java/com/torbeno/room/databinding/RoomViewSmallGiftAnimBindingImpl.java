/* Binding of the room_view_small_gift_anim layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewSmallGiftAnimBindingImpl extends StaticLayoutBinding {
    public RoomViewSmallGiftAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
