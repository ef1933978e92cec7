/*
 * One winning record: the gift won, its price, how many, and when.
 */
package com.torbeno.room.bean;

public class RankItemModel {
    private String name;
    private String price;
    private int number;
    private String create_time;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getNumber() {
        return number;
    }

    public String getCreate_time() {
        return create_time;
    }
}
