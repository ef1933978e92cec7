/*
 * Contract between the lottery's side dialogs and their presenter: the view receives the winning
 * records and the luck ranking.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.bean.RankItemModel;

import java.util.List;

public final class RoomHjxpjcContacts {

    public interface View extends IView<Activity> {
        void getListSuccess(List<RankItemModel> list);

        void setLuckList(List<LuckyRankBean> list);
    }

    public interface IRoomHjxpjcPre extends IPresenter {
        void getRecordList(boolean mine);
    }
}
