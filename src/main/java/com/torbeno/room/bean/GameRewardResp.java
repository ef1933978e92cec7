/*
 * Answer to a draw: the gifts won, their total value (sum), the coin balance left, and the
 * reward bar's new fraction for the game type it belongs to.
 */
package com.torbeno.room.bean;

import java.util.List;

public class GameRewardResp {
    private List<GameGiftBean> gift_list;
    private String sum;
    private String balance;
    private float ratio;
    private String game_type;

    public List<GameGiftBean> getGift_list() {
        return gift_list;
    }

    public String getSum() {
        return sum;
    }

    public String getBalance() {
        return balance;
    }

    public float getRatio() {
        return ratio;
    }

    public String getGame_type() {
        return game_type;
    }
}
