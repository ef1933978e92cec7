/* Binding of the room_dialog_hjxp_bangdan layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogHjxpBangdanBindingImpl extends StaticLayoutBinding {
    public RoomDialogHjxpBangdanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
