/*
 * A room the user visited lately (the footprint list).
 */
package com.torbeno.module.index.bean;

public class MyFootResp extends RoomBean {
}
