/*
 * Drives `CropActivity` and `AnswerActivity` against a local stub server on port 8360, using a
 * 60×120 JPEG written to the app's files directory before each test. The tests cover four paths:
 * signed in without a type, which opens the answers screen; signed out, which opens login and
 * changes nothing; a type given, which posts the path instead; and a refused token, which shows a
 * toast. Sign-in goes through `TestSupport`, which stores the token the app reads.
 */
package com.valvitro.xiaoyi.home.activity;

import static com.valvitro.xiaoyi.TestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Base64;

import androidx.viewpager.widget.ViewPager;

import backend.StubServer;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.valvitro.erge.App;
import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.bean.AnswerBean;
import com.valvitro.xiaoyi.common.bean.EventMessage;
import com.valvitro.xiaoyi.common.util.EventBusUtils;
import com.valvitro.xiaoyi.common.util.MD5Utils;
import com.valvitro.xiaoyi.common.util.RequestUtil;
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.home.fragment.AnswerOneFragment;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {
    /**
     * The page every answer WebView is expected to load.
     */
    private static final String PAGE = "file:///android_asset/dist/index.html";
    private StubServer server;
    private String photo;
    private CropActivity activity;

    @Before
    public void setUp() throws Exception {
        // A fresh server runs for each test and is stopped in `tearDown`, so the fixed port can be
        // reused.
        server = StubServer.start(8360);
        photo = new File(App.getContext().getFilesDir(), "photo.jpg").getPath();
        try (FileOutputStream out = new FileOutputStream(photo)) { // a portrait photo
            Bitmap.createBitmap(60, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens CropActivity on the photo and taps "bt"; returns the screen it opened (or null). */
    private Intent crop(String type) {
        Intent intent = new Intent(App.getContext(), CropActivity.class).putExtra("photo", photo).putExtra("type", type);
        activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        activity.findViewById(R.id.bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // `getNextStartedActivity` removes the record it returns, so a second call gives null
        // unless another screen was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Bitmap saved() {
        return BitmapFactory.decodeFile(photo);
    }

    @Test
    public void croppedPhotoIsAnsweredOneTabPerAnswerAndEachPageGetsItsAnswer() throws Exception {
        signIn("crop-test");
        Intent next = crop(null);
        assertEquals(AnswerActivity.class.getName(), next.getComponent().getClassName());
        // Crop runs before the answer request below, so the expected answers are computed from the
        // file as saved.
        assertTrue(saved().getWidth() > saved().getHeight()); // the portrait crop is saved as landscape
        JsonObject ask = new JsonObject(); // what the server answers for this photo
        long timestamp = System.currentTimeMillis();
        ask.addProperty("photo", Base64.encodeToString(Files.readAllBytes(Path.of(photo)), 0));
        ask.addProperty("timestamp", timestamp);
        // The signature is an MD5 digest of the timestamp joined to a fixed string, so it is built
        // again for each timestamp.
        ask.addProperty("sign", MD5Utils.digest("timestamp" + timestamp + "YOUR_ANSWER_SIGN_SECRET"));
        // The expected answers are fetched straight from the server with the same photo bytes, so
        // each page can be compared with what the stub actually returns.
        List<AnswerBean.DataBean> expected = api().getAnswer(Constants.getToken(App.getContext()), RequestUtil.getRequest(ask)).blockingFirst().getData();
        assertEquals(2, expected.size());

        AnswerActivity answers = Robolectric.buildActivity(AnswerActivity.class, next).setup().get();
        ViewPager pager = answers.findViewById(R.id.viewpager);
        // The answers load asynchronously, and the pager gets its adapter only once they arrive.
        waitFor(() -> pager.getAdapter() != null);
        TabLayout tabs = answers.findViewById(R.id.tablayout);
        assertEquals(2, tabs.getTabCount());
        for (int i = 0; i < 2; i++) {
            // Tab titles are 1-based: page 0 is "1", page 1 is "2".
            assertEquals(String.valueOf(i + 1), tabs.getTabAt(i).getText().toString());
            BridgeWebView webView = ((AnswerOneFragment) pager.getAdapter().instantiateItem(pager, i)).getView().findViewById(R.id.webView);
            assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
            assertNull(shadowOf(webView).getLastEvaluatedJavascript()); // nothing before the page has loaded
            // Simulates the page finishing its load; only after this may the fragment send its
            // data to the page.
            shadowOf(webView).getWebViewClient().onPageFinished(webView, PAGE);
            JsonObject data = new JsonObject();
            data.addProperty("question", expected.get(i).getContent());
            data.addProperty("answer", expected.get(i).getAnswer());
            data.addProperty("analysis", expected.get(i).getAnalysis());
            data.addProperty("knowledge", expected.get(i).getKnowledge());
            // `JSONObject.quote` turns the JSON text into a quoted string literal. The call must
            // therefore pass the handler name and that literal as consecutive arguments.
            assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("\"getQuestionData\"," + JSONObject.quote(data.toString())));
        }
    }

    @Test
    public void signedOutOpensLoginAndStopsThere() throws Exception {
        byte[] before = Files.readAllBytes(Path.of(photo));
        assertEquals(LoginActivity.class.getName(), crop(null).getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertArrayEquals(before, Files.readAllBytes(Path.of(photo)));
    }

    /**
     * EventBus subscriber that records every `EventMessage` in arrival order.
     */
    public static class Events {
        final List<EventMessage> messages = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage event) {
            messages.add(event);
        }
    }

    @Test
    public void withATypeThePathIsPostedInstead() {
        signIn("crop-test");
        Events events = new Events();
        EventBusUtils.register(events);
        // With a type, no screen is started. `crop` idles the looper before returning, so the
        // event has been delivered before the subscriber is unregistered.
        assertNull(crop("avatar"));
        EventBusUtils.unregister(events);
        // Exactly the first recorded message is checked: code 1008, carrying the photo path.
        assertEquals(1008, events.messages.get(0).getCode());
        assertEquals(photo, events.messages.get(0).getData());
        assertTrue(saved().getHeight() > saved().getWidth()); // not turned
    }

    @Test
    public void refusedAnswerRequestIsToasted() throws InterruptedException {
        // The stub server refuses this token, so opening `AnswerActivity` directly must end in the
        // sign-in toast.
        Constants.setToken(App.getContext(), "expired");
        Robolectric.buildActivity(AnswerActivity.class, new Intent().putExtra("photo", photo)).setup();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
