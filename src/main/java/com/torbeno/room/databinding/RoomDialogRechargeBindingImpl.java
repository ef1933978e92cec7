/* Binding of the room_dialog_recharge layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogRechargeBindingImpl extends StaticLayoutBinding {
    public RoomDialogRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
