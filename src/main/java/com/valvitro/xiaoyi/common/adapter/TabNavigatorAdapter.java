/*
 * Gives a MagicIndicator CommonNavigator one text title per entry and a fixed-width underline.
 * Each title's tap is tied to the ViewPager so that tab and page stay in step.
 */
package com.valvitro.xiaoyi.common.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.List;

/**
 * 标签栏：每个标签一个标题，点击标题切换到对应页；lineWidth 为指示线宽度(dp)
 */
public class TabNavigatorAdapter extends CommonNavigatorAdapter {
    private final List<String> titles;
    private final ViewPager viewPager;
    private final float lineWidth;

    public TabNavigatorAdapter(List<String> titles, ViewPager viewPager, float lineWidth) {
        this.titles = titles;
        this.viewPager = viewPager;
        this.lineWidth = lineWidth;
    }

    @Override
    public int getCount() {
        // This count should equal the ViewPager adapter's page count, or some titles will point at
        // pages that do not exist.
        return titles.size();
    }

    @Override
    public SimplePagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        titleView.setText(titles.get(index));
        titleView.setNormalColor(Color.GRAY);
        titleView.setSelectedColor(Color.BLACK);
        // index is captured for each view, so tapping the third title always selects page 2.
        // Titles and pages must therefore be in the same order.
        titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return titleView;
    }

    @Override
    public LinePagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the width set below instead of the title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // Converts dp to pixels: a lineWidth of 20 at density 3.0 gives a 60px line.
        indicator.setLineWidth(lineWidth * context.getResources().getDisplayMetrics().density);
        return indicator;
    }
}
