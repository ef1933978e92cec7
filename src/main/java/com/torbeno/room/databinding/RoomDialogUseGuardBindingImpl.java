/* Binding of the room_dialog_use_guard layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogUseGuardBindingImpl extends StaticLayoutBinding {
    public RoomDialogUseGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
