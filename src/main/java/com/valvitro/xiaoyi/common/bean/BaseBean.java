/*
 * A generic response envelope. Subclasses fix T so Gson can read data into the right concrete
 * type.
 */
package com.valvitro.xiaoyi.common.bean;

/**
 * 服务器的返回: code 200 成功, 否则 message 说明原因
 */
public class BaseBean<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
