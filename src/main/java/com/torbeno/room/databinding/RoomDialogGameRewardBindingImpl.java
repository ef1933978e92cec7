/* Binding of the room_dialog_game_reward layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogGameRewardBindingImpl extends StaticLayoutBinding {
    public RoomDialogGameRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
