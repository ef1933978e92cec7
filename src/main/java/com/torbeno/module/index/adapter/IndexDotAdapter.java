/*
 * Draws one indicator dot per module item. The dot at selectPosition is painted white and every
 * other dot gray, and a caller moves the highlight with setSelectPosition.
 */
package com.torbeno.module.index.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.shape.view.ShapeView;
import com.torbeno.module.index.R;

public class IndexDotAdapter extends BaseQuickAdapter<IndexModuleAdapter.IndexModuleModel, BaseViewHolder> {
    public IndexDotAdapter() {
        super(R.layout.index_item_dot);
    }

    /**
     * Starts at 0, so the first dot is highlighted before any call.
     */
    private int selectPosition = 0;

    public void setSelectPosition(int position) {
        selectPosition = position;
        // Redraws every dot, because both the old and the new highlight must change.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexModuleAdapter.IndexModuleModel item) {
        ShapeView view = helper.getView(R.id.view);
        if (helper.getAdapterPosition() == selectPosition) {
            view.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#FFFFFF")).intoBackground();
        } else {
            view.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#999999")).intoBackground();
        }
    }
}
