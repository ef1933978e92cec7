/* Binding of the room_dialog_banned_duration layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogBannedDurationBindingImpl extends StaticLayoutBinding {
    public RoomDialogBannedDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
