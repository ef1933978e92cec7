/*
 * A room recommended for the user to follow.
 */
package com.torbeno.module.index.bean;

public class RecommendAttentionResp extends RoomBean {
}
