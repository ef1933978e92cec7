/* Binding of the room_dialog_water_tree_rank_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogWaterTreeRankListBindingImpl extends StaticLayoutBinding {
    public RoomDialogWaterTreeRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
