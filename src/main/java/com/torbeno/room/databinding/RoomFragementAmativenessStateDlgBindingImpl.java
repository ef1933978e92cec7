/* Binding of the room_fragement_amativeness_state_dlg layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementAmativenessStateDlgBindingImpl extends StaticLayoutBinding {
    public RoomFragementAmativenessStateDlgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
