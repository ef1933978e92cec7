/* Binding of the room_fragement_amativeness layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementAmativenessBindingImpl extends StaticLayoutBinding {
    public RoomFragementAmativenessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
