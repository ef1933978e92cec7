/*
 * Round avatar picture.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

public class GifAvatarOvalView extends RoundedImageView {
    public GifAvatarOvalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Oval mode clips the picture to the ellipse that fits the view's bounds, which is a
        // circle when the view is square.
        setOval(true);
    }
}
