/*
 * Shows the image file named by the "photo" extra in a crop view, and when the button is pressed
 * saves the compressed crop back over that same file. The optional "type" extra picks the outcome.
 * Without it, portrait crops are turned to landscape and AnswerActivity opens with the path. With
 * it, the hint text is hidden and an event with code 1008 carrying the path is posted on the event
 * bus. Either way the screen closes after a successful save. Routing registers the screen under
 * "/home/crop".
 */
package com.valvitro.xiaoyi.home.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvitro.erge.R;
import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.bean.EventMessage;
import com.valvitro.xiaoyi.common.mvp.BaseActivity;
import com.valvitro.xiaoyi.common.util.EventBusUtils;
import com.valvitro.xiaoyi.common.util.ImageUtil;
import com.valvitro.xiaoyi.home.R2;
import com.valvitro.xiaoyi.home.camera.BitmapUtils;
import com.valvitro.xiaoyi.home.widget.CropImageView;

import java.io.File;

@Route(path = "/home/crop")
public class CropActivity extends BaseActivity {

    @BindView(R2.id.cropImageView)
    CropImageView cropImageView;
    @BindView(R2.id.bt)
    Button bt;
    @BindView(R2.id.tv)
    TextView tv;

    /**
     * File path from the intent; the crop is read from it and written back to it.
     */
    private String photo;
    /**
     * Only checked against null; its value is never read.
     */
    private String type;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        photo = intent.getStringExtra("photo");
        type = intent.getStringExtra("type");
        // photo must be non-null, because new File(null) throws a NullPointerException.
        cropImageView.setImageURI(Uri.fromFile(new File(photo)));

        if (type != null) {
            tv.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_crop;
    }

    @OnClick(R2.id.bt)
    public void onViewClicked() {
        // When isToken returns true, the login screen opens and nothing is cropped or saved.
        if (Constants.isToken(mActivity)) {
            startActivity(new Intent(mActivity, LoginActivity.class));
            return;
        }
        Bitmap bitmap = ImageUtil.comp(cropImageView.getCroppedImage());
        // Without a type, portrait crops are turned to landscape before saving
        if (type == null) {
            if (bitmap.getHeight() > bitmap.getWidth()) {
                // A 1080×1920 crop is taller than it is wide, so it is rotated by -90 degrees into
                // a 1920×1080 bitmap.
                bitmap = ImageUtil.rotateBitmap(bitmap, -90f);
            }
        }

        // If saving fails, the screen stays open and nothing downstream is notified.
        if (!BitmapUtils.saveBitmap(bitmap, photo)) {
            toastShow("图片保存失败");
            return;
        }
        // The intent is built on both paths but started only when there is no type.
        Intent intent = new Intent(mActivity, AnswerActivity.class);
        if (type == null) {
            intent.putExtra("photo", photo);
            startActivity(intent);
        } else {
            EventBusUtils.post(new EventMessage<>(1008, photo));
        }

        // Reached only after a successful save, on both paths.
        finish();
    }
}
