/* Binding of the room_fragement_station_room layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementStationRoomBindingImpl extends StaticLayoutBinding {
    public RoomFragementStationRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
