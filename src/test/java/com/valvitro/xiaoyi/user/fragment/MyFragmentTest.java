/*
 * Robolectric tests that drive the last tab of MainActivity against a StubServer on port 8360 and
 * check what the screen shows, which activities it starts and what reaches the server. setUp gives
 * each test a new server and tearDown stops it. Each test first calls openMe, which signs in,
 * stores the activity in a shared field and waits for the user info to load. The helpers view,
 * name and click read that field, so openMe must run first. Server-side effects are checked
 * through direct api() calls or server.feedback().
 */
package com.valvitro.xiaoyi.user.fragment;

import static com.valvitro.xiaoyi.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import backend.StubServer;

import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.util.RequestUtil;
import com.valvitro.xiaoyi.home.activity.CropActivity;
import com.valvitro.xiaoyi.home.activity.LoginActivity;
import com.valvitro.xiaoyi.home.activity.X5WebActivity;
import com.valvitro.xiaoyi.main.MainActivity;
import com.valvitro.xiaoyi.user.R;
import com.valvitro.xiaoyi.user.activity.FeedbackActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    private StubServer server;
    /**
     * Set only by openMe; view, name and click dereference it, so calling them before openMe
     * fails.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        server = StubServer.start(8360);
    }

    @After
    public void tearDown() {
        // tearDown stops whichever server the field holds at the end, including the one
        // fewerThanThreeGamesHideTheGamesRow starts in place of the setUp server.
        server.stop();
    }

    /** Signs in, opens the main screen's last tab (我的) and waits for the user's name; returns the token. */
    private String openMe() throws InterruptedException {
        // The token is returned for tests that call the API as this user, such as the logout and
        // avatar tests.
        String token = signIn("openid-me");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabs = activity.findViewById(R.id.ll_tab);
        // The last child of the tab row is clicked, so adding a tab after 我的 would change which
        // screen these tests open.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        // Seeing the expected nickname shows that the user info request has finished, so later
        // assertions do not race the load.
        waitFor(() -> "微信用户".equals(name()));
        return token;
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String name() {
        return text((TextView) view(R.id.tv_user_name));
    }

    private void click(int id) {
        view(id).performClick();
        // Every click is followed by idle(), so the assertions after it run after the click's
        // follow-up work.
        idle();
    }

    @Test
    public void signedInShowsNicknameGamesAndOpensAGame() throws InterruptedException {
        openMe();
        assertEquals(View.VISIBLE, view(R.id.li).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.rl_logout).getVisibility());
        assertEquals("数字连连看", text((TextView) view(R.id.tv_game_two)));
        // Tapping the second game's image opens X5WebActivity, with that game's title and its URL
        // passed as extras.
        click(R.id.img_game_two);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(X5WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("数字连连看", intent.getStringExtra("title"));
        assertEquals("https://games.example.com/match/index.html", intent.getStringExtra("url"));
    }

    @Test
    public void fewerThanThreeGamesHideTheGamesRow() throws Exception {
        // The stub data is copied to a temp directory so this test can cut the games list without
        // touching the shared files other tests read.
        Path data = Files.createTempDirectory("data");
        for (File f : new File("stubs/server/data").listFiles()) {
            Files.copy(f.toPath(), data.resolve(f.getName()));
        }
        List<String> games = Files.readAllLines(data.resolve("games.tsv"));
        // Drops the last line, so a file of N lines keeps N-1, which leaves fewer than three
        // games.
        Files.write(data.resolve("games.tsv"), games.subList(0, games.size() - 1));
        server.stop();
        // The property is set only around start and is cleared right after, so only this restarted
        // server reads the trimmed copy.
        System.setProperty("stub.data", data.toString());
        server = StubServer.start(8360);
        System.clearProperty("stub.data");
        openMe();
        assertEquals(View.GONE, view(R.id.li).getVisibility());
    }

    @Test
    public void logoutAfterConfirmSignsOutAndOpensLogin() throws InterruptedException {
        String token = openMe();
        click(R.id.rl_logout);
        confirm();
        waitFor(() -> "未登录".equals(name()));
        assertTrue(Constants.isToken(activity));
        assertEquals(View.GONE, view(R.id.li).getVisibility());
        assertEquals(View.GONE, view(R.id.rl_logout).getVisibility());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Logging out again with the old token gives 401, which shows the server no longer accepts
        // it.
        assertEquals(401, api().logout(token).blockingFirst().getCode());
    }

    @Test
    public void nicknameChangeThroughUserDialogReachesServerAndShows() throws InterruptedException {
        openMe();
        click(R.id.tv_user_name);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_name)).setText("小明");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        waitFor(() -> "小明".equals(name()));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void avatarTapPicksCropsUploadsAndReloads() throws Exception {
        String token = openMe();
        click(R.id.img_head);
        // The avatar tap starts PictureSelectorActivity for a result, and the test later answers
        // that same intent.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PictureSelectorActivity.class.getName(), pick.getComponent().getClassName());
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
        // A real 80x80 PNG is written so the upload has an actual image file behind the picked
        // path.
        ImageIO.write(new BufferedImage(80, 80, BufferedImage.TYPE_INT_RGB), "png", photo);
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        // Feeds the picker's answer back as if the user chose the file, which makes the screen
        // start the crop step with that path.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(photo.getPath(), crop.getStringExtra("photo"));

        JsonObject params = new JsonObject(); // changed elsewhere: shows once the user info reloads
        params.addProperty("nickname", "小红");
        api().updateNickname(token, RequestUtil.getRequest(params)).blockingFirst();
        // Robolectric records started activities instead of launching them, so CropActivity is
        // built from the captured intent and its bt button is pressed to upload.
        Robolectric.buildActivity(CropActivity.class, crop).setup().get().findViewById(R.id.bt).performClick();
        waitFor(() -> "小红".equals(name()));
        // The user record on the server must now carry an avatar path containing /avatar/, which
        // shows that the upload reached it.
        assertTrue(api().userInfo().blockingFirst().getData().getAvatar().contains("/avatar/"));
    }

    @Test
    public void updateCheckShowsVersionAndFeedbackReachesServer() throws InterruptedException {
        openMe();
        click(R.id.rl_up);
        // The update dialog appears only after an asynchronous check, so the test waits for it
        // before reading the version.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        TextView version = ShadowDialog.getLatestDialog().findViewById(R.id.tv_version);
        assertTrue(text(version).startsWith("v1.2.0 新版本"));

        click(R.id.rl_feedback);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // FeedbackActivity is built by hand from the recorded intent, for the same reason as
        // CropActivity above.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        feedback.findViewById(R.id.tv_sure).performClick();
        // An empty submit only shows a toast and does not finish the activity.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望多些故事");
        feedback.findViewById(R.id.tv_sure).performClick();
        // The activity finishing after the second submit marks a successful send.
        waitFor(feedback::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // The server recorded exactly one feedback entry, the text typed here.
        assertEquals(List.of("希望多些故事"), server.feedback());
    }

    @Test
    public void customerServiceWithoutQQToasts() throws InterruptedException {
        openMe();
        click(R.id.rl_phone);
        assertEquals("请安装QQ客户端", ShadowToast.getTextOfLatestToast());
        // No QQ client is installed in the test environment, so the tap shows a toast and starts
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
