/*
 * Tests SetUpActivity: clearing the cache only after confirmation and showing the new size,
 * opening the message screen, and logging out. The logout test signs in against StubServer on port
 * 8360 and confirms the logout. It then checks the toast, the cleared token and the opened
 * LoginActivity, and that the server now answers the old token with 401.
 */
package com.valvitro.xiaoyi.user.activity;

import static com.valvitro.xiaoyi.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import backend.StubServer;

import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.home.activity.LoginActivity;
import com.valvitro.xiaoyi.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SetUpActivityTest {

    @Test
    public void clearCacheOnlyAfterConfirmAndShowsNewSize() throws Exception {
        // A 2048-byte file in a subdirectory of the cache directory, shown as 2.0KB (2048 / 1024).
        // Nested contents must be counted and deleted too.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a/cached.bin");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[2048]);
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        TextView size = activity.findViewById(R.id.tv_cache);
        assertEquals("2.0KB", text(size));
        activity.findViewById(R.id.rl_clear).performClick();
        idle();
        // The popup's cancel button must leave the size unchanged at 2.0KB.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_cancel).performClick();
        assertEquals("2.0KB", text(size));
        activity.findViewById(R.id.rl_clear).performClick();
        // After confirming, the size reads 0.0KB and the file no longer exists.
        confirm();
        assertEquals("0.0KB", text(size));
        assertFalse(cached.exists());
    }

    @Test
    public void messagesOpenMessageScreen() {
        SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
        activity.findViewById(R.id.tv_message).performClick();
        idle(); // lets ButterKnife take clicks again
        assertEquals(MessageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutAfterConfirmSignsOutAndOpensLogin() throws InterruptedException {
        StubServer server = StubServer.start(8360);
        try {
            // The token from this sign-in is kept so the server can be asked about it after
            // logout.
            String token = signIn("openid-me");
            SetUpActivity activity = Robolectric.buildActivity(SetUpActivity.class).setup().get();
            activity.findViewById(R.id.tv_out).performClick();
            confirm();
            waitFor(activity::isFinishing);
            assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
            assertEquals("", Constants.getToken(activity));
            assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // After logout the server must reject the old token with code 401.
            assertEquals(401, api().logout(token).blockingFirst().getCode());
        } finally {
            server.stop();
        }
    }
}
