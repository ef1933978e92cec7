/* Binding of the room_dialog_fragment_winning_record layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogFragmentWinningRecordBindingImpl extends StaticLayoutBinding {
    public RoomDialogFragmentWinningRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
