// Stands for IndicatorSeekBar of the seek-bar library com.github.warkiz.widget:indicatorseekbar
// (not served here): only a view class for the layout that a data binding casts to it.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorSeekBar extends View {

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
