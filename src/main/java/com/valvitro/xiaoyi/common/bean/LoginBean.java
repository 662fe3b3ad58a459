package com.valvitro.xiaoyi.common.bean;

public class LoginBean {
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
        private String token;

        public long getUserId() {
            return userId;
        }

        public String getToken() {
            return token;
        }
    }
}
