/* Binding of the room_dialog_tree_game layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogTreeGameBindingImpl extends StaticLayoutBinding {
    public RoomDialogTreeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
