/* Binding of the room_framgent_luck_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFramgentLuckListBindingImpl extends StaticLayoutBinding {
    public RoomFramgentLuckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
