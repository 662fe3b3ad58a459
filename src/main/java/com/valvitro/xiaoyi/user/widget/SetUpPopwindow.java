/*
 * Full-screen, focusable confirm popup that shows itself over the activity's window as soon as it
 * is built. Cancel only closes it. Confirm calls `onCache` for flag 1 and `onLogout` for flag 3,
 * then closes. Any other flag just closes. For flags 1 and 3, `setonClickListener` has to be
 * called right after construction, before the user can tap confirm.
 */
package com.valvitro.xiaoyi.user.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valvitro.xiaoyi.user.R;

/**
 * 确认弹窗: 创建即显示; 确定时 flag 1 清除缓存, 3 退出登录
 */
public class SetUpPopwindow extends PopupWindow {
    private onClickListener onClickListener;

    public SetUpPopwindow(Activity context, String content, int flag) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_set_up, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        View view = getContentView();
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            if (flag == 1) {
                onClickListener.onCache();
            } else if (flag == 3) {
                onClickListener.onLogout();
            }
            dismiss();
        });
        // Showing from inside the constructor means the activity's window must already be
        // available when the popup is created.
        showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void setonClickListener(onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface onClickListener {
        void onCache();

        void onLogout();
    }
}
