/* Binding of the room_fragment_dialog_game layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentDialogGameBindingImpl extends StaticLayoutBinding {
    public RoomFragmentDialogGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
