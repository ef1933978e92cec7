/*
 * Room music player panel; holds the player controls.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MusicView extends FrameLayout {
    public MusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
