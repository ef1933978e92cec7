/*
 * Shows a reduced home screen: the same banner carousel and a pager limited to at most one page,
 * whose fragment is always the hot list created with TYPE_HOT and TYPE_HOME. initData asks the
 * presenter only for banners and categories. setCategories keeps the first category and hides the
 * tab strip, and the room list callbacks do nothing. Banner clicks route by banner type and report
 * a log event, and a BannerRefreshEvent reloads the banners while the view exists.
 */
package com.torbeno.module.index.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.RoomTypeModel;
import com.torbeno.module.index.contacts.IndexCategoryContacts;
import com.torbeno.module.index.databinding.IndexFragmentIndexCategoryBinding;
import com.torbeno.module.index.event.BannerRefreshEvent;
import com.torbeno.module.index.presenter.IndexCategoryPresenter;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class IndexCategoryFragment1 extends BaseMvpFragment<IndexCategoryPresenter, IndexFragmentIndexCategoryBinding> implements IndexCategoryContacts.View {


    public static IndexCategoryFragment1 newInstance() {
        return new IndexCategoryFragment1();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView. EventBus throws if this subscriber is
        // registered twice without unregistering in between.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bannerRefresh(BannerRefreshEvent event) {
        // Delivered on the main thread; the reply arrives in setBanners.
        MvpPre.getBanners();
    }

    @Override
    protected IndexCategoryPresenter bindPresenter() {
        return new IndexCategoryPresenter(this, getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_index_category;
    }

    @Override
    protected void initData() {
        MvpPre.getBanners();
        // Only two requests are made, unlike IndexCategoryFragment, which also asks for the four
        // room lists.
        MvpPre.getCategories();
    }

    @Override
    public void setCategories(List<RoomTypeModel> list) {
        // Keeps at most one category, as a subList view over the given list. Math.min covers short
        // lists: 3 categories give subList(0, 1), and 0 give subList(0, 0), which means no page at
        // all.
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), list.subList(0, Math.min(1, list.size()))));

        // With at most one page, the tab strip is hidden instead of being attached to the pager.
        mBinding.slidingTabLayout.setVisibility(View.GONE);
    }

    @Override
    public void setBanners(List<BannerModel> list) {
        mBinding.banner.setBannerData(R.layout.index_image_banner, list);
    }

    /**
     * This screen has no room cards, so this data and the three callbacks below are ignored.
     */
    @Override
    public void setAttentionListData(List<AttentionResp> list) {

    }

    @Override
    public void setManageData(List<ManageRoomResp> list) {

    }

    @Override
    public void setMyFootData(List<MyFootResp> list, int type) {

    }

    @Override
    public void setRecommendAttentionList(List<RecommendAttentionResp> list) {

    }

    @Override
    protected void initView() {
        // Banner images are loaded center-cropped from the model's content value.
        mBinding.banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageUtils.loadCenterCrop(((BannerModel) model).getContent(), (ImageView) view);
            }
        });

        mBinding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                BannerModel bannerModel = (BannerModel) model;
                // Type "6" returns at once, so neither navigation nor the log call below runs for
                // it.
                if ("6".equals(bannerModel.getType())) {
                    return;
                }
                // Same routing as IndexCategoryFragment: "1" opens a live room, "2" an H5 article
                // by item id, "3" the link_url, "10" the shop, and any other type a banner detail
                // page by ad id.
                if (bannerModel.getType().equals("1")) {
                    ARouter.getInstance()
                            .build("/room/LiveRoomActivity").withString("form", "首页横幅")
                            .withString("roomId", bannerModel.getItem_id())
                            .navigation();
                } else if (bannerModel.getType().equals("2")) {
                    ARouter.getInstance().build("/h5/H5Activity")
                            .withString("url", "http://app.example//api/article/detail/id/" + bannerModel.getItem_id())
                            .withString("title", bannerModel.getTitle())
                            .navigation();
                } else if (bannerModel.getType().equals("3")) {
                    ARouter.getInstance().build("/h5/H5Activity")
                            .withString("url", bannerModel.getLink_url())
                            .withString("title", bannerModel.getTitle())
                            .navigation();
                } else if (bannerModel.getType().equals("10")) {
                    ARouter.getInstance().build("/moduleMe/ShopActivity")
                            .withString("from", "首页横幅")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/h5/H5Activity")
                            .withString("url", "http://app.example//web/banner/detail?id=" + bannerModel.getAd_id())
                            .withString("title", bannerModel.getTitle())
                            .navigation();
                }

                // Logs title, link and item id after navigation. A JSONException only prints its
                // trace and does not undo the navigation.
                try {
                    AppLogUtil.reportAppLog("A0204", new JSONObject().put("banner_name",
                            bannerModel.getTitle()).put("banner_url",
                            bannerModel.getLink_url()).put("banner_id",
                            bannerModel.getItem_id()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The category list supplies only the page count and titles here; it does not choose the page
     * type.
     */
    private static class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private List<RoomTypeModel> list;

        public MyFragmentPagerAdapter(FragmentManager fragmentManager, List<RoomTypeModel> list) {
            super(fragmentManager);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            // Every position gets a HotListFragment built with TYPE_HOT and TYPE_HOME; the
            // category's own id does not change the result.
            return HotListFragment.newInstance(TYPE_HOT, TYPE_HOME);
        }

        @Override
        public int getCount() {
            // At most 1, because setCategories passes a sublist of no more than one category.
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return list.get(position).getName();
        }
    }

    /**
     * TYPE_HOME is passed to the hot list here, where IndexCategoryFragment passes TYPE_INDEX.
     */
    public static final String TYPE_HOT = "-3";
    public static final String TYPE_ME = "-1";
    public static final String TYPE_RECOMMEND = "-2";
    public static final String TYPE_ORDER = "-4";
    public static final String TYPE_HOME = "homepage";
}
