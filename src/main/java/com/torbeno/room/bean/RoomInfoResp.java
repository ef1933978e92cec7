/*
 * A live room's header data: id, name, cover, heat and how many people are in it.
 */
package com.torbeno.room.bean;

public class RoomInfoResp {
    private String room_id;
    private String room_name;
    private String room_picture;
    private String hot;
    private int online_num;

    public String getRoom_id() {
        return room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getRoom_picture() {
        return room_picture;
    }

    public String getHot() {
        return hot;
    }

    public int getOnline_num() {
        return online_num;
    }
}
