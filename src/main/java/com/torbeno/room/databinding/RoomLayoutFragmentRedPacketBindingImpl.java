/* Binding of the room_layout_fragment_red_packet layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomLayoutFragmentRedPacketBindingImpl extends StaticLayoutBinding {
    public RoomLayoutFragmentRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
