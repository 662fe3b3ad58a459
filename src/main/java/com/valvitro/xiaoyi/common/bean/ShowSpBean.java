package com.valvitro.xiaoyi.common.bean;

public class ShowSpBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
