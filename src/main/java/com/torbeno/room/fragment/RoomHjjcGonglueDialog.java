/*
 * Cancelable dialog that shows the text given to its constructor in tvText. The presenter made in
 * bindPresenter has list callbacks that do nothing here.
 */
package com.torbeno.room.fragment;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjjcGonglueBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

public class RoomHjjcGonglueDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcGonglueBinding> implements RoomHjxpjcContacts.View {

    private final String text;

    public RoomHjjcGonglueDialog(String text) {
        this.text = text;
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
        // The text is held only in a final field set by the constructor.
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
