/* Binding of the room_fragment_sub_rank_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentSubRankListBindingImpl extends StaticLayoutBinding {
    public RoomFragmentSubRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
