/* Binding of the room_view_wheat_charm_station layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewWheatCharmStationBindingImpl extends StaticLayoutBinding {
    public RoomViewWheatCharmStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
