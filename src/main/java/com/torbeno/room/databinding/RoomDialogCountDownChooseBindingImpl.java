/* Binding of the room_dialog_count_down_choose layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogCountDownChooseBindingImpl extends StaticLayoutBinding {
    public RoomDialogCountDownChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
