/*
 * Drives LoginActivity under Robolectric against a StubServer on port 8360. It covers phone-code
 * login, a refused code, the client-side checks that stop a request, WeChat login and the
 * agreement link. setUp gives each test a fresh server, the registered Events collector and a
 * set-up activity, and tearDown takes them down in reverse order. Helpers type into fields by id,
 * and click then idle so queued work runs before assertions. Results are judged by the token
 * stored through Constants, the EventBus codes captured by Events, toasts, and whether the
 * activity is finishing.
 */
package com.valvitro.xiaoyi.home.activity;

import static com.valvitro.xiaoyi.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import backend.StubServer;

import com.valvitro.erge.R;
import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.bean.EventMessage;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiClient;
import com.valvitro.xiaoyi.common.mvp.retrofit.ApiStores;
import com.valvitro.xiaoyi.common.util.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * An 11-digit number. The validation test uses the same digits minus the last one,
     * "1380013800", to trigger the phone-number toast.
     */
    private static final String PHONE = "13800138000";

    /** Collects the EventMessage codes posted on EventBus. */
    public static class Events {
        /**
         * Codes are appended in posting order. Tests only check them with contains or isEmpty, so
         * order and duplicates do not matter.
         */
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage event) {
            codes.add(event.getCode());
        }
    }

    private StubServer server;
    private ActivityController<LoginActivity> controller;
    private LoginActivity activity;
    private final Events events = new Events();

    @Before
    public void setUp() {
        // Started before the activity is built, so the server is already listening when the
        // activity is set up.
        server = StubServer.start(8360);
        // Registered before the activity is built, so events posted during its creation are
        // captured too.
        EventBusUtils.register(events);
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // The activity is paused, stopped and destroyed before the collector is unregistered and
        // the server stopped, so anything posted during shutdown still reaches a subscriber and a
        // live server.
        controller.pause().stop().destroy();
        EventBusUtils.unregister(events);
        server.stop();
    }

    /**
     * Each click is followed by idle(), so work the click queues has been processed before the
     * caller checks results.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Sets the text only and does not idle, because the value is read by a later click.
     */
    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String token() {
        return Constants.getToken(activity);
    }

    /**
     * Shared first step. It requests a code for PHONE, waits for the sent-code toast, then checks
     * that the button reads the countdown start "60秒", which shows the countdown began.
     */
    private void requestCode() throws InterruptedException {
        type(R.id.et_phone, PHONE);
        click(R.id.tv_get_code);
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("60秒", ((TextView) activity.findViewById(R.id.tv_get_code)).getText().toString());
    }

    @Test
    public void phoneLoginWithTheSentCodeStoresTokenAndCloses() throws InterruptedException {
        requestCode();
        // The server remembers the code it issued for the phone, so the login uses exactly that
        // code.
        type(R.id.et_code, server.lastCode(PHONE));
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        click(R.id.button_ok);
        // The login answer is asynchronous, so the test waits for the activity to finish rather
        // than asserting right after the click.
        waitFor(activity::isFinishing);
        // A non-empty stored token and event code 1001 on the bus are the observable results of a
        // successful login.
        assertFalse(token().isEmpty());
        assertTrue(events.codes.contains(1001));
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() throws InterruptedException {
        requestCode();
        // Picks a code that surely differs from the issued one: 111111 if the server sent 000000,
        // otherwise 000000.
        String wrong = server.lastCode(PHONE).equals("000000") ? "111111" : "000000";
        type(R.id.et_code, wrong);
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        click(R.id.button_ok);
        // A refusal shows the server's message as a toast, stores no token and keeps the screen
        // open.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(token().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void checksToastAndSendNothing() throws InterruptedException {
        // Hits each check in turn: a too-short phone, a missing code, an unchecked agreement, and
        // WeChat with the agreement unchecked. Every one must toast without contacting the server.
        type(R.id.et_phone, "1380013800");
        click(R.id.tv_get_code);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(R.id.et_phone, PHONE);
        click(R.id.button_ok);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(R.id.et_code, "123456");
        click(R.id.button_ok);
        assertEquals("请同意用户注册协议和隐私协议", ShadowToast.getTextOfLatestToast());
        click(R.id.iv_wx);
        assertEquals("请同意用户注册协议和隐私协议", ShadowToast.getTextOfLatestToast());
        // Sleeping and then idling gives any delayed work time to show up. Exactly 4 toasts means
        // each check toasted once and nothing else did.
        Thread.sleep(500);
        idle();
        assertEquals(4, ShadowToast.shownToastCount());
        // No code was recorded for the short number, so the get-code request never reached the
        // server.
        assertNull(server.lastCode("1380013800"));
        assertTrue(token().isEmpty());
        assertTrue(events.codes.isEmpty());
    }

    @Test
    public void weChatLoginReachesServerAsWx() throws InterruptedException {
        ((CheckBox) activity.findViewById(R.id.check)).setChecked(true);
        // WeChat login with the agreement checked must finish the activity and post codes 1000 and
        // 1001.
        click(R.id.iv_wx);
        waitFor(activity::isFinishing);
        assertTrue(events.codes.contains(1000));
        assertTrue(events.codes.contains(1001));
        // Uses the app's own ApiClient Retrofit instance, so the query goes to the same stub
        // server the login used. The nickname "微信用户" shows that the server recorded a WeChat
        // sign-in.
        String nickname = ApiClient.retrofit().create(ApiStores.class).userInfo().blockingFirst().getData().getNickname();
        assertEquals("微信用户", nickname);
    }

    @Test
    public void agreementLinkOpensWebPage() {
        click(R.id.tv_user_xieyi);
        // Robolectric records started activities without launching them, so the test builds
        // X5WebActivity itself from the captured intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(X5WebActivity.class.getName(), intent.getComponent().getClassName());
        X5WebActivity web = Robolectric.buildActivity(X5WebActivity.class, intent).setup().get();
        assertEquals("用户注册协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        WebView webView = web.findViewById(R.id.webview);
        assertEquals("https://static.example/html/user_agreement.html", shadowOf(webView).getLastLoadedUrl());
        // The back button must finish the web screen.
        web.findViewById(R.id.tv_back).performClick();
        idle();
        assertTrue(web.isFinishing());
    }
}
