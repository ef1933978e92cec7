/* Binding of the room_view_music_ratation layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomViewMusicRatationBindingImpl extends StaticLayoutBinding {
    public RoomViewMusicRatationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
