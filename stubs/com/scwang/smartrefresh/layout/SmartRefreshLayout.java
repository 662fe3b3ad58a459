// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served here: a layout
// around one scrolling content view. A drag down past a threshold while the content is at its top
// calls onRefresh, a drag up while it is at its bottom calls onLoadMore; no second call until
// finishRefresh()/finishLoadMore().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final float threshold;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        threshold = 60 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void finishRefresh() {
        refreshing = false;
    }

    public void finishLoadMore() {
        loading = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = getChildAt(0);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !refreshing && !loading) {
            float dy = ev.getY() - downY;
            if (dy > threshold && !content.canScrollVertically(-1)) {
                refreshing = true;
                onRefreshListener.onRefresh(this);
            } else if (dy < -threshold && !content.canScrollVertically(1)) {
                loading = true;
                onLoadMoreListener.onLoadMore(this);
            }
        }
        // The content is not moved and no header is shown while dragging, unlike the real layout;
        // events pass through unchanged.
        return super.dispatchTouchEvent(ev);
    }
}
