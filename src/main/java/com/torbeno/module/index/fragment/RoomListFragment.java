/*
 * One tab page of the home screen: lists the rooms of one category, as the backend gives them
 * for the category id and the scene the page is shown in. Tapping a room opens it.
 */
package com.torbeno.module.index.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.torbeno.libcommon.net.Api;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RoomBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one category's rooms as a vertical list. A factory stores the category id and the scene in
 * the arguments. onCreateView wraps the fragment-owned adapter in a RecyclerView and routes taps
 * to the live room page. onViewCreated reads both arguments back, sends them to the room list
 * endpoint and hands the answer to the adapter. The adapter is the only state, so getRooms sees
 * only what the last accepted answer put there.
 */
public class RoomListFragment extends Fragment {
    /**
     * The argument keys double as the request parameter names in onViewCreated, so renaming a key
     * also changes what the backend receives.
     */
    protected static final String ARG_TYPE = "type";
    protected static final String ARG_SCENE = "scene";

    /**
     * Created with the fragment rather than with its view, so the rows survive a view rebuild;
     * each new view still triggers a fresh request.
     */
    private final RoomAdapter adapter = new RoomAdapter();

    public static RoomListFragment newInstance(String type) {
        return withArgs(new RoomListFragment(), type, "category");
    }

    /**
     * Generic so subclasses such as RecommendListFragment get their own type back without a cast;
     * both newInstance methods pass "category" as the scene.
     */
    protected static <F extends RoomListFragment> F withArgs(F fragment, String type, String scene) {
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        args.putString(ARG_SCENE, scene);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        // The room is looked up by position at tap time, so its id comes from whatever data the
        // adapter holds when the tap happens; the lambda's first parameter, the adapter, goes
        // unused.
        adapter.setOnItemClickListener((a, view, position) -> ARouter.getInstance().build("/room/LiveRoomActivity")
                .withString("form", "首页房间列表")
                .withString("roomId", adapter.getItem(position).getRoom_id())
                .navigation());
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Map<String, Object> params = new HashMap<>();
        params.put(ARG_TYPE, requireArguments().getString(ARG_TYPE));
        params.put(ARG_SCENE, requireArguments().getString(ARG_SCENE));
        // The anonymous TypeToken subclass keeps the List<RoomBean> element type at runtime so
        // Gson can build RoomBean objects instead of generic maps.
        Api.<List<RoomBean>>get("api/room/list", params, new TypeToken<List<RoomBean>>() { }.getType(), data -> {
            // The answer can arrive after the view is destroyed; getView() is null then and the
            // data is dropped rather than pushed into a list that is no longer shown.
            if (getView() != null) {
                adapter.setNewData(data);
            }
        });
    }

    /**
     * Reflects only answers that arrived while a view existed, so it stays at the adapter's
     * starting contents until the first such answer lands.
     */
    public List<RoomBean> getRooms() {
        return adapter.getData();
    }

    /**
     * Binds one RoomBean per row of index_item_room: the room name, the heat text and a
     * center-cropped cover picture.
     */
    static class RoomAdapter extends BaseQuickAdapter<RoomBean, BaseViewHolder> {
        RoomAdapter() {
            super(R.layout.index_item_room);
        }

        @Override
        protected void convert(BaseViewHolder helper, RoomBean item) {
            helper.setText(R.id.tv_room_name, item.getRoom_name());
            helper.setText(R.id.tv_hot, item.getHot());
            ImageUtils.loadCenterCrop(item.getRoomPicture(), helper.getView(R.id.iv_cover));
        }
    }
}
