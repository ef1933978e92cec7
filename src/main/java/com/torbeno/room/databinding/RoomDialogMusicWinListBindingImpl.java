/* Binding of the room_dialog_music_win_list layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogMusicWinListBindingImpl extends StaticLayoutBinding {
    public RoomDialogMusicWinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
