/* Binding of the room_dialog_water_tree_get layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogWaterTreeGetBindingImpl extends StaticLayoutBinding {
    public RoomDialogWaterTreeGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
