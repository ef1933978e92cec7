/*
 * Shows a user's name on the ranking podium.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BeautifulNameView extends TextView {
    public BeautifulNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }
}
