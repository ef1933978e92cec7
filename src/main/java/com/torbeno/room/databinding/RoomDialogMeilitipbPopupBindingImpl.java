/* Binding of the room_dialog_meilitipb_popup layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMeilitipbPopupBindingImpl extends StaticLayoutBinding {
    public RoomDialogMeilitipbPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
