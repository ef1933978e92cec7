package com.torbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.index.activity.RankingListActivity;
import com.torbeno.room.R;
import com.torbeno.room.activity.LiveRoomActivity;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.fragment.RoomHjjcDialogFragment;
import com.torbeno.room.fragment.RoomHjjcGonglueDialog;
import com.torbeno.room.fragment.RoomHjjcJiangliDialog;
import com.torbeno.room.fragment.RoomHjjcTongjiDialog;
import com.torbeno.room.fragment.RoomWinningRecordDialogFragmentOne;
import com.torbeno.room.presenter.RoomFragmentPresenter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class RoomAndRankingTest extends AppTestSupport {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Counts adapter items, not attached views, so rows off screen still count; a list with no
     * adapter counts 0.
     */
    private static int rows(View root, int id) {
        RecyclerView list = root.findViewById(id);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void rankingShowsPodiumListAndOwnPlacePerPeriod() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RankingListActivity.class).putExtra("type", 0);
        FragmentActivity activity = Robolectric.buildActivity(RankingListActivity.class, intent).setup().get();
        int idName1 = com.torbeno.module.index.R.id.tv_name1;
        // The day page is ready once some fragment shows 小鹿, the day's leader, in the first podium
        // slot.
        await(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getView() != null && "小鹿".equals(text(f.getView(), idName1))));
        View day = activity.getSupportFragmentManager().getFragments().get(0).requireView();
        // charm by day: 小鹿 500, 阿星 320, 木木 90, 七七 60; the user has 0 and is not ranked
        assertEquals("阿星", text(day, com.torbeno.module.index.R.id.tv_name2));
        // Four users are ranked; three take the podium, which leaves one row for the list.
        assertEquals(1, rows(day, com.torbeno.module.index.R.id.recycle_view));
        assertEquals("未上榜", text(day, com.torbeno.module.index.R.id.tv_rank_state));
        // the page is drawn on the screen: podium, a list row and the user's own row
        Rect shown = new Rect();
        // Each of these views must be laid out with a visible height, not merely filled with data.
        for (int id : new int[]{com.torbeno.module.index.R.id.riv_1, com.torbeno.module.index.R.id.tv_charm3, com.torbeno.module.index.R.id.sl_my}) {
            assertTrue(day.findViewById(id).getGlobalVisibleRect(shown) && shown.height() > 0);
        }
        assertEquals(1, ((RecyclerView) day.findViewById(com.torbeno.module.index.R.id.recycle_view)).getChildCount());

        // tv_month loads the month period in another fragment, which is told apart by its period
        // argument of 2.
        activity.findViewById(com.torbeno.module.index.R.id.tv_month).performClick();
        await(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getView() != null && "木木".equals(text(f.getView(), idName1))));
        View month = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.requireArguments().getInt("period") == 2).findFirst().get().requireView();
        // The user is fourth in the month, so the state text shows the gap to the place above
        // instead of 未上榜.
        assertEquals("4", text(month, com.torbeno.module.index.R.id.tv_rank_no));
        assertEquals("距上一名还差3000", text(month, com.torbeno.module.index.R.id.tv_rank_state));
    }

    private ActivityController<LiveRoomActivity> openRoom() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity.class).putExtra("roomId", "1002");
        return Robolectric.buildActivity(LiveRoomActivity.class, intent).setup();
    }

    private RoomHjjcDialogFragment openLottery(FragmentActivity room) {
        // iv_reward opens the panel through a fragment transaction. executePendingTransactions
        // runs it at once, so the panel can be found by its tag.
        room.findViewById(R.id.iv_reward).performClick();
        room.getSupportFragmentManager().executePendingTransactions();
        RoomHjjcDialogFragment panel = (RoomHjjcDialogFragment) room.getSupportFragmentManager().findFragmentByTag("RoomHjjcDialogFragment");
        // a draw tapped before the panel's data has come does nothing
        panel.requireView().findViewById(R.id.rl_hjxp_action_a).performClick();
        await(() -> panel.getView() != null && "3000".equals(text(panel.getView(), R.id.tv_have_coin)));
        return panel;
    }

    @Test
    public void liveRoomShowsRoomAndBackCloses() {
        FragmentActivity room = openRoom().get();
        await(() -> "夜聊小屋".equals(text(room.getWindow().getDecorView(), R.id.tv_room_name)));
        assertEquals("ID:1002", text(room.getWindow().getDecorView(), R.id.tv_room_id));
        assertEquals("52", text(room.getWindow().getDecorView(), R.id.tv_person_count));
        assertNotNull(openLottery(room));
        room.findViewById(R.id.iv_back).performClick();
        // iv_back finishes the room activity.
        assertTrue(room.isFinishing());
    }

    @Test
    public void lotteryDrawsRepeatsSwitchesCycleAndRefusesWithoutCoins() {
        ActivityController<LiveRoomActivity> controller = openRoom();
        FragmentActivity room = controller.get();
        RoomHjjcDialogFragment panel = openLottery(room);
        View view = panel.requireView();
        // Action b is the 10-draw button, priced at 200.
        assertEquals("拨动10次", text(view, R.id.tv_hjxp_action_b_text));
        assertEquals("200金币", text(view, R.id.tv_hjxp_action_b_desc));

        view.findViewById(R.id.rl_hjxp_action_b).performClick();
        // 3000 less 200 leaves 2800, and the progress text moves to 1.0%.
        await(() -> "2800".equals(text(view, R.id.tv_have_coin)) && "1.0%".equals(text(view, R.id.tv_progress)));
        RoomHjjcJiangliDialog result = (RoomHjjcJiangliDialog) panel.getChildFragmentManager().findFragmentByTag("RoomHjjcJiangliDialogB");
        await(() -> result.getView() != null && rows(result.getView(), R.id.rv_list) > 0);

        // tv_again repeats the same draw of 10. That takes another 200, leaving 2600 both on
        // screen and on the server.
        result.requireView().findViewById(R.id.tv_again).performClick();
        await(() -> "2600".equals(text(view, R.id.tv_have_coin)));
        assertEquals(2600, server.getBalance());

        // Switching to cycle b loads that cycle's own progress, which starts at 0.0%.
        view.findViewById(R.id.tv_zhouqi_b).performClick();
        await(() -> "0.0%".equals(text(view, R.id.tv_progress)));

        // 10 coins are too few for a draw. The refusal shows one toast and changes neither the
        // server's balance nor the shown one.
        server.setBalance(10);
        view.findViewById(R.id.rl_hjxp_action_a).performClick();
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals(10, server.getBalance());
        assertEquals("2600", text(view, R.id.tv_have_coin));

        // made again, as on rotation, the room brings back the panel and the draw's results
        controller.recreate();
        Fragment panelAgain = controller.get().getSupportFragmentManager().findFragmentByTag("RoomHjjcDialogFragment");
        Fragment resultAgain = panelAgain.getChildFragmentManager().findFragmentByTag("RoomHjjcJiangliDialogB");
        assertTrue(rows(resultAgain.requireView(), R.id.rv_list) > 0);
    }

    @Test
    public void sideDialogsShowPoolRulesRecordsAndStatistics() {
        ActivityController<LiveRoomActivity> controller = openRoom();
        FragmentActivity room = controller.get();
        RoomHjjcDialogFragment panel = openLottery(room);
        View view = panel.requireView();
        view.findViewById(R.id.rl_hjxp_action_a).performClick();
        // A single draw takes 20, from 3000 to 2980, and leaves the result dialog open under the
        // tag RoomHjjcJiangliDialogB.
        await(() -> "2980".equals(text(view, R.id.tv_have_coin)));
        // the jackpot's answer, coming while the draw's result is open, turns that dialog to the pool
        RoomHjjcJiangliDialog pool = (RoomHjjcJiangliDialog) panel.getChildFragmentManager().findFragmentByTag("RoomHjjcJiangliDialogB");
        // tv_hjxp_menu_b asks for the jackpot. Its rows arrive in the same dialog instance, so the
        // reference taken before the tap stays valid.
        view.findViewById(R.id.tv_hjxp_menu_b).performClick();
        await(() -> rows(pool.requireView(), R.id.rv_list) == 4);
        RecyclerView poolList = pool.requireView().findViewById(R.id.rv_list);
        // dearest first, and the jackpot view offers no repeat
        assertEquals("城堡", ((WinJackpotModel) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) poolList.getAdapter()).getItem(0)).getName());
        assertEquals(View.GONE, pool.requireView().findViewById(R.id.tv_again).getVisibility());

        view.findViewById(R.id.tv_hjxp_menu_a).performClick();
        // tv_hjxp_menu_a opens the rules dialog under the tag RoomHjjcGonglueDialogA.
        await(() -> panel.getChildFragmentManager().findFragmentByTag("RoomHjjcGonglueDialogA") != null);
        Fragment rules = panel.getChildFragmentManager().findFragmentByTag("RoomHjjcGonglueDialogA");
        assertTrue(rules instanceof RoomHjjcGonglueDialog);
        assertTrue(text(rules.requireView(), R.id.tv_text).startsWith("1.抽奖之前需要有金币"));

        view.findViewById(R.id.tv_hjxp_menu_c).performClick();
        await(() -> {
            Fragment records = panel.getChildFragmentManager().findFragmentByTag("RoomWaterTreeRankDialog");
            return records instanceof RoomWinningRecordDialogFragmentOne && records.getView() != null && rows(records.getView(), R.id.rv_list) == 1;
        });

        // A presenter made apart from the room opens a second panel on the top activity. The test
        // waits until a panel other than the first one has a view.
        RoomFragmentPresenter presenter = new RoomFragmentPresenter("1002");
        presenter.openGame();
        await(() -> room.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RoomHjjcDialogFragment && f != panel)
                .anyMatch(f -> f.getView() != null));
        // getTongji's answer shows in a statistics dialog inside a panel, so the search goes one
        // level down into child fragments. A diamond text of digits with the suffix, and not zero,
        // means the real figures have arrived.
        presenter.getTongji(0);
        await(() -> room.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .anyMatch(f -> f instanceof RoomHjjcTongjiDialog && f.getView() != null
                        && text(f.getView(), R.id.tv_diamond).matches("\\d+钻石") && !"0钻石".equals(text(f.getView(), R.id.tv_diamond))));

        // made again, as on rotation, the room brings back the open dialogs with what they showed
        String diamond = room.getSupportFragmentManager().getFragments().stream().flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .filter(f -> f instanceof RoomHjjcTongjiDialog).map(f -> text(f.requireView(), R.id.tv_diamond)).findFirst().get();
        // Re-creation rebuilds every child dialog. The statistics dialog can show the same diamond
        // text again only because it saved its fields to the bundle.
        controller.recreate();
        List<Fragment> dialogs = new ArrayList<>();
        controller.get().getSupportFragmentManager().getFragments().forEach(f -> dialogs.addAll(f.getChildFragmentManager().getFragments()));
        for (Fragment f : dialogs) {
            if (f instanceof RoomHjjcGonglueDialog) {
                assertTrue(text(f.requireView(), R.id.tv_text).startsWith("1.抽奖之前需要有金币"));
            } else if (f instanceof RoomHjjcJiangliDialog) {
                assertEquals(4, rows(f.requireView(), R.id.rv_list));
                assertEquals(View.GONE, f.requireView().findViewById(R.id.tv_again).getVisibility());
            } else if (f instanceof RoomHjjcTongjiDialog) {
                assertEquals(diamond, text(f.requireView(), R.id.tv_diamond));
            }
        }
        // Four child dialogs come back: the result dialog turned to the pool, the rules and the
        // records under the first panel, and the statistics under the second.
        assertEquals(4, dialogs.size());
    }
}
