/*
 * An event that holds only an int code and cannot change. Unlike EventMessage, it carries no data.
 */
package com.valvitro.xiaoyi.common.event;

/**
 * 2001 重新打开摄像头, 3002 隐藏预览
 */
public class FragmentEvent {
    private final int code;

    public FragmentEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
