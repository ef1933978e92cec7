/*
 * Renders home-page module cards, each titled by its position and holding up to two avatars that
 * open a live room when tapped. convert takes the title and the "form" label sent to the room
 * screen from the adapter position. It then shows or hides each avatar depending on whether its
 * URL is empty. IndexModuleModel is a plain holder that pairs each avatar URL with the room id
 * opened by tapping that avatar.
 */
package com.torbeno.module.index.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

public class IndexModuleAdapter extends BaseQuickAdapter<IndexModuleAdapter.IndexModuleModel, BaseViewHolder> {

    public IndexModuleAdapter() {
        super(R.layout.index_item_index_module);
    }


    @Override
    protected void convert(BaseViewHolder helper, IndexModuleModel item) {
        // Position alone decides the card kind. Positions 0 to 3 each set a title and a source
        // label, sent as "form" together with the tapped avatar's room id. Any other position gets
        // neither a title nor click handlers from this switch.
        switch (helper.getAdapterPosition()) {
            case 0:
                helper.setText(R.id.tv_title, "关注的厅");
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "首页关注列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "首页关注列表").withString("roomId", item.roomId2).navigation());
                break;
            case 1:
                helper.setText(R.id.tv_title, "推荐关注");
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "历史记录列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "历史记录列表").withString("roomId", item.roomId2).navigation());
                break;
            case 2:
                helper.setText(R.id.tv_title, "管理的厅");
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "首页管理的厅列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "首页管理的厅列表").withString("roomId", item.roomId2).navigation());
                break;
            case 3:
                helper.setText(R.id.tv_title, "我的足迹");
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "首页足迹列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("form", "首页足迹列表").withString("roomId", item.roomId2).navigation());
                break;
        }


        // In this BaseViewHolder, setGone(id, true) makes the view visible and false makes it
        // GONE. A null or empty avatar1 therefore removes the first avatar from the layout instead
        // of leaving an old image in place.
        if (!TextUtils.isEmpty(item.avatar1)) {
            helper.setGone(R.id.iv_avatar_1, true);
            ImageView imageView = helper.getView(R.id.iv_avatar_1);
            ImageUtils.loadHeadCC(item.avatar1, imageView);
        } else {
            helper.setGone(R.id.iv_avatar_1, false);
        }

        if (!TextUtils.isEmpty(item.avatar2)) {
            helper.setGone(R.id.iv_avatar_2, true);
            ImageView imageView = helper.getView(R.id.iv_avatar_2);
            // The second avatar arrives as a bitmap through a callback and is set on the ImageView
            // captured just above, unless the view has since been reused for another address. The
            // first avatar is instead handed to ImageUtils together with the view.
            ImageUtils.loadHeadBitmapMatrix(item.avatar2, ImageUtils.intoView(item.avatar2, imageView));
        } else {
            helper.setGone(R.id.iv_avatar_2, false);
        }


    }

    /**
     * Fields are public and mutable. The no-argument constructor leaves all four null, which
     * convert treats the same as an empty avatar URL.
     */
    public static class IndexModuleModel {
        public String avatar1;
        public String avatar2;
        public String roomId1;
        public String roomId2;

        public IndexModuleModel() {
        }

        public IndexModuleModel(String avatar1, String avatar2, String roomId1, String roomId2) {
            this.avatar1 = avatar1;
            this.avatar2 = avatar2;
            this.roomId1 = roomId1;
            this.roomId2 = roomId2;
        }
    }


}
