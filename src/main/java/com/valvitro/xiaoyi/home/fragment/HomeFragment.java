/*
 * Drives a photo capture screen. Each resume opens the back camera and stacks a preview and a
 * focus overlay in the preview layout. The shutter writes the JPEG bytes to a file and opens
 * CropActivity with its path. Touches forwarded from MainActivity start tap-to-focus through the
 * overlay, and the flash button toggles torch mode. The gallery button opens a single-image
 * picker. EventBus events with codes 3002 and 2001 hide or restart the preview. A horizontal,
 * snap-paging list shows three mode labels.
 */
package com.valvitro.xiaoyi.home.fragment;

import android.content.Intent;
import android.hardware.Camera;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvitro.xiaoyi.common.event.FragmentEvent;
import com.valvitro.xiaoyi.common.mvp.BaseFragment;
import com.valvitro.xiaoyi.common.util.EventBusUtils;
import com.valvitro.xiaoyi.common.util.ImageUtil;
import com.valvitro.xiaoyi.common.util.ToastUtil;
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.R2;
import com.valvitro.xiaoyi.home.activity.CropActivity;
import com.valvitro.xiaoyi.home.adapter.HomeAdapter;
import com.valvitro.xiaoyi.home.camera.CameraPreview;
import com.valvitro.xiaoyi.home.camera.OverCameraView;
import com.valvitro.xiaoyi.main.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment{

  @BindView(R2.id.flash_button) ImageView flashButton;
  @BindView(R2.id.take_photo_button) ImageView takePhotoButton;
  @BindView(R2.id.rl) RelativeLayout rl;
  @BindView(R2.id.camera_tip) RelativeLayout cameraTip;
  @BindView(R2.id.iv2) ImageView iv2;
  @BindView(R2.id.ll_photo_layout) LinearLayout llPhotoLayout;
  @BindView(R2.id.recyclerview) RecyclerView recyclerview;
  private Camera mCamera = null;
  private CameraPreview preview;
  private OverCameraView mOverCameraView;
  private boolean isFlashing;
  private byte[] imageData;
  @BindView(R2.id.camera_preview_layout) FrameLayout mPreviewLayout;
  private boolean isHidden = false;
  /**
   * Registered with MainActivity in initData and removed in onDestroy. Returning false leaves the
   * touch unconsumed. Only ACTION_DOWN starts a focus, and only while a camera is open;
   * startCamera sets mOverCameraView before the step that can null mCamera, so it is non-null
   * whenever mCamera is.
   */
  MainActivity.FragmentTouchListener fragmentTouchListener = new MainActivity.FragmentTouchListener() {
    @Override
    public boolean onTouchEvent(MotionEvent event) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        float x = event.getX();
        float y = event.getY();

        if (mCamera != null) {
          mOverCameraView.setTouchFoucusRect(mCamera, autoFocusCallback, x, y);
        }

      }
      return false;
    }
  };
  /**
   * Runs when a focus attempt ends, whether or not it succeeded. It resets the overlay's focusing
   * flag and removes the drawn rectangle.
   */
  private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
      mOverCameraView.setFoucuing(false);
      mOverCameraView.disDrawTouchFocusRect();
    }
  };

  @Override
  protected int getLayoutID() {
    return R.layout.fragment_home;
  }

  @Override
  protected void initData() {
    // Pairs with the unregister calls in onDestroy. The cast requires the host activity to be
    // MainActivity.
    EventBusUtils.register(this);
    ((MainActivity) getActivity()).registerFragmentTouchListener(fragmentTouchListener);

    List<String> list = new ArrayList<>();
    list.add("单题");
    list.add("整页");
    list.add("口算检查");
    HomeAdapter adapter = new HomeAdapter(list);
    LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
    recyclerview.setLayoutManager(manager);
    recyclerview.setAdapter(adapter);
    // Makes the horizontal list settle on exactly one item per swipe.
    new PagerSnapHelper().attachToRecyclerView(recyclerview);
  }

  /**
   * If any step throws, mCamera is reset to null so takePhoto and the touch listener skip camera
   * work, and the permission toast is shown.
   */
  private void startCamera() {

    try {
      mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);//打开摄像头
      preview = new CameraPreview(getContext(), mCamera);
      mOverCameraView = new OverCameraView(getContext());
      // The preview is added before the overlay, so the overlay draws on top of it.
      mPreviewLayout.addView(preview);
      mPreviewLayout.addView(mOverCameraView);
    } catch (Exception e) {
      mCamera = null;
      ToastUtil.showToast(getString(R.string.permission_camera_storage));

    }

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBusUtils.unregister(this);
    ((MainActivity) getActivity()).unRegisterFragmentTouchListener(fragmentTouchListener);
  }

  private void switchFlash() {
    isFlashing = !isFlashing;
    flashButton.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
    try {
      // Any exception here, including a null mCamera after a failed open or an unsupported flash
      // mode, ends in the toast below.
      Camera.Parameters params = mCamera.getParameters();
      params.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
      mCamera.setParameters(params);
    } catch (Exception e) {
      Toast.makeText(getActivity(), "该设备不支持闪光灯", Toast.LENGTH_SHORT).show();
    }

  }

  //拍照
  private void takePhoto() {
    if (mCamera != null) {
      try {
        // Only the JPEG callback is passed; the shutter, raw and postview callbacks are null.
        // Stopping the preview afterwards leaves the camera idle until startCamera runs again on
        // resume or on event 2001.
        mCamera.takePicture(null, null, null, (data, camera) -> {
          imageData = data;
          mCamera.stopPreview();
          // A null path means the file could not be written. Otherwise the path string goes to
          // CropActivity as the "photo" extra.
          String image = ImageUtil.bytesToImageFile(imageData);
          if (image == null) {
            toastShow("图片保存失败");
            return;
          }
          Intent intent = new Intent(mActivity, CropActivity.class);
          intent.putExtra("photo", image);
          mActivity.startActivity(intent);
        });
      } catch (Exception e) {
        toastShow("拍照失败");
      }
    }
  }

  @OnClick({R2.id.flash_button, R2.id.take_photo_button, R2.id.iv2}) public void onViewClicked(View view) {
    int i = view.getId();
    if (R.id.flash_button == i) {
      switchFlash();
    } else if (R.id.iv2 == i) {//从相册选择单张图片
      // The picker is created on mActivity, so its single-image result is delivered to that
      // activity under request code CHOOSE_REQUEST.
      PictureSelector.create(mActivity)
          .openGallery(PictureMimeType.ofImage())
          .selectionMode(PictureConfig.SINGLE)
          .previewImage(true)

          .isCamera(true)
          .isZoomAnim(true)
          .enableCrop(false)
          .compress(true)
          .glideOverride(1024, 768)
          .withAspectRatio(1, 1)
          .rotateEnabled(false)
          .scaleEnabled(true)
          .forResult(PictureConfig.CHOOSE_REQUEST);
    } else if (R.id.take_photo_button == i) {//拍照
      takePhoto();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Hides a preview left from an earlier resume before startCamera adds a new one.
    if (preview != null) {
      preview.setVisibility(View.GONE);
    }
    startCamera();

    // Pairs with onPageEnd in onPause, so Umeng records time on this page under "Tab1".
    MobclickAgent.onPageStart("Tab1");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveEvent(FragmentEvent event) {
    // Code 3002 only hides the current preview; code 2001 also reopens the camera with a fresh
    // preview.
    if (event.getCode() == 3002 && preview != null) {
      preview.setVisibility(View.GONE);
    }
    if (event.getCode() == 2001) { //隐藏旧预览并重新打开摄像头
      if (preview != null) {
        preview.setVisibility(View.GONE);
      }
      startCamera();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPageEnd("Tab1");
  }
}
