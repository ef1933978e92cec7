/*
 * Tab page of the user's own chat rooms (category -1).
 */
package com.torbeno.module.index.fragment;

public class ChatRoomMeFragment extends RoomListFragment {
    public static ChatRoomMeFragment newInstance() {
        return withArgs(new ChatRoomMeFragment(), IndexCategoryFragment.TYPE_ME, "category");
    }
}
