/*
 * Posted on EventBus to make the home screen load its banners again.
 */
package com.torbeno.module.index.event;

public class BannerRefreshEvent {
}
