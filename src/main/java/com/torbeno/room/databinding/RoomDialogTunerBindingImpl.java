/* Binding of the room_dialog_tuner layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogTunerBindingImpl extends StaticLayoutBinding {
    public RoomDialogTunerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
