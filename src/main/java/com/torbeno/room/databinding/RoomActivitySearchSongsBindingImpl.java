/* Binding of the room_activity_search_songs layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomActivitySearchSongsBindingImpl extends StaticLayoutBinding {
    public RoomActivitySearchSongsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
