package com.valvitro.xiaoyi.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout subclass that adds only the two-argument constructor used when it is inflated from
 * XML.
 */
public class RadioCategoryItem extends FrameLayout {

    public RadioCategoryItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
