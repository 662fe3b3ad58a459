/*
 * Loads a list of tag strings through the presenter when the fragment initialises, then builds one
 * swipeable page per tag with a matching tab strip on top. The request goes out in initData, and
 * the presenter answers through getDataSuccess or getDataFail. On success the pager and the
 * indicator are wired to the same ViewPager so that tabs and pages stay in step.
 */
package com.valvitro.xiaoyi.listen.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvitro.xiaoyi.common.adapter.PagerAdapter;
import com.valvitro.xiaoyi.common.adapter.TabNavigatorAdapter;
import com.valvitro.xiaoyi.common.bean.TagsBean;
import com.valvitro.xiaoyi.common.mvp.MvpFragment;
import com.valvitro.xiaoyi.common.mvp.presenter.StoryPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.StoryView;
import com.valvitro.xiaoyi.common.util.RequestUtil;
import com.valvitro.xiaoyi.home.fragment.ColumnFragment;
import com.valvitro.xiaoyi.listen.R;
import com.valvitro.xiaoyi.listen.R2;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = "/listen/main")
public class StoryFragment extends MvpFragment<StoryPresenter>
        implements StoryView {

    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;

    @Override
    protected StoryPresenter createPresenter() {
        return new StoryPresenter(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_story;
    }

    @Override
    protected void initData() {
        // The body carries type "1" and is wrapped by RequestUtil before the presenter sends it.
        JsonObject object = new JsonObject();
        object.addProperty("type", "1");
        mvpPresenter.getTags(RequestUtil.getRequest(object));
    }

    @Override
    public void getDataSuccess(TagsBean tags) {
        // Pages are built only when the code is 200; any other code leaves the pager empty and
        // shows no message.
        if(tags.getCode()==200){
            List<Fragment> fragments = new ArrayList<>();
            List<String> strings = new ArrayList<>();
            for (String tag : tags.getData()) {
                // Each tag adds a page and its tab title at the same index, so tab i always opens
                // page i.
                fragments.add(ColumnFragment.newInstance("1",tag));
                strings.add(tag);
            }


            PagerAdapter pagerAdapter = new PagerAdapter(getChildFragmentManager(), mActivity,
                    fragments);
            // Setting the limit to the page count keeps every tag page alive while the user
            // switches tabs.
            viewpager.setOffscreenPageLimit(fragments.size());
            viewpager.setAdapter(pagerAdapter);
            final CommonNavigator commonNavigator = new CommonNavigator(mActivity);
            commonNavigator.setAdapter(new TabNavigatorAdapter(strings, viewpager,50));
            magicIndicator.setNavigator(commonNavigator);
            // Binding is done last, once both the pager adapter and the navigator are set.
            ViewPagerHelper.bind(magicIndicator, viewpager);
        }
    }

    @Override
    public void getDataFail(String msg) {
        // This is only reached through the presenter's failure callback, not through a non-200
        // code.
        toastShow(msg);
    }
}
