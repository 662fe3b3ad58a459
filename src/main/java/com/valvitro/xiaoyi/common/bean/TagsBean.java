package com.valvitro.xiaoyi.common.bean;

import java.util.List;

public class TagsBean {
    private int code;
    private String message;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getData() {
        return data;
    }
}
