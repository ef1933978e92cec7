/*
 * One row of a game's luck ranking: who, and how much their lucky draws were worth.
 */
package com.torbeno.libcommon.bean;

public class LuckyRankBean {
    private String nickname;
    private String total;

    public String getNickname() {
        return nickname;
    }

    public String getTotal() {
        return total;
    }
}
