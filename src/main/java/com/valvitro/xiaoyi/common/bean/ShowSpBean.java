/*
 * A response whose data has no fixed type, so Gson turns it into maps, lists or primitives.
 */
package com.valvitro.xiaoyi.common.bean;

public class ShowSpBean extends BaseBean<Object> {
}
