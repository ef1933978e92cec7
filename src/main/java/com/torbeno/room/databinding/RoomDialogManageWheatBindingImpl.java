/* Binding of the room_dialog_manage_wheat layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogManageWheatBindingImpl extends StaticLayoutBinding {
    public RoomDialogManageWheatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
