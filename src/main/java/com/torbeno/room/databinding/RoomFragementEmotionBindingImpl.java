/* Binding of the room_fragement_emotion layout, which binds no views. */
package com.torbeno.room.databinding;

public class RoomFragementEmotionBindingImpl extends StaticLayoutBinding {
    public RoomFragementEmotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
