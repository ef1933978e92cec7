/*
 * Shows the home category screen: a banner carousel, a horizontal pager of four room shortcut
 * cards with matching dots, and tabbed room lists built from server categories. initData asks the
 * presenter for banners, categories and four room lists, then seeds the card adapter with four
 * empty models. Each list callback writes up to two avatars and room ids into its own card by
 * fixed index: 0 for attention, 1 for recommended attention, 2 for managed rooms, and 3 for my
 * foot. Snap scrolling drives the dot adapter's selection, and a BannerRefreshEvent reloads the
 * banners while the view exists.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.RecyclerViewPageChangeListenerHelper;
import com.torbeno.module.index.adapter.IndexDotAdapter;
import com.torbeno.module.index.adapter.IndexModuleAdapter;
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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class IndexCategoryFragment extends BaseMvpFragment<IndexCategoryPresenter, IndexFragmentIndexCategoryBinding> implements IndexCategoryContacts.View {
    /**
     * Created in initView; initData and the four list callbacks dereference it, so it must exist
     * before they run.
     */
    private IndexModuleAdapter mAdapter;

    /**
     * Gets the same four-item list as mAdapter, so the dots and the cards always number the same.
     */
    private IndexDotAdapter mDotAdapter = new IndexDotAdapter();

    public static IndexCategoryFragment newInstance() {
        return new IndexCategoryFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so events reach the fragment only
        // while it has a view. EventBus throws if the same subscriber is registered twice without
        // unregistering in between.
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
        // Runs on the main thread; the presenter answers through setBanners.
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
        MvpPre.getCategories();
        MvpPre.getAttentionList();
        MvpPre.getRecommendAttentionList();
        MvpPre.getManageLists();
        // The argument 1 is passed to the presenter. The type that comes back with the data is not
        // read by setMyFootData.
        MvpPre.getMyFoot(1);

        // Four placeholders, one for each card index 0 to 3. The list callbacks write into them by
        // index, so with fewer entries the matching callback would throw
        // IndexOutOfBoundsException.
        List<IndexModuleAdapter.IndexModuleModel> list = new ArrayList<>();
        list.add(new IndexModuleAdapter.IndexModuleModel());
        list.add(new IndexModuleAdapter.IndexModuleModel());
        list.add(new IndexModuleAdapter.IndexModuleModel());
        list.add(new IndexModuleAdapter.IndexModuleModel());
        mAdapter.setNewData(list);
        mDotAdapter.setNewData(list);
    }

    @Override
    public void setCategories(List<RoomTypeModel> list) {
        // A new pager adapter replaces any earlier pages. The tab strip is then re-attached so its
        // tabs follow the new page titles, and the first tab is selected.
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), list));
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager);
        mBinding.slidingTabLayout.setCurrentTab(0);
    }

    @Override
    public void setAttentionListData(List<AttentionResp> list) {
        // Only the first two rooms are used. An empty list changes nothing, and a single room
        // fills only avatar1 and roomId1, leaving the second slot as it was.
        if (list.size() > 0) {
            mAdapter.getData().get(0).avatar1 = list.get(0).getRoomPicture();
            mAdapter.getData().get(0).roomId1 = list.get(0).getRoom_id();
        }
        if (list.size() > 1) {
            mAdapter.getData().get(0).avatar2 = list.get(1).getRoomPicture();
            mAdapter.getData().get(0).roomId2 = list.get(1).getRoom_id();
        }
        // Refreshes every card, since the model was changed in place and the adapter cannot tell
        // which item changed.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setRecommendAttentionList(List<RecommendAttentionResp> list) {
        // Same two-room fill as the attention list, written into card 1.
        if (list.size() > 0) {
            mAdapter.getData().get(1).avatar1 = list.get(0).getRoomPicture();
            mAdapter.getData().get(1).roomId1 = list.get(0).getRoom_id();
        }
        if (list.size() > 1) {
            mAdapter.getData().get(1).avatar2 = list.get(1).getRoomPicture();
            mAdapter.getData().get(1).roomId2 = list.get(1).getRoom_id();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setManageData(List<ManageRoomResp> list) {
        // Same two-room fill, written into card 2.
        if (list.size() > 0) {
            mAdapter.getData().get(2).avatar1 = list.get(0).getRoomPicture();
            mAdapter.getData().get(2).roomId1 = list.get(0).getRoom_id();
        }
        if (list.size() > 1) {
            mAdapter.getData().get(2).avatar2 = list.get(1).getRoomPicture();
            mAdapter.getData().get(2).roomId2 = list.get(1).getRoom_id();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setMyFootData(List<MyFootResp> list,int type) {
        // Same two-room fill, written into card 3.
        if (list.size() > 0) {
            mAdapter.getData().get(3).avatar1 = list.get(0).getRoomPicture();
            mAdapter.getData().get(3).roomId1 = list.get(0).getRoom_id();
        }
        if (list.size() > 1) {
            mAdapter.getData().get(3).avatar2 = list.get(1).getRoomPicture();
            mAdapter.getData().get(3).roomId2 = list.get(1).getRoom_id();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBanners(List<BannerModel> list) {
        // Replaces the banner items with the given list, each drawn with the index_image_banner
        // layout.
        mBinding.banner.setBannerData(R.layout.index_image_banner, list);
    }

    @Override
    protected void initView() {
        // A horizontal layout plus PagerSnapHelper makes the cards settle one page at a time,
        // which is what lets the page-change listener report whole positions.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mBinding.indexRecyclerview.setLayoutManager(linearLayoutManager);
        mAdapter = new IndexModuleAdapter();
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();//必须添加 才会居中
        pagerSnapHelper.attachToRecyclerView(mBinding.indexRecyclerview);
        mBinding.indexRecyclerview.setAdapter(mAdapter);

        //滑动监听
        mBinding.indexRecyclerview.addOnScrollListener(new RecyclerViewPageChangeListenerHelper(pagerSnapHelper, new RecyclerViewPageChangeListenerHelper.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the dot highlight on the card the snap helper settled on.
                mDotAdapter.setSelectPosition(position);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        }));


        // mDotAdapter is created at field initialisation, so it already exists when initData fills
        // it.
        mBinding.recycleViewDot.setAdapter(mDotAdapter);

        mBinding.tvGongxianbang.setOnClickListener(view -> {
            // Both ranking buttons open the same route; this one passes type 1 and the other
            // passes type 0.
            ARouter.getInstance().build("/moduleIndex/rankingList").withInt("type", 1).navigation();
        });
        mBinding.tvMeilibang.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/rankingList").withInt("type", 0).navigation();

        });

        // Each banner image is loaded center-cropped from the model's content value.
        mBinding.banner.loadImage((banner, model, view, position) ->
                ImageUtils.loadCenterCrop(((BannerModel) model).getContent(),
                        (ImageView) view));
        mBinding.banner.setOnItemClickListener((banner, model, view, position) -> {
            BannerModel bannerModel = (BannerModel) model;
            // Type "6" returns at once, so neither navigation nor the log call below runs for it.
            if ("6".equals(bannerModel.getType())) {
                return;
            }
            // Routes by banner type: "1" opens a live room by item id, "2" an H5 article page
            // built from the item id, "3" the link_url as given, "10" the shop, and any other type
            // a banner detail page by ad id. For example, type "3" opens the H5 page on its link
            // with the banner title.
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

            // Every click that passes the type 6 check is logged with title, link and item id,
            // whichever route was taken. A JSONException only prints its trace, after navigation
            // has already happened.
            try {
                AppLogUtil.reportAppLog("A0204", new JSONObject().put("banner_name",
                        bannerModel.getTitle()).put("banner_url",
                        bannerModel.getLink_url()).put("banner_id",
                        bannerModel.getItem_id()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });


    }

    /**
     * Builds one page per category. As a state pager adapter it may destroy pages and call getItem
     * again for a position, so each call returns a fresh fragment.
     */
    private static class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private List<RoomTypeModel> list;

        public MyFragmentPagerAdapter(FragmentManager fragmentManager, List<RoomTypeModel> list) {
            super(fragmentManager);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            RoomTypeModel roomTypeModel = list.get(position);
            // Picks the page by category id: TYPE_HOT gives HotListFragment with TYPE_INDEX as its
            // second argument, TYPE_RECOMMEND gives RecommendListFragment, TYPE_ME gives
            // ChatRoomMeFragment, and any other id gives a RoomListFragment for that id.
            if (TYPE_HOT.equals(roomTypeModel.getId())) {
                return HotListFragment.newInstance(roomTypeModel.getId(), TYPE_INDEX);
            } else if (TYPE_RECOMMEND.equals(roomTypeModel.getId())) {
                return RecommendListFragment.newInstance(roomTypeModel.getId());
            } else if (TYPE_ME.equals(roomTypeModel.getId())) {
                return ChatRoomMeFragment.newInstance();
            } else {
                return RoomListFragment.newInstance(roomTypeModel.getId());
            }
        }

        @Override
        public int getCount() {
            // The page count, and so the tab count, follows the category list size.
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return list.get(position).getName();
        }
    }

    /**
     * Category id strings that getItem compares against RoomTypeModel ids.
     */
    public static final String TYPE_HOT = "-3";
    public static final String TYPE_ME = "-1";
    public static final String TYPE_RECOMMEND = "-2";
    public static final String TYPE_ORDER = "-4";
    public static final String TYPE_INDEX = "index";
}
