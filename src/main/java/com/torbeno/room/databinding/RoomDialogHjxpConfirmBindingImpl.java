/* Binding of the room_dialog_hjxp_confirm layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogHjxpConfirmBindingImpl extends StaticLayoutBinding {
    public RoomDialogHjxpConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
