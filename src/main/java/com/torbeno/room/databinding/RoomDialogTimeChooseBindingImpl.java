/* Binding of the room_dialog_time_choose layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogTimeChooseBindingImpl extends StaticLayoutBinding {
    public RoomDialogTimeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
