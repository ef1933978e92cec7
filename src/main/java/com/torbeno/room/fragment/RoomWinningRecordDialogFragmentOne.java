/*
 * Lists lottery winning records, newest first as the backend gives them: the user's own when
 * created with mine true, otherwise everyone's in the room.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogFragmentWinningRecordOneBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

/**
 * Lists winning records from the backend in a bottom dialog. newInstance puts the mine flag in the
 * fragment's arguments, so the flag survives re-creation. initView sets up the list and asks the
 * presenter for records with that flag. The presenter's answer arrives at getListSuccess, which
 * replaces all of the adapter's data. Each row shows a prize's name and count, its price in
 * diamonds and when it was created.
 */
public class RoomWinningRecordDialogFragmentOne extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogFragmentWinningRecordOneBinding> implements RoomHjxpjcContacts.View {

    /**
     * Made once with the fragment; getListSuccess swaps its data instead of making a new adapter.
     */
    private final RecordAdapter adapter = new RecordAdapter();

    public static RoomWinningRecordDialogFragmentOne newInstance(boolean mine) {
        RoomWinningRecordDialogFragmentOne fragment = new RoomWinningRecordDialogFragmentOne();
        Bundle args = new Bundle();
        args.putBoolean("mine", mine);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        mGravityBOTTOM = true;
    }

    @Override
    protected void initView() {
        setCancelable(true);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvList.setAdapter(adapter);
        // requireArguments throws if the fragment was made without newInstance, because only
        // newInstance sets arguments.
        MvpPre.getRecordList(requireArguments().getBoolean("mine"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_fragment_winning_record_one;
    }

    @Override
    public void getListSuccess(List<RankItemModel> list) {
        // setNewData replaces the rows instead of adding to them, so a later answer shows only its
        // own records.
        adapter.setNewData(list);
    }

    @Override
    public void setLuckList(List<LuckyRankBean> list) {
    }

    static class RecordAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {
        RecordAdapter() {
            super(R.layout.room_item_winning_record);
        }

        @Override
        protected void convert(BaseViewHolder helper, RankItemModel item) {
            // For example, a name "Rose" with number 3 shows "Rose x3".
            helper.setText(R.id.tv_name, item.getName() + " x" + item.getNumber());
            helper.setText(R.id.tv_coin, item.getPrice() + "钻石");
            helper.setText(R.id.tv_time, item.getCreate_time());
        }
    }
}
