/*
 * Dialog for entering a new nickname. Confirm passes the field's raw text to the listener, which
 * may be empty and is not trimmed, then closes the dialog.
 */
package com.valvitro.xiaoyi.user.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.valvitro.xiaoyi.user.R;

/**
 * 修改昵称
 */
public class UserDialog extends Dialog {

    public UserDialog(Activity context, onClickListener onClickListener) {
        super(context, R.style.listDialog);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_user, null);
        EditText etName = view.findViewById(R.id.et_name);
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The listener runs before `dismiss`, so it can still read the dialog state it needs.
            onClickListener.onSaveClick(etName.getText().toString());
            dismiss();
        });
        setContentView(view);
    }

    public interface onClickListener {
        void onSaveClick(String name);
    }
}
