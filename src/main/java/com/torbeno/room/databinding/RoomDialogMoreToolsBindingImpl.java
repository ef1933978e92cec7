/* Binding of the room_dialog_more_tools layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMoreToolsBindingImpl extends StaticLayoutBinding {
    public RoomDialogMoreToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
