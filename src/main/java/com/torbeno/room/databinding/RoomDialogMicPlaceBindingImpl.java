/* Binding of the room_dialog_mic_place layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMicPlaceBindingImpl extends StaticLayoutBinding {
    public RoomDialogMicPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
