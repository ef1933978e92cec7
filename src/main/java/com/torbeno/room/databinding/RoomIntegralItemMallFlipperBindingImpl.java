/* Binding of the room_integral_item_mall_flipper layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomIntegralItemMallFlipperBindingImpl extends StaticLayoutBinding {
    public RoomIntegralItemMallFlipperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
