/* Binding of the room_ranking_child layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomRankingChildBindingImpl extends StaticLayoutBinding {
    public RoomRankingChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
