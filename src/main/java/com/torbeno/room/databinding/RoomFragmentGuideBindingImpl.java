/* Binding of the room_fragment_guide layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentGuideBindingImpl extends StaticLayoutBinding {
    public RoomFragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
