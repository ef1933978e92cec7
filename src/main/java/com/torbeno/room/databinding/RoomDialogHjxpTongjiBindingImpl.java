/* Binding of the room_dialog_hjxp_tongji layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogHjxpTongjiBindingImpl extends StaticLayoutBinding {
    public RoomDialogHjxpTongjiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
