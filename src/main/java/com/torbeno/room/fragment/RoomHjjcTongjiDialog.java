/*
 * Shows a lottery cycle's statistics: how many prizes of each band were won and the diamonds they
 * were worth.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjjcTongjiBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

/**
 * Shows a cancelable bottom dialog with four statistics texts given to its constructor: three
 * prize-band counts and a diamond total. The figures are kept in fields, not in fragment
 * arguments. onSaveInstanceState writes them to the bundle, and onCreate reads them back when the
 * framework makes the dialog again through the no-argument constructor. initView copies them into
 * the bound text views. The view contract's two list callbacks do nothing here.
 */
public class RoomHjjcTongjiDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcTongjiBinding> implements RoomHjxpjcContacts.View {

    /**
     * These texts are shown as they are. Each is null until the four-argument constructor sets it
     * or the saved bundle restores it.
     */
    private String bandBBQ;
    private String bandSong;
    private String bandFoot;
    private String diamond;

    /** Used when the framework makes the dialog again; onCreate takes back the figures. */
    public RoomHjjcTongjiDialog() {
    }

    public RoomHjjcTongjiDialog(String bandBBQ, String bandSong, String bandFoot, String diamond) {
        this.bandBBQ = bandBBQ;
        this.bandSong = bandSong;
        this.bandFoot = bandFoot;
        this.diamond = diamond;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means the dialog is being created for the first time, so the constructor's
        // values stay. On re-creation the no-argument constructor left them null and these keys
        // bring them back. The keys must match those written in onSaveInstanceState.
        if (savedInstanceState != null) {
            bandBBQ = savedInstanceState.getString("bandBBQ");
            bandSong = savedInstanceState.getString("bandSong");
            bandFoot = savedInstanceState.getString("bandFoot");
            diamond = savedInstanceState.getString("diamond");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("bandBBQ", bandBBQ);
        outState.putString("bandSong", bandSong);
        outState.putString("bandFoot", bandFoot);
        outState.putString("diamond", diamond);
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // Sets the inherited mGravityBOTTOM flag; this dialog has nothing to load, so that is all
        // initData does.
        mGravityBOTTOM = true;
    }

    @Override
    protected void initView() {
        setCancelable(true);
        mBinding.tvBandBbq.setText(bandBBQ);
        mBinding.tvBandSong.setText(bandSong);
        mBinding.tvBandFoot.setText(bandFoot);
        // The diamond figure gets the 钻石 suffix, so "120" shows as "120钻石". A null field would
        // show as "null钻石".
        mBinding.tvDiamond.setText(diamond + "钻石");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjjc_tongji;
    }

    @Override
    public void getListSuccess(List<RankItemModel> list) {
    }

    @Override
    public void setLuckList(List<LuckyRankBean> list) {
    }
}
