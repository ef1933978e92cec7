/*
 * A gift won in a draw: name, unit price, how many and its picture. Sorts dearest first.
 */
package com.torbeno.room.bean;

import java.io.Serializable;

public class GameGiftBean implements Comparable<GameGiftBean>, Serializable {
    private String prize_title;
    private String price;
    private int number;
    private String picture;

    public String getPrize_title() {
        return prize_title;
    }

    public String getPrice() {
        return price;
    }

    public int getNumber() {
        return number;
    }

    public String getPicture() {
        return picture;
    }

    @Override
    public int compareTo(GameGiftBean other) {
        return Float.compare(Float.parseFloat(other.price), Float.parseFloat(price));
    }
}
