/*
 * Tab page of the recommended rooms.
 */
package com.torbeno.module.index.fragment;

public class RecommendListFragment extends RoomListFragment {
    public static RecommendListFragment newInstance(String type) {
        return withArgs(new RecommendListFragment(), type, "category");
    }
}
