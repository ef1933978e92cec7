/* Binding of the room_view_big_gift_anim layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewBigGiftAnimBindingImpl extends StaticLayoutBinding {
    public RoomViewBigGiftAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
