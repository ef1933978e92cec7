/*
 * Presenter of the lottery's side dialogs: loads winning records from the backend.
 */
package com.torbeno.room.presenter;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.net.Api;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;

import java.util.Collections;
import java.util.List;

/**
 * Fetches winning records for its view. getRecordList sends mine as 1 or 0 to the records
 * endpoint, parses the answer as a list of RankItemModel and hands it to the view's
 * getListSuccess. The isViewAttached check drops an answer that arrives after the view has gone,
 * so a closed dialog is left alone.
 */
public class RoomHjxpjcPresenter extends BasePresenter<RoomHjxpjcContacts.View> implements RoomHjxpjcContacts.IRoomHjxpjcPre {

    public RoomHjxpjcPresenter(RoomHjxpjcContacts.View view, Activity activity) {
        super(view, activity);
    }

    @Override
    public void getRecordList(boolean mine) {
        Api.<List<RankItemModel>>get("api/game/records", Collections.singletonMap("mine", mine ? 1 : 0),
                new TypeToken<List<RankItemModel>>() { }.getType(), data -> {
                    if (isViewAttached()) {
                        MvpRef.getListSuccess(data);
                    }
                });
    }
}
