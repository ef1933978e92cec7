/* Binding of the room_dialog_shop layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogShopBindingImpl extends StaticLayoutBinding {
    public RoomDialogShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
