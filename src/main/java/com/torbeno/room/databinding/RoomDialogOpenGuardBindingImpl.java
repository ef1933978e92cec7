/* Binding of the room_dialog_open_guard layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogOpenGuardBindingImpl extends StaticLayoutBinding {
    public RoomDialogOpenGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
