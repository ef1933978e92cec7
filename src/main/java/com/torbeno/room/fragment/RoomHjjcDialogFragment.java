/*
 * Shows a full-height bottom sheet for a room lottery game with two cycles, a progress bar and
 * three draw buttons, serving as the IGameDialog view for a RoomFragmentPresenter.IGameCallback.
 * Button taps pass the chosen cycle and draw count to the callback. The presenter answers through
 * setFishInfoBean, startFishingResult and showWinJackpot, which refresh the labels and fill one
 * reused result dialog. Progress also arrives as RewardProgress events on the main thread through
 * EventBus. The last draw's type and count are kept so the result dialog's repeat action can
 * replay it.
 */
package com.torbeno.room.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.hjq.shape.view.ShapeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torbeno.libcommon.bean.RewardProgress;
import com.torbeno.room.R;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.presenter.RoomFragmentPresenter;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomHjjcDialogFragment extends BottomSheetDialogFragment implements RoomFragmentPresenter.IGameDialog {

    /**
     * Receives every user action: cycle change, draw, repeat and jackpot request. Each use is
     * null-checked, so with a null callback those taps do nothing.
     */
    private final RoomFragmentPresenter.IGameCallback callback;
    private ShapeView sv_progress;

    SVGAImageView svgaImageView;
    private TextView tv_progress;
    /**
     * Fraction of the progress bar to fill, where 1 means full. It is set by the constructor,
     * setFishInfoBean and RewardProgress events.
     */
    private float ratio;
    /**
     * 0 周期A 1周期B
     */
    private int type = 0;
    private TextView tv_hjxp_action_a_text;
    private TextView tv_hjxp_action_a_desc;
    private TextView tv_hjxp_action_b_text;
    private TextView tv_hjxp_action_b_desc;
    private TextView tv_hjxp_action_c_text;
    private TextView tv_hjxp_action_c_desc;
    private TextView tv_have_coin;
    private LinearLayout llZhouqi;
    /**
     * Latest panel data from the presenter, which supplies the draw options and the coin balance.
     * It stays null until setFishInfoBean runs.
     */
    private FishInfoBean fishInfoBean;
    /**
     * Result dialog, found or created under the tag RoomHjjcJiangliDialogB so that each new result
     * updates one instance instead of stacking another.
     */
    private RoomHjjcJiangliDialog dialog;
    /**
     * Index into the lottery list of the last tapped draw button: 0, 1 or 2.
     */
    private int cishu = 0;
    /**
     * Count and game type of the last draw, replayed by again() when the result dialog asks for a
     * repeat. againType is 2 for cycle 0 and 3 for cycle 1.
     */
    private int againNum = 0;
    private int againType = 0;

    /**
     * Takes the initial ratio so the bar can be drawn as soon as the view exists, before any
     * presenter data arrives.
     */
    public RoomHjjcDialogFragment(RoomFragmentPresenter.IGameCallback callback, float ratio) {
        this.callback = callback;
        this.ratio = ratio;
    }

    /**
     * Used when the framework makes the panel again, after a rotation or a restore. No callback
     * comes with it, so the actions that need one do nothing.
     */
    public RoomHjjcDialogFragment() {
        this(null, 0f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes onRewardProgress to RewardProgress events. The matching unregister is in
        // onDestroyView.
        EventBus.getDefault().register(this);
        // getTheme() later hands this style to the fixed-height dialog built in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.room_dialog_hjjc, container, false);
    }

    /**
     * Writes the ratio as a percentage label and scales the bar height against the dp_143
     * dimension. For example, 0.5 gives the label "50.0%", because the float is joined to the text
     * unformatted, and a height of half that dimension. Returns early until onViewCreated has
     * found the views.
     */
    private void setProgress(float progress) {
        if (tv_progress == null) {
            return;
        }
        tv_progress.setText(progress * 100 + "%");
        ViewGroup.LayoutParams layoutParams = sv_progress.getLayoutParams();
        int newH = (int) (progress * getResources().getDimensionPixelSize(R.dimen.dp_143));
        // A computed height of 0 is raised to 1 pixel.
        layoutParams.height = newH == 0 ? 1 : newH;
        sv_progress.setLayoutParams(layoutParams);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        sv_progress = view.findViewById(R.id.sv_progress);
        tv_progress = view.findViewById(R.id.tv_progress);
        svgaImageView = view.findViewById(R.id.image);

        // Starts the cycle A animation. Decoding is asynchronous, and on failure the image is
        // simply left without animation.
        SVGAParser parser = new SVGAParser(requireContext());
        parser.decodeFromAssets("zhanpu.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                if (svgaImageView != null) {
                    svgaImageView.setVideoItem(svgaVideoEntity);
                    svgaImageView.startAnimation();
                }
            }

            @Override
            public void onError() {

            }
        });
        tv_hjxp_action_a_text = view.findViewById(R.id.tv_hjxp_action_a_text);
        tv_hjxp_action_a_desc = view.findViewById(R.id.tv_hjxp_action_a_desc);
        tv_hjxp_action_b_text = view.findViewById(R.id.tv_hjxp_action_b_text);
        tv_hjxp_action_b_desc = view.findViewById(R.id.tv_hjxp_action_b_desc);
        tv_hjxp_action_c_text = view.findViewById(R.id.tv_hjxp_action_c_text);
        tv_hjxp_action_c_desc = view.findViewById(R.id.tv_hjxp_action_c_desc);
        tv_have_coin = view.findViewById(R.id.tv_have_coin);
        llZhouqi = view.findViewById(R.id.ll_zhouqi);

        // Draws the ratio given to the constructor or stored by a setFishInfoBean call or event
        // that arrived before the views existed.
        setProgress(ratio);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismissAllowingStateLoss());
        // Sets type before calling the callback, so later draw taps and jackpot requests use the
        // new cycle. The tab background and the animation change to match.
        view.findViewById(R.id.tv_zhouqi_a).setOnClickListener(v -> {
            type = 0;
            llZhouqi.setBackgroundResource(R.mipmap.ic_zhanbu_tab_bg);
            SVGAParser cycleAParser = new SVGAParser(requireContext());
            cycleAParser.decodeFromAssets("zhanpu.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    if (svgaImageView != null) {
                        svgaImageView.setVideoItem(svgaVideoEntity);
                        svgaImageView.startAnimation();
                    }
                }

                @Override
                public void onError() {

                }
            });
            if (callback != null) {
                callback.changeType(type);
            }
        });
        view.findViewById(R.id.tv_zhouqi_b).setOnClickListener(v -> {
            type = 1;
            llZhouqi.setBackgroundResource(R.mipmap.ic_zhanbu_tab_bg_sel);
            SVGAParser cycleBParser = new SVGAParser(requireContext());
            cycleBParser.decodeFromAssets("zhanpu_sel.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    if (svgaImageView != null) {
                        svgaImageView.setVideoItem(svgaVideoEntity);
                        svgaImageView.startAnimation();
                    }
                }

                @Override
                public void onError() {

                }
            });
            if (callback != null) {
                callback.changeType(type);
            }
        });
        view.findViewById(R.id.tv_hjxp_menu_a).setOnClickListener(v -> {
            // Opens a dialog that shows this fixed rules text.
            RoomHjjcGonglueDialog roomHjjcGonglueDialog = new RoomHjjcGonglueDialog("1.抽奖之前需要有金币\n" +
                    "2.选择抽奖次数，点击按钮进行抽奖\n" +
                    "3.每次抽奖可增加爵位经验值活VIP经验值(1:1)\n" +
                    "4.掉落的礼物包含限定礼物，专属礼物，未上线礼物，每次都不同\n" +
                    "5.游戏所掉落的礼物，将会存在您的送礼界面里”礼物背包“中，您可以随时送给您心意的玩家。所获得的礼物赠送无法增加经验\n" +
                    "6.礼物榜，会根据您所获得的礼物总价值进行排行\n" +
                    "7.手气榜会根据您所获得的高级礼物的次数总价值进行排行\n" +
                    "8.该玩法仅供娱乐，用户所获得的礼物产出不可反向兑换成现金或者价值商品\n" +
                    "9.禁止一切线下交易\n" +
                    "10.本活动与苹果公司无关");
            roomHjjcGonglueDialog.show(getChildFragmentManager(), "RoomHjjcGonglueDialogA");
        });
        view.findViewById(R.id.tv_hjxp_menu_b).setOnClickListener(v -> {
            if (callback != null) {
                // Requests the jackpot list for the current cycle, using the same codes as draws:
                // cycle 0 maps to 2 and cycle 1 maps to 3.
                callback.showWinJackpot(type == 0 ? 2 : 3);
            }
        });
        view.findViewById(R.id.tv_hjxp_menu_c).setOnClickListener(v -> {
            // Builds a new winning-record dialog on each tap and shows it under one tag.
            RoomWinningRecordDialogFragmentOne winningRecordDialog = RoomWinningRecordDialogFragmentOne.newInstance(true);
            if (winningRecordDialog == null || winningRecordDialog.getDialog() == null || !winningRecordDialog.getDialog().isShowing() || winningRecordDialog.isRemoving()) {
                winningRecordDialog.show(getChildFragmentManager(), "RoomWaterTreeRankDialog");
            }
        });
        // Each draw button sets its index, reads that entry's count from the lottery list, and
        // stores the type and count before calling startFishing so again() can repeat it. Before
        // setFishInfoBean has run, or if the list has no entry at that index, the tap does
        // nothing. For example, with type 1 and entry 1 holding num 10, the call is
        // startFishing(3, 10, false).
        view.findViewById(R.id.rl_hjxp_action_a).setOnClickListener(v -> {
            cishu = 0;
            if (callback != null && fishInfoBean != null) {
                List<FishInfoBean.LotteryListBean> infoBeans = fishInfoBean.getLottery_list();
                if (infoBeans != null && infoBeans.size() > cishu) {
                    againNum = infoBeans.get(cishu).getNum();
                    againType = type == 0 ? 2 : 3;
                    callback.startFishing(againType, againNum, false);
                }
            }
        });
        view.findViewById(R.id.rl_hjxp_action_b).setOnClickListener(v -> {
            cishu = 1;
            if (callback != null && fishInfoBean != null) {
                List<FishInfoBean.LotteryListBean> infoBeans = fishInfoBean.getLottery_list();
                if (infoBeans != null && infoBeans.size() > cishu) {
                    againNum = infoBeans.get(cishu).getNum();
                    againType = type == 0 ? 2 : 3;
                    callback.startFishing(againType, againNum, false);
                }
            }

        });
        view.findViewById(R.id.rl_hjxp_action_c).setOnClickListener(v -> {
            cishu = 2;
            if (callback != null && fishInfoBean != null) {
                List<FishInfoBean.LotteryListBean> infoBeans = fishInfoBean.getLottery_list();
                if (infoBeans != null && infoBeans.size() > cishu) {
                    againNum = infoBeans.get(cishu).getNum();
                    againType = type == 0 ? 2 : 3;
                    callback.startFishing(againType, againNum, false);
                }
            }
        });
        // Fills the draw labels and the balance if setFishInfoBean ran before the view was
        // created.
        updateViews();
    }

    /**
     * Stores every incoming ratio but redraws the bar only when the event's game type matches the
     * visible cycle: "1" for cycle 0 and "3" for cycle 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardProgress(RewardProgress rewardProgress) {
        if (rewardProgress != null) {
            ratio = rewardProgress.getRatio();
            if ((type == 0 && rewardProgress.getGame_type().equals("1"))||(type == 1 && rewardProgress.getGame_type().equals("3"))){
                setProgress(ratio);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 创建固定高度的 BottomSheetDialog
        int height = ScreenUtils.getAppScreenHeight();
        FixedHeightBottomSheetDialog dialog = new FixedHeightBottomSheetDialog(requireContext(), getTheme(), height);
        // Once the dialog is shown, the outside-touch view gets a null listener so taps beside the
        // sheet don't close it. The sheet's behavior is also removed so it can't be dragged.
        dialog.setOnShowListener(dialogInterface -> {
            Window window = dialog.getWindow();
            if (window != null) {
                View outside = window.findViewById(R.id.touch_outside);
                outside.setOnClickListener(null);
                View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
                CoordinatorLayout.LayoutParams behavior = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
                behavior.setBehavior(null);
            }
        });
        return dialog;
    }

    @Override
    public void setFishInfoBean(FishInfoBean fishInfoBean) {
        this.fishInfoBean = fishInfoBean;
        this.ratio = fishInfoBean.getRatio();
        setProgress(ratio);
        updateViews();
    }

    @Override
    public void show() {
        // Shows the dialog on the top activity's fragment manager. If that activity isn't a
        // FragmentActivity, nothing is shown.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity instanceof FragmentActivity) {
            show(((FragmentActivity) activity).getSupportFragmentManager(), "RoomHjjcDialogFragment");
        }
    }

    @Override
    public void showTongji(String bandBBQ, String bandSong, String bandFoot, String diamond) {
        RoomHjjcTongjiDialog roomHjjcTongjiDialog = new RoomHjjcTongjiDialog(bandBBQ, bandSong, bandFoot, diamond);
        roomHjjcTongjiDialog.show(getChildFragmentManager(), "RoomHjjcTongjiDialog");
    }

    @Override
    public void showWinJackpot(List<WinJackpotModel> data) {
        // Reuses the result dialog if one exists under its tag and replaces its data; otherwise
        // creates one. This path passes true and mode 1, while startFishingResult passes the sum
        // and mode 2.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.findFragmentByTag("RoomHjjcJiangliDialogB") == null) {
            dialog = new RoomHjjcJiangliDialog(data, true, () -> again(), 1);
            dialog.show(getChildFragmentManager(), "RoomHjjcJiangliDialogB");
        } else {
            dialog = (RoomHjjcJiangliDialog) fragmentManager.findFragmentByTag("RoomHjjcJiangliDialogB");
            dialog.setJackpotData(data, true, () -> again(), 1);
        }
    }

    @Override
    public void startFishingResult(GameRewardResp resp) {
        // Puts the draw results into the shared result dialog, then copies the returned balance
        // into fishInfoBean so updateViews shows the new coin total.
        List<GameGiftBean> list = resp.getGift_list();

        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.findFragmentByTag("RoomHjjcJiangliDialogB") == null) {
            dialog = new RoomHjjcJiangliDialog(list, resp.getSum(), () -> again(), 2);
            dialog.show(getChildFragmentManager(), "RoomHjjcJiangliDialogB");
        } else {
            dialog = (RoomHjjcJiangliDialog)fragmentManager.findFragmentByTag("RoomHjjcJiangliDialogB");
            dialog.setGiftData(list, resp.getSum(), () -> again(), 2);
        }
        if (fishInfoBean != null) {
            fishInfoBean.setBalance(resp.getBalance());
        }
        updateViews();
    }

    /**
     * Replays the last draw through the callback. If no draw has happened yet, againType and
     * againNum are still 0.
     */
    private void again() {
        if (callback != null) {
            callback.again(againType, againNum);
        }
    }

    /**
     * Writes up to three lottery entries into the A, B and C labels by index, ignoring any entries
     * past the third, then writes the balance label. It does nothing until both the data and the
     * views exist; only the first label is checked, since onViewCreated finds all the labels
     * together.
     */
    void updateViews() {
        if (fishInfoBean != null) {
            if (tv_hjxp_action_a_text != null) {
                List<FishInfoBean.LotteryListBean> infoBeans = fishInfoBean.getLottery_list();
                if (infoBeans != null) {
                    for (int i = 0; i < infoBeans.size(); i++) {
                        FishInfoBean.LotteryListBean infoBean = infoBeans.get(i);
                        if (i == 0) {
                            // For example, num 10 and cost 100 give 拨动10次 and 100金币.
                            tv_hjxp_action_a_text.setText(String.format(Locale.CHINESE, "拨动%d次", infoBean.getNum()));
                            tv_hjxp_action_a_desc.setText(String.format(Locale.CHINESE, "%s金币", infoBean.getCost()));
                        }
                        if (i == 1) {
                            tv_hjxp_action_b_text.setText(String.format(Locale.CHINESE, "拨动%d次", infoBean.getNum()));
                            tv_hjxp_action_b_desc.setText(String.format(Locale.CHINESE, "%s金币", infoBean.getCost()));
                        }
                        if (i == 2) {
                            tv_hjxp_action_c_text.setText(String.format(Locale.CHINESE, "拨动%d次", infoBean.getNum()));
                            tv_hjxp_action_c_desc.setText(String.format(Locale.CHINESE, "%s金币", infoBean.getCost()));
                        }
                    }
                }
            }
            if (tv_have_coin != null) {
                tv_have_coin.setText(fishInfoBean.getBalance());
            }
        }
    }

    /**
     * Bottom sheet dialog whose window height and peek height are both fixed, and which is forced
     * back to collapsed whenever a drag starts.
     */
    private static class FixedHeightBottomSheetDialog extends BottomSheetDialog {

        private final int fixedHeight;
        private BottomSheetBehavior<View> mBottomSheetBehavior;

        public FixedHeightBottomSheetDialog(@NonNull Context context, @StyleRes int theme, int height) {
            super(context, theme);
            fixedHeight = height;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Both run after super.onCreate so the window is ready. A height of zero or less
            // leaves the defaults in place.
            setPeekHeight(fixedHeight);
            setMaxHeight(fixedHeight);
        }

        /**
         * 设置 BottomSheetDialog 折叠后预览内容的高度
         *
         * @param peekHeight 高度
         */
        private void setPeekHeight(int peekHeight) {
            if (peekHeight <= 0) {
                return;
            }
            // If the sheet view isn't found, neither the drag callback nor the peek height is
            // applied.
            mBottomSheetBehavior = getBottomSheetBehavior();
            if (mBottomSheetBehavior != null) {
                mBottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);
                mBottomSheetBehavior.setPeekHeight(peekHeight);
            }
        }

        /**
         * 设置 BottomSheetDialog 展开后的最大高度
         *
         * @param height 高度
         */
        private void setMaxHeight(int height) {
            if (height <= 0) {
                return;
            }
            Window window = getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
                window.setGravity(Gravity.BOTTOM);
            }
        }

        /**
         * Forces STATE_COLLAPSED as soon as a drag begins. Because the peek height equals the full
         * height, the collapsed state still shows the whole sheet.
         */
        private final BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // 不允许拖拽
                if (newState == BottomSheetBehavior.STATE_DRAGGING && mBottomSheetBehavior != null) {
                    mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {}
        };

        /**
         * Finds the sheet by the Material library's id. BottomSheetBehavior.from throws if that
         * view has no BottomSheetBehavior.
         */
        private BottomSheetBehavior<View> getBottomSheetBehavior() {
            Window window = getWindow();
            if (window == null) {
                return null;
            }
            View bottomSheet = window.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            return bottomSheet != null ? BottomSheetBehavior.from(bottomSheet) : null;
        }
    }

    /**
     * The remaining IGameDialog methods have no use in this panel and are left empty.
     */
    @Override
    public void setRewardList(List<GameGiftBean> giftBeans) { }

    @Override
    public void setWaterNumber(int number) { }

    @Override
    public void doWaterAnim(boolean isA) { }

    @Override
    public void doGiftAnim(String giftCount) { }

    @Override
    public void cancelAutoTask() { }

    @Override
    public void updateAllTip(String tip) { }
    @Override
    public void enableAutoBtn() { }
}
