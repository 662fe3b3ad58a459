/*
 * Shows a styled dialog whose inflated layout has cancel and close controls that dismiss it, plus
 * two vertical lists filled from one list of twenty identical grade labels. Each list gets its own
 * MathematicsAdapter and a divider between rows. A confirm callback can be stored through
 * setonClickListener, and the confirm view is given an empty click handler.
 */
package com.valvitro.xiaoyi.main;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvitro.xiaoyi.common.adapter.MathematicsAdapter;

import java.util.ArrayList;
import java.util.List;

public class MathematicsDialog extends Dialog {
    /**
     * Root view inflated once in the constructor and handed to the dialog as its content.
     */
    private final View mView;
    private onClickListener onClickListener;
    public MathematicsDialog(Activity context) {
        // The listDialog style resource sets how the dialog window looks.
        super(context, R.style.listDialog); //加载dialog样式

        mView = LayoutInflater.from(getContext()).inflate(R.layout.mathematics_version, null);
        TextView tv_cancel = mView.findViewById(R.id.tv_cancel);
        TextView tv_sub = mView.findViewById(R.id.tv_sub);
        ImageView iv_close = mView.findViewById(R.id.iv_close);

        RecyclerView recyclerview = mView.findViewById(R.id.recyclerview);
        RecyclerView recyclerview2 = mView.findViewById(R.id.recyclerview2);

        //为对话框控件添加监听器

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cancel text only closes the dialog and reports no result to the stored
                // listener.
                dismiss();
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon behaves exactly like the cancel text.
                dismiss();
            }
        });

        tv_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //将布局设置给Dialog
        super.setContentView(mView);

        // Builds twenty entries that all hold the same label, so both lists show twenty equal
        // rows.
        List<String> grades = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            grades.add("一年级");
        }
        // Each RecyclerView gets its own adapter instance, both built over the same grades list.
        MathematicsAdapter mathematicsAdapter = new MathematicsAdapter(context, grades);
        // Vertical and not reversed, so row 0 is drawn at the top.
        recyclerview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerview.setAdapter(mathematicsAdapter);
        // Draws a divider line between rows.
        recyclerview.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        MathematicsAdapter mathematicsAdapter2 = new MathematicsAdapter(context, grades);
        recyclerview2.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerview2.setAdapter(mathematicsAdapter2);
        recyclerview2.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));


    }


    /**
     * Replaces any listener stored before.
     */
    public void setonClickListener(onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    /**
     * Callback contract for the confirm action.
     */
    public interface onClickListener {
        /**
         * 点击确定按钮要触发的动作
         */
        void onAgreeClick();


    }


}
