/* Binding of the room_fragment_gifts layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentGiftsBindingImpl extends StaticLayoutBinding {
    public RoomFragmentGiftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
