/* Binding of the room_fragment_rank_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragmentRankListBindingImpl extends StaticLayoutBinding {
    public RoomFragmentRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
