/*
 * A room the user manages.
 */
package com.torbeno.module.index.bean;

public class ManageRoomResp extends RoomBean {
}
