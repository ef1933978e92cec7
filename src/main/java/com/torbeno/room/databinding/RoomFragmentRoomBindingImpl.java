/* Binding of the room_fragment_room layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentRoomBindingImpl extends StaticLayoutBinding {
    public RoomFragmentRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
