/* Binding of the room_fragement_amativeness_state_info_dlg layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementAmativenessStateInfoDlgBindingImpl extends StaticLayoutBinding {
    public RoomFragementAmativenessStateInfoDlgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
