// Stands in for MagicIndicator's CommonNavigator, not served here: a scrolling row with one title
// per adapter item and the adapter's indicator under them; marks the selected title and follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class CommonNavigator extends HorizontalScrollView {
    private final FrameLayout content;
    private final LinearLayout titles;
    private LinePagerIndicator indicator;

    public CommonNavigator(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        content = new FrameLayout(context);
        titles = new LinearLayout(context);
        content.addView(titles, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * This stub reads the count and titles once per call, and a later call adds titles without
     * removing the earlier ones. The real navigator rebuilds its views and also follows its
     * adapter's data-change notifications.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.addView(adapter.getTitleView(getContext(), i), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        indicator = adapter.getIndicator(getContext());
        content.addView(indicator, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        onPageSelected(0);
        onPageScrolled(0, 0);
    }

    public void onPageSelected(int position) {
        for (int i = 0; i < titles.getChildCount(); i++) {
            titles.getChildAt(i).setSelected(i == position);
        }
    }

    public void onPageScrolled(int position, float positionOffset) {
        View from = titles.getChildAt(position);
        if (from == null) {
            return;
        }
        View to = titles.getChildAt(Math.min(position + 1, titles.getChildCount() - 1));
        indicator.onPageScrolled(from, to, positionOffset);
        float center = from.getLeft() + (to.getLeft() - from.getLeft()) * positionOffset + from.getWidth() / 2f;
        scrollTo((int) (center - getWidth() / 2f), 0);
    }
}
