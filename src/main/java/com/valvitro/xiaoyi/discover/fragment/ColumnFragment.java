/*
 * Shows one tag's albums as a vertical list with pull-to-refresh and load-more, and opens an
 * album's detail screen when a row is tapped. newInstance stores "type" and "title" as arguments.
 * initData reads them and sends the first request, which passes the current page to the presenter.
 * Each later refresh or load-more sends the same request again. The presenter answers through
 * getDataSuccess or getDataFail, and both stop the refresh and load-more indicators. Only a
 * successful response with code 200 changes the list and moves the page counter forward.
 */
package com.valvitro.xiaoyi.discover.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valvitro.xiaoyi.common.adapter.ColumnAdapter;
import com.valvitro.xiaoyi.common.bean.TagAlbums;
import com.valvitro.xiaoyi.common.mvp.MvpFragment;
import com.valvitro.xiaoyi.common.mvp.presenter.ColumnPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.ColumnView;
import com.valvitro.xiaoyi.common.util.RouterUtil;
import com.valvitro.xiaoyi.discover.R;
import com.valvitro.xiaoyi.discover.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ColumnFragment extends MvpFragment<ColumnPresenter> implements ColumnView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout refreshLayout;
    private String title;
    private String type;
    private List<TagAlbums.DataBean> list;
    private ColumnAdapter columnAdapter;
    /**
     * The next page to request. It starts at 1, goes up only after a response with code 200, and
     * onRefresh sets it back to 1. Example: after the first load and one load-more both succeed,
     * page is 3.
     */
    private int page = 1;

    @Override
    protected void initData() {
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        if (getArguments() != null) {
            title = getArguments().getString("title");
            type = getArguments().getString("type");
            // A request is sent only when arguments exist. Without them nothing is fetched, and
            // type and title stay null for later refresh and load-more calls.
            mvpPresenter.getTagAlbums(type, title, page);
        }
        list = new ArrayList<>();
        columnAdapter = new ColumnAdapter(mActivity, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(columnAdapter);
        // The click handler reads the row's id from list, so it depends on list being the same
        // object the adapter displays.
        columnAdapter.setOnItemClickListener(position ->
                RouterUtil.navigateTo(mRouter.build("/home/album/detail")
                        .withLong("albumid", list.get(position).getId()))
        );
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_column;
    }

    public static ColumnFragment newInstance(String type, String title) {
        Bundle bundle = new Bundle();
        ColumnFragment columnFragment = new ColumnFragment();
        bundle.putString("title", title);
        bundle.putString("type", type);
        columnFragment.setArguments(bundle);
        return columnFragment;
    }

    @Override
    protected ColumnPresenter createPresenter() {
        return new ColumnPresenter(this);
    }

    @Override
    public void getDataSuccess(TagAlbums tagAlbums) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // With any other code, neither list nor page changes, so the next load-more asks for the
        // same page again.
        if (tagAlbums.getCode() == 200) {
            // Page 1 means a first load or a refresh, so the old rows are cleared and the response
            // replaces them instead of being appended.
            if (page == 1) {
                list.clear();
            }
            list.addAll(tagAlbums.getData());
            columnAdapter.notifyDataSetChanged();
            page++;
        }
    }

    @Override
    public void getDataFail(String msg) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        toastShow(msg);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mvpPresenter.getTagAlbums(type, title, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mvpPresenter.getTagAlbums(type, title, page);
    }
}
