/*
 * A FragmentPagerAdapter over a fixed list of fragments, with optional tab titles.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach RESUMED; the other
 * pages stay at STARTED.
 */
package com.valvitro.xiaoyi.common.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    /**
     * This is null when the three-argument constructor is used. getPageTitle then throws, so
     * pagers that show titles need the four-argument form.
     */
    private List<String> titles;

    public PagerAdapter(FragmentManager fm, Context context, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    public PagerAdapter(FragmentManager fm, Context context, List<Fragment> fragments, List<String> titles) {
        this(fm, context, fragments);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must be at least as long as fragments, and index i must name the fragment that
        // getItem(i) returns.
        return titles.get(position);
    }
}
