/* Binding of the room_roome_dialog_fragment_wait_for layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomRoomeDialogFragmentWaitForBindingImpl extends StaticLayoutBinding {
    public RoomRoomeDialogFragmentWaitForBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
