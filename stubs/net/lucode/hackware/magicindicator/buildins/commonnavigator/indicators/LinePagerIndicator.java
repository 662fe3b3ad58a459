// Stands in for MagicIndicator's LinePagerIndicator, not served here: a line under the titles that
// moves with the pager from one title to the next.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class LinePagerIndicator extends View {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineHeight;
    private int mode = MODE_MATCH_EDGE;
    private float lineWidth;
    private View from;
    private View to;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /** Puts the line between two titles, offset (0..1) of the way from the first to the second. */
    public void onPageScrolled(View from, View to, float offset) {
        this.from = from;
        this.to = to;
        this.offset = offset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (from == null) {
            return;
        }
        float left = from.getLeft() + (to.getLeft() - from.getLeft()) * offset;
        float width = from.getWidth() + (to.getWidth() - from.getWidth()) * offset;
        // In MODE_EXACTLY without setLineWidth the width is 0 and no line shows; the real
        // indicator defaults to 10dp.
        float line = mode == MODE_EXACTLY ? lineWidth : width;
        left += (width - line) / 2;
        canvas.drawRect(left, getHeight() - lineHeight, left + line, getHeight(), paint);
    }
}
