/*
 * State of a lottery cycle for the user: the reward bar's filled fraction, the coin balance and
 * the draw options (how many draws, at what cost).
 */
package com.torbeno.room.bean;

import java.util.List;

public class FishInfoBean {
    private float ratio;
    private String balance;
    private List<LotteryListBean> lottery_list;

    public float getRatio() {
        return ratio;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<LotteryListBean> getLottery_list() {
        return lottery_list;
    }

    public static class LotteryListBean {
        private int num;
        private String cost;

        public int getNum() {
            return num;
        }

        public String getCost() {
            return cost;
        }
    }
}
