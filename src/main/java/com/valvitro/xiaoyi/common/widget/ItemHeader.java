/*
 * FrameLayout subclass with only the constructor used for XML inflation; it adds no behaviour of
 * its own.
 */
package com.valvitro.xiaoyi.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ItemHeader extends FrameLayout {

    public ItemHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
