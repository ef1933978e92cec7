package com.torbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.stx.xhb.xbanner.XBanner;
import com.torbeno.module.index.MainActivity;
import com.torbeno.module.index.R;
import com.torbeno.module.index.activity.RankingListActivity;
import com.torbeno.module.index.event.BannerRefreshEvent;
import com.torbeno.module.index.fragment.HotListFragment;
import com.torbeno.module.index.fragment.IndexCategoryFragment;
import com.torbeno.module.index.fragment.IndexCategoryFragment1;
import com.torbeno.module.index.fragment.RoomListFragment;
import com.torbeno.room.activity.LiveRoomActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
import androidx.recyclerview.widget.RecyclerView;
import com.torbeno.module.index.adapter.IndexModuleAdapter;

public class HomeScreenTest extends AppTestSupport {

    /** ARouter runs its interceptors on a worker thread, so a page starts a little later. */
    private static Intent nextStarted(Application app) {
        // Tries up to 50 times, 20 ms apart, for about one second, running the main looper each
        // time. A null result means nothing started in that time; the banner test relies on this
        // for the banner that opens no page.
        for (int i = 0; i < 50; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    private static int count(ViewPager pager) {
        // A pager that has no adapter yet counts as empty, so await can poll before the data
        // arrives.
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void launcherShowsHomeWithBannersCardsAndCategoryPages() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IndexCategoryFragment home = (IndexCategoryFragment) activity.getSupportFragmentManager().getFragments().get(0);
        View root = home.requireView();
        XBanner banner = root.findViewById(R.id.banner);
        ViewPager pages = root.findViewById(R.id.view_pager);
        RecyclerView cards = root.findViewById(R.id.index_recyclerview);
        IndexModuleAdapter cardAdapter = (IndexModuleAdapter) cards.getAdapter();
        // Waits for all three loads to land: 6 banners, 4 category pages, and every card with its
        // first room filled in.
        await(() -> count(banner.getViewPager()) == 6 && count(pages) == 4
                && cardAdapter.getData().stream().allMatch(card -> card.roomId1 != null));
        assertEquals("热门", pages.getAdapter().getPageTitle(0));
        // followed 1001 and 1002; recommended but not followed 1003 and 1004; managed 1002, 1003; visited 1001
        assertEquals("1001", cardAdapter.getData().get(0).roomId1);
        assertEquals("1002", cardAdapter.getData().get(0).roomId2);
        assertEquals("1003", cardAdapter.getData().get(1).roomId1);
        assertEquals("1002", cardAdapter.getData().get(2).roomId1);
        assertEquals("1001", cardAdapter.getData().get(3).roomId1);

        // The first child page is the hot list, which loads its 4 rooms apart from the cards.
        RoomListFragment hot = (RoomListFragment) home.getChildFragmentManager().getFragments().get(0);
        assertTrue(hot instanceof HotListFragment);
        await(() -> hot.getRooms().size() == 4);
        assertEquals("1002", hot.getRooms().get(0).getRoom_id());
        // on a 360x800 phone the room pages take the rest of the screen, so every hot row shows whole
        RecyclerView hotList = (RecyclerView) hot.requireView();
        // Rows are attached after the data arrives, so the test waits for all 4 before measuring
        // the last one.
        await(() -> hotList.getChildCount() == 4);
        Rect shown = new Rect();
        View last = hotList.getChildAt(3);
        // The last row is whole on screen only when its visible rect is as tall as the row.
        assertTrue(last.getGlobalVisibleRect(shown) && shown.height() == last.getHeight());

        // Showing page 3 makes the fragment whose arguments carry type "5", and that fragment must
        // load 2 rooms.
        pages.setCurrentItem(3);
        await(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(f ->
                "5".equals(f.requireArguments().getString("type")) && ((RoomListFragment) f).getRooms().size() == 2));

        // Emptying the banner first means the later count of 6 can only come from the reload that
        // the event triggers.
        banner.setBannerData(R.layout.index_image_banner, new ArrayList<>());
        EventBus.getDefault().post(new BannerRefreshEvent());
        await(() -> count(banner.getViewPager()) == 6);
    }

    @Test
    public void reducedHomeShowsOnlyTheHotPageWithoutTabs() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IndexCategoryFragment1 home = IndexCategoryFragment1.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        ViewPager pages = home.requireView().findViewById(R.id.view_pager);
        XBanner banner = home.requireView().findViewById(R.id.banner);
        // The reduced home has exactly one page, yet its banner still loads all 6 items.
        await(() -> count(pages) == 1 && count(banner.getViewPager()) == 6);
        assertEquals(View.GONE, home.requireView().findViewById(R.id.sliding_tab_layout).getVisibility());
        Fragment page = home.getChildFragmentManager().getFragments().get(0);
        assertTrue(page instanceof HotListFragment);
        assertEquals("homepage", page.requireArguments().getString("scene"));
    }

    @Test
    public void bannersAndRankingButtonsRouteByType() {
        // These paths are registered by hand in their groups and point at a stub activity, so
        // ARouter has a page to start for banners that route to other modules.
        for (String path : new String[]{"/h5/H5Activity", "/moduleMe/ShopActivity"}) {
            String group = path.split("/")[1];
            ARouter.getInstance().addRouteGroup(routes -> routes.put(path,
                    RouteMeta.build(RouteType.ACTIVITY, OtherModuleActivity.class, path, group, null, -1, Integer.MIN_VALUE)));
        }
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getSupportFragmentManager().getFragments().get(0).requireView();
        XBanner banner = root.findViewById(R.id.banner);
        await(() -> count(banner.getViewPager()) == 6);
        // Raising the page limit and laying the pager out by hand makes all 6 banner pages exist
        // as children, so each one can be clicked.
        banner.getViewPager().setOffscreenPageLimit(6);
        banner.getViewPager().measure(0, 0);
        banner.getViewPager().layout(0, 0, 100, 100);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(6, banner.getViewPager().getChildCount());

        Application app = RuntimeEnvironment.getApplication();
        List<Intent> started = new ArrayList<>();
        // Each click is followed at once by collecting what it started, so started.get(i) belongs
        // to banner i. Banner 4 starts nothing and leaves null.
        for (int i = 0; i < 6; i++) {
            banner.getViewPager().getChildAt(i).performClick();
            started.add(nextStarted(app));
        }
        assertEquals(LiveRoomActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals("1001", started.get(0).getStringExtra("roomId"));
        assertEquals("http://app.example//api/article/detail/id/77", started.get(1).getStringExtra("url"));
        assertEquals("http://localhost/anniversary", started.get(2).getStringExtra("url"));
        assertEquals("首页横幅", started.get(3).getStringExtra("from"));
        assertNull(started.get(4));
        assertEquals("http://app.example//web/banner/detail?id=16", started.get(5).getStringExtra("url"));
        assertEquals("活动详情", started.get(5).getStringExtra("title"));
        await(() -> server.getLogs().size() == 5);
        assertTrue(server.getLogs().stream().allMatch(log -> "A0204".equals(log.get("code"))));
        assertTrue(server.getLogs().toString().contains("进房有礼"));
        assertFalse(server.getLogs().toString().contains("公告"));

        root.findViewById(R.id.tv_gongxianbang).performClick();
        Intent ranking = nextStarted(app);
        assertEquals(RankingListActivity.class.getName(), ranking.getComponent().getClassName());
        // tv_gongxianbang opens the ranking page with type 1, and tv_meilibang opens it with type
        // 0.
        assertEquals(1, ranking.getIntExtra("type", -1));
        root.findViewById(R.id.tv_meilibang).performClick();
        assertEquals(0, nextStarted(app).getIntExtra("type", -1));
    }
}
