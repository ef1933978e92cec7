/* Binding of the room_ranking_parent layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomRankingParentBindingImpl extends StaticLayoutBinding {
    public RoomRankingParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
