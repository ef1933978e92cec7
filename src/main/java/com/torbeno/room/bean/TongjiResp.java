/*
 * A cycle's draw statistics for the user: how many of each band of prizes were won, and the
 * diamonds they were worth.
 */
package com.torbeno.room.bean;

public class TongjiResp {
    private String band_bbq;
    private String band_song;
    private String band_foot;
    private String diamond;

    public String getBand_bbq() {
        return band_bbq;
    }

    public String getBand_song() {
        return band_song;
    }

    public String getBand_foot() {
        return band_foot;
    }

    public String getDiamond() {
        return diamond;
    }
}
