/* Binding of the room_dialog_music_window_open layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMusicWindowOpenBindingImpl extends StaticLayoutBinding {
    public RoomDialogMusicWindowOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
