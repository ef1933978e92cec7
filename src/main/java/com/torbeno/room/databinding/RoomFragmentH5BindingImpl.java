/* Binding of the room_fragment_h5 layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentH5BindingImpl extends StaticLayoutBinding {
    public RoomFragmentH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
