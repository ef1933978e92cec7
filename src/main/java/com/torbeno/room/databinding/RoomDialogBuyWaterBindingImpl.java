/* Binding of the room_dialog_buy_water layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogBuyWaterBindingImpl extends StaticLayoutBinding {
    public RoomDialogBuyWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
