/* Binding of the room_dilaog_fans_notify layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDilaogFansNotifyBindingImpl extends StaticLayoutBinding {
    public RoomDilaogFansNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
