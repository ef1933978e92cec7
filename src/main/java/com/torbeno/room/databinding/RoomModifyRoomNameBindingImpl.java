/* Binding of the room_modify_room_name layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomModifyRoomNameBindingImpl extends StaticLayoutBinding {
    public RoomModifyRoomNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
