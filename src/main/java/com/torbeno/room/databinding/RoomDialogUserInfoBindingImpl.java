/* Binding of the room_dialog_user_info layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogUserInfoBindingImpl extends StaticLayoutBinding {
    public RoomDialogUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
