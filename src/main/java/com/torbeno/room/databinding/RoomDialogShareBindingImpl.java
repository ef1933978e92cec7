/* Binding of the room_dialog_share layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogShareBindingImpl extends StaticLayoutBinding {
    public RoomDialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
