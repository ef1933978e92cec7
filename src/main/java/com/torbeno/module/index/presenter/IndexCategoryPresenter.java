/*
 * Loads the home screen's data from the backend (banners, categories and the four room cards)
 * and hands each answer to the view while it is attached. Failed loads leave the screen as it is.
 */
package com.torbeno.module.index.presenter;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.net.Api;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.RoomTypeModel;
import com.torbeno.module.index.contacts.IndexCategoryContacts;

import java.util.Collections;
import java.util.List;

/**
 * Fetches each home screen section on request and passes the parsed list to the matching setter on
 * the view. Every loader follows one pattern: a GET to its own endpoint, a TypeToken that keeps
 * the element type, and an isViewAttached check before MvpRef is touched. An answer that comes
 * back after the view detaches is therefore dropped. The loaders are independent and may be called
 * in any order. Only getMyFoot sends a parameter, the page number, and it hands that same page to
 * the view together with the data.
 */
public class IndexCategoryPresenter extends BasePresenter<IndexCategoryContacts.View> implements IndexCategoryContacts.IIndexCategoryPre {

    public IndexCategoryPresenter(IndexCategoryContacts.View view, Activity activity) {
        super(view, activity);
    }

    public void getBanners() {
        Api.<List<BannerModel>>get("api/banner/list", null, new TypeToken<List<BannerModel>>() { }.getType(), data -> {
            // MvpRef is used only after isViewAttached returns true, so a late banner answer never
            // reaches a view that has been torn down.
            if (isViewAttached()) {
                MvpRef.setBanners(data);
            }
        });
    }

    @Override
    public void getCategories() {
        // Same guarded pattern as getBanners; the categories list goes to setCategories unchanged,
        // in the order the backend sent it.
        Api.<List<RoomTypeModel>>get("api/room/categories", null, new TypeToken<List<RoomTypeModel>>() { }.getType(), data -> {
            if (isViewAttached()) {
                MvpRef.setCategories(data);
            }
        });
    }

    @Override
    public void getAttentionList() {
        Api.<List<AttentionResp>>get("api/room/attention", null, new TypeToken<List<AttentionResp>>() { }.getType(), data -> {
            if (isViewAttached()) {
                MvpRef.setAttentionListData(data);
            }
        });
    }

    @Override
    public void getManageLists() {
        // Same guarded pattern; the managed room list goes to setManageData as a whole, with no
        // merging into earlier data.
        Api.<List<ManageRoomResp>>get("api/room/manage", null, new TypeToken<List<ManageRoomResp>>() { }.getType(), data -> {
            if (isViewAttached()) {
                MvpRef.setManageData(data);
            }
        });
    }

    @Override
    public void getRecommendAttentionList() {
        Api.<List<RecommendAttentionResp>>get("api/room/recommend_attention", null, new TypeToken<List<RecommendAttentionResp>>() { }.getType(), data -> {
            if (isViewAttached()) {
                MvpRef.setRecommendAttentionList(data);
            }
        });
    }

    @Override
    public void getMyFoot(int page) {
        // The lambda captures page, so each answer is tagged with the page it asked for even when
        // answers return out of order; for example, a slow page 1 that lands after page 2 still
        // reaches setMyFootData with 1.
        Api.<List<MyFootResp>>get("api/room/foot", Collections.singletonMap("page", page), new TypeToken<List<MyFootResp>>() { }.getType(), data -> {
            if (isViewAttached()) {
                MvpRef.setMyFootData(data, page);
            }
        });
    }
}
