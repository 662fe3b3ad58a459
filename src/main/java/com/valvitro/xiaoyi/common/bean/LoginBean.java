/*
 * A login response whose data carries the numeric user id and the token string.
 */
package com.valvitro.xiaoyi.common.bean;

public class LoginBean extends BaseBean<LoginBean.DataBean> {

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
