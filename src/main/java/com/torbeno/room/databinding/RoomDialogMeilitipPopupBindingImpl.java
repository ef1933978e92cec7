/* Binding of the room_dialog_meilitip_popup layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMeilitipPopupBindingImpl extends StaticLayoutBinding {
    public RoomDialogMeilitipPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
