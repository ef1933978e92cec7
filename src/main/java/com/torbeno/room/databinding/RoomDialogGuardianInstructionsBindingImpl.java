/* Binding of the room_dialog_guardian_instructions layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogGuardianInstructionsBindingImpl extends StaticLayoutBinding {
    public RoomDialogGuardianInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
