/* Binding of the room_view_svga_anim layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewSvgaAnimBindingImpl extends StaticLayoutBinding {
    public RoomViewSvgaAnimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
