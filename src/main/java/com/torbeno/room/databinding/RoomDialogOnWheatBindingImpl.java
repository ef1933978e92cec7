/* Binding of the room_dialog_on_wheat layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogOnWheatBindingImpl extends StaticLayoutBinding {
    public RoomDialogOnWheatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
