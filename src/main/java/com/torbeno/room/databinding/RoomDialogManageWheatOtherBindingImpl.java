/* Binding of the room_dialog_manage_wheat_other layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogManageWheatOtherBindingImpl extends StaticLayoutBinding {
    public RoomDialogManageWheatOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
