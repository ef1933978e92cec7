/* Binding of the room_dialog_hjjc_bangdan layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogHjjcBangdanBindingImpl extends StaticLayoutBinding {
    public RoomDialogHjjcBangdanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
