/*
 * Holds a single constant, _all, whose value is 0.
 */
package com.valvitro.xiaoyi.home;

public class BR {
    public static final int _all = 0;
}
