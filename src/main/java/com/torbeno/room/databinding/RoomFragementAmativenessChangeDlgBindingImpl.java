/* Binding of the room_fragement_amativeness_change_dlg layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementAmativenessChangeDlgBindingImpl extends StaticLayoutBinding {
    public RoomFragementAmativenessChangeDlgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
