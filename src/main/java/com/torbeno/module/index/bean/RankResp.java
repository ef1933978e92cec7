/*
 * A ranking for one period: the ranked users, best first, and the user's own place.
 */
package com.torbeno.module.index.bean;

import java.util.List;

public class RankResp {
    private List<RankUser> list;
    private RankUser my;

    public List<RankUser> getList() {
        return list;
    }

    public RankUser getMy() {
        return my;
    }

    /** One place: rank 0 means not ranked; gap is how far behind the place above. */
    public static class RankUser {
        private int rank;
        private String nickname;
        private String avatar;
        private String value;
        private String gap;

        public int getRank() {
            return rank;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getValue() {
            return value;
        }

        public String getGap() {
            return gap;
        }
    }
}
