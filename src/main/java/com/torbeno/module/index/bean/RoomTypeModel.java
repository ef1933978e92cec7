/*
 * A room category, shown as one tab of the home screen. Negative ids are the special lists:
 * -1 my rooms, -2 recommended, -3 hot.
 */
package com.torbeno.module.index.bean;

public class RoomTypeModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
