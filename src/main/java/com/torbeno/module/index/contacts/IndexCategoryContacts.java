/*
 * Declares the contract between the room-category screen and its presenter. Presenter get calls
 * request data, and results reach the screen through the matching View setters. View is typed to
 * an Activity through IView.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.RoomTypeModel;

import java.util.List;

/**
 * @Description: 聊天室分类列表
 */
public final class IndexCategoryContacts {

    public interface View extends IView<Activity> {

        void setBanners(List<BannerModel> bannerModels);

        void setCategories(List<RoomTypeModel> roomTypeModels);

        void setAttentionListData(List<AttentionResp> attentionList);

        void setManageData(List<ManageRoomResp> manageList);

        void setRecommendAttentionList(List<RecommendAttentionResp> recommendAttentionList);

        void setMyFootData(List<MyFootResp> myFootResps, int page);
    }

    public interface IIndexCategoryPre extends IPresenter {

        void getCategories();

        void getAttentionList();

        void getManageLists();

        void getRecommendAttentionList();

        /**
         * The only paged request in the contract; setMyFootData also takes a page argument
         * alongside its list.
         */
        void getMyFoot(int page);

    }
}
