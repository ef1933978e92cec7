/*
 * A room the user follows.
 */
package com.torbeno.module.index.bean;

public class AttentionResp extends RoomBean {
}
