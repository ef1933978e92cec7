/*
 * A room as the home screen lists it: id, name, cover picture and heat.
 */
package com.torbeno.module.index.bean;

public class RoomBean {
    private String room_id;
    private String room_name;
    private String roomPicture;
    private String hot;

    public String getRoom_id() {
        return room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getRoomPicture() {
        return roomPicture;
    }

    public String getHot() {
        return hot;
    }
}
