/*
 * Dialog that shows the given text in its version label and closes on confirm; the caller still
 * has to call `show()`.
 */
package com.valvitro.xiaoyi.user.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.valvitro.xiaoyi.user.R;

/**
 * 新版本说明
 */
public class UpdateDialog extends Dialog {

    /**
     * Inflating with the dialog's own context makes the views pick up the `listDialog` style.
     */
    public UpdateDialog(Activity context, String data) {
        super(context, R.style.listDialog);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_update, null);
        ((TextView) view.findViewById(R.id.tv_version)).setText(data);
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> dismiss());
        setContentView(view);
    }
}
