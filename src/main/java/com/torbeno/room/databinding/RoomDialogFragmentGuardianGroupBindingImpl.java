/* Binding of the room_dialog_fragment_guardian_group layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogFragmentGuardianGroupBindingImpl extends StaticLayoutBinding {
    public RoomDialogFragmentGuardianGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
