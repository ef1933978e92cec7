/*
 * A gift in a cycle's prize pool: name, price and picture. Sorts dearest first.
 */
package com.torbeno.room.bean;

import java.io.Serializable;

public class WinJackpotModel implements Comparable<WinJackpotModel>, Serializable {
    private String name;
    private String price;
    private String picture;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getPicture() {
        return picture;
    }

    @Override
    public int compareTo(WinJackpotModel other) {
        return Float.compare(Float.parseFloat(other.price), Float.parseFloat(price));
    }
}
