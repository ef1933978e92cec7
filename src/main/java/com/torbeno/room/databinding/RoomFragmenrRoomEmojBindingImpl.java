/* Binding of the room_fragmenr_room_emoj layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmenrRoomEmojBindingImpl extends StaticLayoutBinding {
    public RoomFragmenrRoomEmojBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
