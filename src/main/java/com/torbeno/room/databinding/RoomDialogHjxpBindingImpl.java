/* Binding of the room_dialog_hjxp layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogHjxpBindingImpl extends StaticLayoutBinding {
    public RoomDialogHjxpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
