/* Binding of the room_view_welcome_anim_view layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewWelcomeAnimViewBindingImpl extends StaticLayoutBinding {
    public RoomViewWelcomeAnimViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
