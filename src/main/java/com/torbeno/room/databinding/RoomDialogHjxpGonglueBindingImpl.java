/* Binding of the room_dialog_hjxp_gonglue layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogHjxpGonglueBindingImpl extends StaticLayoutBinding {
    public RoomDialogHjxpGonglueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
