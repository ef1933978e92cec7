/*
 * Collapsed room music player, a small turning disc.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MusicRotationView extends FrameLayout {
    public MusicRotationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
