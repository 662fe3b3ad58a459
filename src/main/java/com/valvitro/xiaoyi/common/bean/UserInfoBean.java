package com.valvitro.xiaoyi.common.bean;

import java.util.List;

public class UserInfoBean {
    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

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

        public List<GamesBean> getGames() {
            return games;
        }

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
