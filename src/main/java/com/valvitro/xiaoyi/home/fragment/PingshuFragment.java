/*
 * Shows a tabbed pager whose tabs come from a tag list fetched through StoryPresenter. initData
 * sends a request with type "3". On a 200 response, getDataSuccess builds one ColumnFragment per
 * tag, installs them in a PagerAdapter and links a MagicIndicator tab strip to the ViewPager. On
 * failure, getDataFail shows the message as a toast.
 */
package com.valvitro.xiaoyi.home.fragment;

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
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.R2;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 按标签分页展示的栏目页，标签由服务端返回
 */
@Route(path = "/home/main")
public class PingshuFragment extends MvpFragment<StoryPresenter> implements StoryView {
    @BindView(R2.id.magicindicator2)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewpager2)
    ViewPager viewpager;
    @Override
    protected StoryPresenter createPresenter() {
        return new StoryPresenter(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_pingshu;
    }
    @Override
    protected void initData() {
        // 请求类型为 "3" 的标签列表
        JsonObject object = new JsonObject();
        // The same "3" is passed to every ColumnFragment created in getDataSuccess, so the tag
        // request and the column pages use one type value.
        object.addProperty("type", "3");
        mvpPresenter.getTags(RequestUtil.getRequest(object));
    }

    @Override
    public void getDataSuccess(TagsBean tagsBean) {
        // Any other code is dropped silently: no pages are built and no toast is shown, unlike the
        // getDataFail path.
        if (tagsBean.getCode() == 200) {
            // 标签标题
            List<String> titles = new ArrayList<>();
            // tag界面
            List<Fragment> lists = new ArrayList<>();
            // Both lists are filled in one loop, so tab title i always matches page i; a tag
            // repeated in the data gives two tabs with equal titles.
            for(String s : tagsBean.getData()){
                lists.add(ColumnFragment.newInstance("3", s));
                titles.add(s);
            }
            PagerAdapter adapter = new PagerAdapter(getChildFragmentManager(), mActivity, lists);
            // The limit equals the page count, so all tag pages are kept alive off screen and are
            // not rebuilt when the user switches tabs.
            viewpager.setOffscreenPageLimit(lists.size());
            viewpager.setAdapter(adapter);

            // 关联viewpager与指示器
            // 创建导航栏管理器
            CommonNavigator commonNavigator = new CommonNavigator(mActivity);
            commonNavigator.setAdapter(new TabNavigatorAdapter(titles, viewpager, 50));
            magicIndicator.setNavigator(commonNavigator);

            // Forwards the pager's scroll and selection events to the indicator, so the
            // highlighted tab follows swipes as well as taps.
            ViewPagerHelper.bind(magicIndicator, viewpager);

        }
    }

    @Override
    public void getDataFail(String msg) {
        toastShow(msg);
    }
}
