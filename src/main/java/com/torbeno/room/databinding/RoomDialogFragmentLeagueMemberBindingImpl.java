/* Binding of the room_dialog_fragment_league_member layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomDialogFragmentLeagueMemberBindingImpl extends StaticLayoutBinding {
    public RoomDialogFragmentLeagueMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
