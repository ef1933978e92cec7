/*
 * Plays a room's gift animations; the SVGA renderer is not part of this build, so it is a plain container.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SvgaAnimView extends FrameLayout {
    public SvgaAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
