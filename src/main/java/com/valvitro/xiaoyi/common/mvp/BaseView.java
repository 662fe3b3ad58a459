/*
 * A marker interface for presenter views; it declares no methods of its own.
 */
package com.valvitro.xiaoyi.common.mvp;

public interface BaseView {
}
