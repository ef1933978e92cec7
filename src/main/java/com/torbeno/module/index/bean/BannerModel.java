/*
 * A home screen banner: its picture (content), title, and where a tap leads, chosen by type with
 * item_id, link_url or ad_id.
 */
package com.torbeno.module.index.bean;

public class BannerModel {
    private String ad_id;
    private String title;
    private String content;
    private String type;
    private String item_id;
    private String link_url;

    public String getAd_id() {
        return ad_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getLink_url() {
        return link_url;
    }
}
