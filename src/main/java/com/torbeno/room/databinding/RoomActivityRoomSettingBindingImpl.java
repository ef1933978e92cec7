/* Binding of the room_activity_room_setting layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomActivityRoomSettingBindingImpl extends StaticLayoutBinding {
    public RoomActivityRoomSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
