/*
 * A user profile response. Its data carries the id, nickname and avatar, plus a nested list of
 * games, each with a name, url and image.
 */
package com.valvitro.xiaoyi.common.bean;

import java.util.List;

public class UserInfoBean extends BaseBean<UserInfoBean.DataBean> {

    public static class DataBean {
        private long userId;
        private String nickname;
        private String avatar;
        private List<GamesBean> games;

        public long getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        /**
         * This is null if the response leaves the field out, because Gson does not set fields that
         * are missing.
         */
        public List<GamesBean> getGames() {
            return games;
        }

        /**
         * One game entry. Its fields come straight from the JSON and have no defaults.
         */
        public static class GamesBean {
            private String name;
            private String url;
            private String image;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }

            public String getImage() {
                return image;
            }
        }
    }
}
