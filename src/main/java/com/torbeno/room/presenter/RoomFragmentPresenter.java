/*
 * Presenter of a live room's games. openGame shows the lottery panel (an IGameDialog) and feeds it
 * the first cycle's state; the panel's actions come back through IGameCallback and go to the
 * backend: switch cycle, draw, repeat and the prize pool. A draw's answer fills the result dialog
 * and posts the reward bar's progress on EventBus; a refused draw (too little balance) is shown as
 * a toast and changes nothing.
 */
package com.torbeno.room.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.torbeno.libcommon.bean.RewardProgress;
import com.torbeno.libcommon.net.Api;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.TongjiResp;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.fragment.RoomHjjcDialogFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RoomFragmentPresenter {

    /** The panel of a room game, as the presenter drives it. */
    public interface IGameDialog {
        void setFishInfoBean(FishInfoBean fishInfoBean);

        void show();

        void showTongji(String bandBBQ, String bandSong, String bandFoot, String diamond);

        void showWinJackpot(List<WinJackpotModel> data);

        void startFishingResult(GameRewardResp resp);

        void setRewardList(List<GameGiftBean> giftBeans);

        void setWaterNumber(int number);

        void doWaterAnim(boolean isA);

        void doGiftAnim(String giftCount);

        void cancelAutoTask();

        void updateAllTip(String tip);

        void enableAutoBtn();
    }

    /** What a game panel asks of its presenter. */
    public interface IGameCallback {
        void changeType(int type);

        void startFishing(int type, int num, boolean isAuto);

        void again(int type, int num);

        void showWinJackpot(int type);
    }

    private final String roomId;
    private IGameDialog gameDialog;
    /** The panel's actions, handed on to this presenter's methods of the same names. */
    private final IGameCallback gameCallback = new IGameCallback() {
        @Override
        public void changeType(int type) {
            RoomFragmentPresenter.this.changeType(type);
        }

        @Override
        public void startFishing(int type, int num, boolean isAuto) {
            RoomFragmentPresenter.this.startFishing(type, num, isAuto);
        }

        @Override
        public void again(int type, int num) {
            RoomFragmentPresenter.this.startFishing(type, num, false);
        }

        @Override
        public void showWinJackpot(int type) {
            RoomFragmentPresenter.this.showWinJackpot(type);
        }
    };

    public RoomFragmentPresenter(String roomId) {
        this.roomId = roomId;
    }

    /** Shows the lottery panel on the top activity and loads cycle 0 into it. */
    public void openGame() {
        RoomHjjcDialogFragment dialog = new RoomHjjcDialogFragment(gameCallback, 0f);
        gameDialog = dialog;
        dialog.show();
        changeType(0);
    }

    /** Loads the user's statistics for a game type and shows them over the panel. */
    public void getTongji(int type) {
        Api.<TongjiResp>get("api/game/tongji", params(type), TongjiResp.class, data -> {
            if (gameDialog != null) {
                gameDialog.showTongji(data.getBand_bbq(), data.getBand_song(), data.getBand_foot(), data.getDiamond());
            }
        });
    }

    public void changeType(int type) {
        Api.<FishInfoBean>get("api/game/info", params(type), FishInfoBean.class, data -> {
            if (gameDialog != null) {
                gameDialog.setFishInfoBean(data);
            }
        });
    }

    public void startFishing(int type, int num, boolean isAuto) {
        Map<String, Object> params = params(type);
        params.put("num", num);
        Api.post("api/game/draw", params, GameRewardResp.class, new Api.Callback<GameRewardResp>() {
            @Override
            public void onSuccess(GameRewardResp data) {
                if (gameDialog != null) {
                    gameDialog.startFishingResult(data);
                }
                EventBus.getDefault().post(new RewardProgress(data.getRatio(), data.getGame_type()));
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    public void showWinJackpot(int type) {
        Api.<List<WinJackpotModel>>get("api/game/jackpot", params(type), new TypeToken<List<WinJackpotModel>>() { }.getType(), data -> {
            if (gameDialog != null) {
                gameDialog.showWinJackpot(data);
            }
        });
    }

    private Map<String, Object> params(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("room_id", roomId);
        params.put("type", type);
        return params;
    }
}
