/* Binding of the room_dialog_switch_price layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogSwitchPriceBindingImpl extends StaticLayoutBinding {
    public RoomDialogSwitchPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
