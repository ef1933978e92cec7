/* Binding of the room_fragement_dialog_room_host_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementDialogRoomHostListBindingImpl extends StaticLayoutBinding {
    public RoomFragementDialogRoomHostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
