/*
 * Stand-in for the home screen's customised tab strip (not served): the served SlidingTabLayout
 * does the work.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

public class CustomSlidingIndexTabLayout extends SlidingTabLayout {
    public CustomSlidingIndexTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
