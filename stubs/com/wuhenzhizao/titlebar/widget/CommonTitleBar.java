// Stands for CommonTitleBar of the title-bar library com.wuhenzhizao:titlebar (not served here):
// only a view class for the layouts that the data bindings cast to it.
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CommonTitleBar extends FrameLayout {

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
