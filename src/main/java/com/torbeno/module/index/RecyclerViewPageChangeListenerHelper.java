/*
 * Scroll listener for a RecyclerView paged by a SnapHelper: passes scroll callbacks on, and reports
 * onPageSelected once each time the snapped item changes.
 */
package com.torbeno.module.index;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {
    public interface OnPageChangeListener {
        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy);

        void onPageSelected(int position);
    }

    private final SnapHelper snapHelper;
    private final OnPageChangeListener listener;
    /**
     * The last page reported. It starts at -1, so the first settled position, even 0, is reported.
     */
    private int oldPosition = -1;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, OnPageChangeListener listener) {
        this.snapHelper = snapHelper;
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        listener.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        listener.onScrollStateChanged(recyclerView, newState);
        // The page is read only once scrolling comes to rest, so a fling across several items
        // reports only the item where it stops. The state change is still passed on before this
        // check.
        if (newState != RecyclerView.SCROLL_STATE_IDLE || recyclerView.getLayoutManager() == null) {
            return;
        }
        View snapView = snapHelper.findSnapView(recyclerView.getLayoutManager());
        // No snap view, as with an empty list, gives NO_POSITION, and nothing is reported.
        int position = snapView == null ? RecyclerView.NO_POSITION : recyclerView.getLayoutManager().getPosition(snapView);
        // Settling back on the same item, e.g. after a short drag that snaps back, does not report
        // it again.
        if (position != RecyclerView.NO_POSITION && position != oldPosition) {
            oldPosition = position;
            listener.onPageSelected(position);
        }
    }
}
