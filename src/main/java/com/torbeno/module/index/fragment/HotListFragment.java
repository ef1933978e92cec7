/*
 * Tab page of the hot rooms; the scene says where it is shown (the home tab strip or the reduced
 * home screen), and the backend may rank for it.
 */
package com.torbeno.module.index.fragment;

public class HotListFragment extends RoomListFragment {
    public static HotListFragment newInstance(String type, String scene) {
        return withArgs(new HotListFragment(), type, scene);
    }
}
