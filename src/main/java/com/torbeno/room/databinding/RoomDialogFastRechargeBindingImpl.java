/* Binding of the room_dialog_fast_recharge layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogFastRechargeBindingImpl extends StaticLayoutBinding {
    public RoomDialogFastRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
