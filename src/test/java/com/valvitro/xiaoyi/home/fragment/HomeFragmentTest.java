/*
 * Tests the photo tab's HomeFragment inside MainActivity, using DeviceCamera as the Camera shadow.
 * The shadow can be made to fail on open, and it keeps the JPEG callback from takePicture so a
 * test can hand in its own picture bytes. The fragment's camera is read from its private mCamera
 * field. Tests cover a taken photo saved and passed to CropActivity, an album pick passed to
 * CropActivity, tap-to-focus, the FragmentEvent codes posted on leaving and returning to the tab,
 * and reopening a camera that failed to open.
 */
package com.valvitro.xiaoyi.home.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.valvitro.xiaoyi.common.event.FragmentEvent;
import com.valvitro.xiaoyi.common.util.EventBusUtils;
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.activity.CropActivity;
import com.valvitro.xiaoyi.main.MainActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HomeFragmentTest.DeviceCamera.class)
public class HomeFragmentTest {
    /** The camera device: keeps the JPEG callback of takePicture to deliver the picture with. */
    @Implements(Camera.class)
    public static class DeviceCamera extends ShadowCamera {
        /**
         * Set by takePicture and called by the test to deliver a picture. It is static because
         * Robolectric, not the test, creates the shadow instances.
         */
        static Camera.PictureCallback jpeg;
        /**
         * While true, open throws the same exception a camera service failure would. Only the
         * failure test sets it, and only while it builds its activity.
         */
        static boolean unavailable;

        @Implementation
        protected static Camera open(int cameraId) {
            if (unavailable) {
                throw new RuntimeException("Fail to connect to camera service");
            }
            // Otherwise falls back to the stock shadow's open.
            return ShadowCamera.open(cameraId);
        }

        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                                   Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
            // Only the jpeg callback is kept. The shutter, raw and postview callbacks are never
            // called, so the picture arrives only when a test calls the stored callback.
            DeviceCamera.jpeg = jpeg;
        }
    }

    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first fragment in the fragment manager is the photo tab's HomeFragment.
        home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Camera camera() {
        return ReflectionHelpers.getField(home, "mCamera");
    }

    private Intent startedCrop() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void takenPhotoIsSavedAndCropped() throws Exception {
        click(activity.findViewById(R.id.take_photo_button));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Encodes a real 40×30 JPEG so the saved file can be compared byte for byte with what was
        // delivered.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        DeviceCamera.jpeg.onPictureTaken(jpeg.toByteArray(), camera());
        String photo = startedCrop().getStringExtra("photo");
        // The crop intent's "photo" extra must name a file that holds exactly the delivered bytes.
        assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(Path.of(photo)));
    }

    @Test
    public void albumPickOpensCropWithThePickedFile() {
        click(activity.findViewById(R.id.iv2));
        // The album button starts an activity for result. The test answers that request with an OK
        // result built by PictureSelector itself.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        LocalMedia media = new LocalMedia();
        media.setPath("content://media/external/images/media/7");
        // The media is marked compressed with a compress path, so the expected extra is that path
        // rather than the content URI.
        media.setCompressed(true);
        media.setCompressPath("/data/picked.jpg");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        assertEquals("/data/picked.jpg", startedCrop().getStringExtra("photo"));
    }

    @Test
    public void tapStartsAutofocus() {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (100, 120), dispatched to the activity, must make the camera
        // request autofocus.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 120, 0));
        assertTrue(shadowOf(camera()).hasRequestedAutoFocus());
    }

    public static class Events {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(FragmentEvent event) {
            codes.add(event.getCode());
        }
    }

    @Test
    public void leavingAndReturningToThePhotoTabIsPosted() {
        Events events = new Events();
        EventBusUtils.register(events);
        Camera first = camera();
        LinearLayout tabs = activity.findViewById(R.id.ll_tab);
        click(tabs.getChildAt(1));
        click(tabs.getChildAt(2));
        click(tabs.getChildAt(0));
        EventBusUtils.unregister(events);
        // Moving to tab 1, then tab 2, then back to tab 0 posts exactly 3002 and then 2001, in
        // that order.
        assertEquals(List.of(3002, 2001), events.codes);
        assertNotSame(first, camera()); // the camera is opened again
    }

    @Test
    public void cameraThatFailedToOpenIsOpenedOnReturningToThePhotoTab() {
        // The flag is raised only while this second activity is built, so its first open fails and
        // later opens succeed.
        DeviceCamera.unavailable = true;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        DeviceCamera.unavailable = false;
        // A failed open leaves mCamera null. Switching to tab 1 and back must then open the
        // camera.
        assertNull(camera());
        LinearLayout tabs = activity.findViewById(R.id.ll_tab);
        click(tabs.getChildAt(1));
        click(tabs.getChildAt(0));
        assertNotNull(camera());
    }
}
