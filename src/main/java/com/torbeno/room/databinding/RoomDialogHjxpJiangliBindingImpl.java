/* Binding of the room_dialog_hjxp_jiangli layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogHjxpJiangliBindingImpl extends StaticLayoutBinding {
    public RoomDialogHjxpJiangliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
