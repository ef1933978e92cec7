/* Binding of the room_dialog_tree_game_rule layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogTreeGameRuleBindingImpl extends StaticLayoutBinding {
    public RoomDialogTreeGameRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
