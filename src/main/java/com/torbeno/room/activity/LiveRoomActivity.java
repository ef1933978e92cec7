/*
 * Live room page (/room/LiveRoomActivity): shows the header of the room given as roomId (name, id,
 * heat, people in it). Back closes the page; the reward entry opens the room's lottery.
 */
package com.torbeno.room.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.net.Api;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.bean.RoomInfoResp;
import com.torbeno.room.databinding.RoomActivityRoomBinding;
import com.torbeno.room.presenter.RoomFragmentPresenter;

import java.util.Collections;

/**
 * Builds the room header from the roomId extra. It inflates the view binding, makes back call
 * finish and the reward icon call the presenter's openGame, then requests the room info. On
 * success it fills the name, the "ID:" label plus id, the heat, the online count and the avatar.
 * On failure it shows the error message as a short toast. The presenter is built with the same
 * roomId before any click can reach it.
 */
public class LiveRoomActivity extends AppCompatActivity {
    private RoomActivityRoomBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RoomActivityRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra is read without a check, and the same value goes to both the presenter and the
        // info request.
        String roomId = getIntent().getStringExtra("roomId");
        RoomFragmentPresenter presenter = new RoomFragmentPresenter(roomId);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivReward.setOnClickListener(v -> presenter.openGame());
        // The Class overload is used because RoomInfoResp is not generic, so no TypeToken is
        // needed here.
        Api.get("api/room/info", Collections.singletonMap("room_id", roomId), RoomInfoResp.class, new Api.Callback<RoomInfoResp>() {
            @Override
            public void onSuccess(RoomInfoResp room) {
                binding.tvRoomName.setText(room.getRoom_name());
                binding.tvRoomId.setText("ID:" + room.getRoom_id());
                binding.tvHot.setText(room.getHot());
                // online_num is an int, so it goes through String.valueOf; an int passed straight
                // to setText would be read as a string resource id.
                binding.tvPersonCount.setText(String.valueOf(room.getOnline_num()));
                ImageUtils.loadHeadCC(room.getRoom_picture(), binding.rivRoom);
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }
}
