/*
 * Registered at router path "/discover/main", this screen asks the presenter for the tags of type
 * "2". When the response has code 200, it creates one ColumnFragment per tag, shows them in a
 * ViewPager, and builds a matching tab strip. Pages and titles are added in the same loop, so the
 * tab at index i always belongs to page i. If the request fails, only a toast is shown.
 */
package com.valvitro.xiaoyi.discover.fragment;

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
import com.valvitro.xiaoyi.discover.R;
import com.valvitro.xiaoyi.discover.R2;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = "/discover/main")
public class StudyFragment extends MvpFragment<StoryPresenter> implements StoryView {
    @BindView(R2.id.magicindicator1)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewpager1)
    ViewPager viewpager;

    @Override
    protected StoryPresenter createPresenter() {
        return new StoryPresenter(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_study;
    }

    @Override
    protected void initData() {
        JsonObject jsonObject = new JsonObject();
        // The same type value "2" is passed to every ColumnFragment created in getDataSuccess.
        jsonObject.addProperty("type", "2");
        mvpPresenter.getTags(RequestUtil.getRequest(jsonObject));

    }

    @Override
    public void getDataSuccess(TagsBean tagsBean) {
        // With any other code, no adapter or navigator is set, so the pager and tabs stay empty
        // and no message is shown.
        if (tagsBean.getCode() == 200) {
            List<Fragment> fragmentList = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            for (String title : tagsBean.getData()) {
                fragmentList.add(ColumnFragment.newInstance("2", title));
                titles.add(title);
            }
            PagerAdapter viewpagerAdapter = new PagerAdapter(getChildFragmentManager(), mActivity, fragmentList);
            // The offscreen limit equals the page count, so ViewPager keeps every created page
            // alive and none is rebuilt while swiping between tabs.
            viewpager.setOffscreenPageLimit(fragmentList.size());
            viewpager.setAdapter(viewpagerAdapter);
            CommonNavigator commonNavigator = new CommonNavigator(mActivity);
            TabNavigatorAdapter tabNavigatorAdapter = new TabNavigatorAdapter(titles, viewpager, 50F);
            commonNavigator.setAdapter(tabNavigatorAdapter);
            magicIndicator.setNavigator(commonNavigator);
            // This links the indicator to the pager, so swiping pages moves the tab highlight. Tab
            // clicks are handled by TabNavigatorAdapter, which was given the pager.
            ViewPagerHelper.bind(magicIndicator, viewpager);
        }
    }

    @Override
    public void getDataFail(String msg) {
        toastShow(msg);
    }
}
