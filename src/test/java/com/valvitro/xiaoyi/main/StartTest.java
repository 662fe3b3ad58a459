/*
 * Starts the app through its launcher intent and follows the screens it opens: PermissionActivity
 * with its "同意" button, AndPermission's BridgeActivity, and MainActivity. launch drives the flow
 * by idling the main looper and answering every BridgeActivity permission request with denials. It
 * returns the first other activity started before the deadline. Other tests check the main
 * screen's tab bar and first fragment, the home module's own MainActivity, and the grade dialog's
 * lists and close buttons.
 */
package com.valvitro.xiaoyi.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;


import backend.StubServer;
import com.valvitro.xiaoyi.home.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import com.yanzhenjie.permission.bridge.BridgeActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private String agree(boolean granted) throws InterruptedException {
        // Allows 10 seconds to reach the next screen after tapping.
        return launch(granted, true, 10000);
    }

    /** Starts the launcher as Android does, taps "同意" if asked to, and answers AndPermission's request as the user
     * would; returns the next screen opened within the time given. */
    private String launch(boolean granted, boolean tap, long millis) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            // The storage permissions are granted before launch. With granted false, nothing is
            // granted here.
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // The launch intent is resolved from the manifest, so the activity receives the intent
        // Android would give it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, launch).setup().get();
        if (tap) {
            activity.findViewById(R.id.tv_1).performClick();
        }
        // A wall-clock deadline. Each round idles the looper, takes the next started activity,
        // then sleeps 20 ms so background work can progress.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // handled once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            String started = next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
            if (BridgeActivity.class.getName().equals(started)) {
                // BridgeActivity is built, and its latest permission request is answered with
                // PERMISSION_DENIED for every permission. The loop then keeps looking for the next
                // screen.
                BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, next).setup().get();
                ShadowActivity.PermissionsRequest request = shadowOf(bridge).getLastRequestedPermission();
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                bridge.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            } else if (started != null) { // (the system's permission dialog has no component)
                return started;
            }
            Thread.sleep(20);
        }
        // null means nothing other than BridgeActivity was started within millis.
        return null;
    }

    @Test
    public void agreeWithStorageGrantedOpensMain() throws InterruptedException {
        assertEquals(MainActivity.class.getName(), agree(true));
        // the main screen, with the backend stand-in where the base-URL setting points
        StubServer server = StubServer.start(8360);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The main screen must show six tabs, with HomeFragment as the first fragment.
            assertEquals(6, ((ViewGroup) main.findViewById(R.id.ll_tab)).getChildCount());
            assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeFragment);
        } finally {
            server.stop();
        }
    }

    @Test
    public void agreeWithStorageDeniedOpensMainToo() throws InterruptedException {
        assertEquals(MainActivity.class.getName(), agree(false));
    }

    @Test
    public void storedChoiceSkipsThePopOnTheNextStart() throws InterruptedException {
        // Without a tap, the first launch opens nothing within one second. After one agreement, a
        // launch without a tap goes straight to MainActivity, so the choice persists between
        // launches.
        assertNull(launch(true, false, 1000));
        assertEquals(MainActivity.class.getName(), agree(true));
        assertEquals(MainActivity.class.getName(), launch(true, false, 10000));
    }

    @Test
    public void homeModuleScreenOpens() {
        // Fully qualified because this test's package has its own MainActivity.
        com.valvitro.xiaoyi.home.MainActivity home = Robolectric.buildActivity(com.valvitro.xiaoyi.home.MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, home.getLifecycle().getCurrentState());
    }

    @Test
    public void gradeDialogShowsTwoListsAndCloses() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // The dialog needs an activity context, which a built PermissionActivity provides.
        MathematicsDialog dialog = new MathematicsDialog(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grades = dialog.findViewById(R.id.recyclerview);
        RecyclerView grades2 = dialog.findViewById(R.id.recyclerview2);
        // Both lists hold 20 items. Cancel and the close icon each dismiss the dialog, and it can
        // be shown again after cancel.
        assertEquals(20, grades.getAdapter().getItemCount());
        assertEquals(20, grades2.getAdapter().getItemCount());
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
