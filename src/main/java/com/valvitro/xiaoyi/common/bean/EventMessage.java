/*
 * An event that carries an int code and optional data. The one-argument constructor leaves data
 * null, so a receiver should check getCode before reading data.
 */
package com.valvitro.xiaoyi.common.bean;

/**
 * 1000 友盟授权结果, 1001 登录成功, 1008 裁剪后的头像路径
 */
public class EventMessage<T> {
    private final int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
