/*
 * Cancelable dialog that shows the text given to its constructor in tvText. The presenter made in
 * bindPresenter has list callbacks that do nothing here.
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
import com.torbeno.room.databinding.RoomDialogHjjcGonglueBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

public class RoomHjjcGonglueDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcGonglueBinding> implements RoomHjxpjcContacts.View {

    private String text;

    /** Used when the framework makes the dialog again; onCreate takes back the text. */
    public RoomHjjcGonglueDialog() {
    }

    public RoomHjjcGonglueDialog(String text) {
        this.text = text;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            text = savedInstanceState.getString("text");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("text", text);
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // Base-class flag, set to true here before the view is filled.
        mGravityBOTTOM = true;
    }

    @Override
    protected void initView() {
        setCancelable(true);
        // The text comes from the constructor, or from the saved state when made again.
        mBinding.tvText.setText(text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjjc_gonglue;
    }

    @Override
    public void getListSuccess(List<RankItemModel> data) {

    }
    @Override
    public void setLuckList(List<LuckyRankBean> data) {}

}
