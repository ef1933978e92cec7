/* Binding of the room_fragement_room_host_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementRoomHostListBindingImpl extends StaticLayoutBinding {
    public RoomFragementRoomHostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
