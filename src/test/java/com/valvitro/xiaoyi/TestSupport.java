package com.valvitro.xiaoyi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiClient;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiStores;
import com.valvitro.xiaoyi.common.util.RequestUtil;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** What the tests share: the server's API, signing in, waiting on the main looper, the confirm popup. */
public class TestSupport {
    /**
     * Each call creates a new ApiStores from the retrofit instance that ApiClient supplies.
     */
    public static ApiStores api() {
        return ApiClient.retrofit().create(ApiStores.class);
    }

    /** Signs in through the server's WeChat login and keeps the token as LoginActivity does. */
    public static String signIn(String openId) {
        JsonObject params = new JsonObject();
        params.addProperty("type", "wx");
        params.addProperty("openId", openId);
        params.addProperty("accessToken", "access");
        // blockingFirst waits on the test thread for the server's reply, so the test fails here if
        // the login has no data.
        String token = api().login(RequestUtil.getRequest(params)).blockingFirst().getData().getToken();
        // The token is stored where Constants reads it, so the app code under test sees a
        // signed-in user.
        Constants.setToken(RuntimeEnvironment.getApplication(), token);
        return token;
    }

    public static void idle() {
        // This runs the tasks queued on Robolectric's main looper, where the app delivers its
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper every 20 ms so that posted callbacks
        // run. The final assert turns a timeout into a test failure.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps "确定" on the SetUpPopwindow last shown. */
    public static void confirm() {
        // SetUpPopwindow shows itself in its constructor, so the latest popup is the one just
        // created. Idling afterwards runs whatever the click posted.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(com.valvitro.xiaoyi.user.R.id.tv_sure).performClick();
        idle();
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }
}
