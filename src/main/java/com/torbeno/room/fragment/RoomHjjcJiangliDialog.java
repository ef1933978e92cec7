/*
 * Shows the results of a draw in a four-column grid at the bottom of the screen, in one of two
 * modes chosen by type. Type 1 lists WinJackpotModel items through RewardGiftAdapter; any other
 * type lists GameGiftBean items with counts through RewardGiftBAdapter. The constructors only
 * store the list and mode, and initView later builds the matching adapter, sorts the list in place
 * and binds it. The again button disables itself, clears the grid and runs the callback, and
 * setJackpotData or setGiftData then re-enable it with the new results.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjjcJiangliBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 奖励对话框
 */
public class RoomHjjcJiangliDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcJiangliBinding> implements RoomHjxpjcContacts.View {

    /**
     * When true, the again button is hidden, so the dialog only displays the rewards.
     */
    private boolean onlyShow;//只是展示
    private List<WinJackpotModel> winJackpotModels;
    private RewardGiftAdapter jackpotAdapter;
    private RewardGiftBAdapter giftAdapter;
    private GridLayoutManager manager;
    /**
     * Run by the again button, but only if it is non-null; otherwise the tap just disables the
     * button.
     */
    private Runnable againCallback;
    /**
     * Value 1 selects the jackpot background and the WinJackpotModel list; any other value selects
     * the gift background and gift_list.
     */
    private int type;
    private List<GameGiftBean> gift_list;
    private String sum;

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        setCancelable(true);
    }

    /**
     * Used when the framework makes the dialog again, after a rotation or a restore; onCreate then
     * takes back the lists and mode. The again callback can't be kept, so again only disables.
     */
    public RoomHjjcJiangliDialog() {
    }

    /**
     * Jackpot-mode constructor: gift_list stays null, so type must be 1 or initView will try to
     * sort a null list.
     */
    public RoomHjjcJiangliDialog(List<WinJackpotModel> winJackpotModels, boolean onlyShow, Runnable againCallback, int type) {
        this.onlyShow = onlyShow;
        this.winJackpotModels = winJackpotModels;
        this.gift_list = null;
        this.sum = "";
        this.againCallback = againCallback;
        this.type = type;
    }

    /**
     * Gift-mode constructor: the again button is always shown, and type must not be 1, because
     * winJackpotModels is null.
     */
    public RoomHjjcJiangliDialog(List<GameGiftBean> gift_list,String sum, Runnable againCallback, int type) {
        this.onlyShow = false;
        this.winJackpotModels = null;
        this.gift_list = gift_list;
        this.sum = sum;
        this.againCallback = againCallback;
        this.type = type;
    }

    /**
     * Turns the dialog to the jackpot view (see showList) and re-enables again.
     */
    public void setJackpotData(List<WinJackpotModel> winJackpotModels, boolean onlyShow, Runnable againCallback, int type) {
        this.onlyShow = onlyShow;
        this.winJackpotModels = winJackpotModels;
        this.gift_list = null;
        this.sum = "";
        this.againCallback = againCallback;
        this.type = type;
        showList();
        mBinding.tvAgain.setEnabled(true);
    }

    /**
     * Counterpart of setJackpotData for gift results.
     */
    public void setGiftData(List<GameGiftBean> gift_list,String sum, Runnable againCallback, int type) {
        this.onlyShow = false;
        this.winJackpotModels = null;
        this.gift_list = gift_list;
        this.sum = sum;
        this.againCallback = againCallback;
        this.type = type;
        showList();
        mBinding.tvAgain.setEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            onlyShow = savedInstanceState.getBoolean("onlyShow");
            winJackpotModels = (List<WinJackpotModel>) savedInstanceState.getSerializable("winJackpotModels");
            gift_list = (List<GameGiftBean>) savedInstanceState.getSerializable("gift_list");
            sum = savedInstanceState.getString("sum");
            type = savedInstanceState.getInt("type");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("onlyShow", onlyShow);
        outState.putSerializable("winJackpotModels", winJackpotModels == null ? null : new ArrayList<>(winJackpotModels));
        outState.putSerializable("gift_list", gift_list == null ? null : new ArrayList<>(gift_list));
        outState.putString("sum", sum);
        outState.putInt("type", type);
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        isAnimation = false;
        mGravityBOTTOM = true;
    }

    @Override
    protected void initView() {
        mBinding.tvAgain.setOnClickListener(view -> {
            // Disabling blocks repeated taps until setJackpotData or setGiftData supplies new
            // results and turns the button back on.
            mBinding.tvAgain.setEnabled(false);
            if (againCallback != null) {
                // Reads the current type field, so it clears whichever adapter the latest
                // setJackpotData or setGiftData call selected.
                if (type == 1) {
                    jackpotAdapter.setNewData(null);
                } else {
                    giftAdapter.setNewData(null);
                }
                againCallback.run();
            }
        });
        manager = new GridLayoutManager(getContext(), 4);
        mBinding.rvList.setLayoutManager(manager);
        showList();
    }

    /**
     * Shows the mode that onlyShow and type hold, as the constructor, the saved state or a setter
     * left them: the again button, the background and the list. The mode's adapter is made if it
     * is missing, as when a draw's result is still open when the jackpot answer comes, or the
     * other way round.
     */
    private void showList() {
        mBinding.tvAgain.setVisibility(onlyShow ? View.GONE : View.VISIBLE);
        if (type == 1) {
            mBinding.framelayout.setBackgroundResource(R.mipmap.ic_jiangchi_bg_hjjc);
            if (jackpotAdapter == null) {
                jackpotAdapter = new RewardGiftAdapter();
            }
            mBinding.rvList.setAdapter(jackpotAdapter);
            // Sorting relies on the model's own ordering and reorders the list the caller passed
            // in.
            Collections.sort(winJackpotModels);
            jackpotAdapter.setNewData(winJackpotModels);
        } else {
            mBinding.framelayout.setBackgroundResource(R.mipmap.ic_huojiang_bg_hjjc);
            if (giftAdapter == null) {
                giftAdapter = new RewardGiftBAdapter();
            }
            mBinding.rvList.setAdapter(giftAdapter);
            Collections.sort(gift_list);
            giftAdapter.setNewData(gift_list);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjjc_jiangli;
    }

    @Override
    public void getListSuccess(List<RankItemModel> list) {

    }

    @Override
    public void setLuckList(List<LuckyRankBean> list) {

    }

    public static class RewardGiftBAdapter extends BaseQuickAdapter<GameGiftBean, BaseViewHolder> {

        public RewardGiftBAdapter() {
            super(R.layout.room_dialog_hjjc_jiangli_item);
        }

        @Override
        protected void convert(BaseViewHolder holder, GameGiftBean item) {
            // The price string must parse as a number; above 1314 an item gets the gold
            // background, so "1315" is gold while "1314" stays plain.
            if (Float.parseFloat(item.getPrice()) > 1314) {
                holder.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item_gold);
            } else {
                holder.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item);
            }
            holder.setText(R.id.tv_name, item.getPrize_title());
            holder.setText(R.id.tv_coin, item.getPrice() + "钻石");
            // Shows the count with an x prefix, so a count of 3 appears as x3.
            holder.setText(R.id.tv_num, "x" + item.getNumber());
            ImageUtils.loadImageView(item.getPicture(), holder.getView(R.id.gav_avatar));
        }

    }

    public static class RewardGiftAdapter extends BaseQuickAdapter<WinJackpotModel, BaseViewHolder> {

        public RewardGiftAdapter() {
            super(R.layout.room_dialog_hjjc_jiangli_item);
        }

        @Override
        protected void convert(BaseViewHolder holder, WinJackpotModel item) {
            if (Float.parseFloat(item.getPrice()) > 1314) {
                holder.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item_gold);
            } else {
                holder.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item);
            }
            holder.setText(R.id.tv_name, item.getName());
            holder.setText(R.id.tv_coin, item.getPrice() + "钻石");
            // Jackpot items carry no count, so the count text is cleared and the view's visibility
            // is changed.
            holder.setText(R.id.tv_num, "");
            holder.setGone(R.id.tv_num, false);
            ImageUtils.loadImageView(item.getPicture(), holder.getView(R.id.gav_avatar));
        }
    }

}
