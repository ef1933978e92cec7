/* Binding of the room_dialog_me_info layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMeInfoBindingImpl extends StaticLayoutBinding {
    public RoomDialogMeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
