/* Binding of the room_rv_red_money layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomRvRedMoneyBindingImpl extends StaticLayoutBinding {
    public RoomRvRedMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
