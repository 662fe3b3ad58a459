/*
 * Exercises MainActivity's catalogue tabs against StubServer on port 8360. Tests cover the tag
 * pages with their album lists, paging by pull-up and pull-down, failures shown as toasts, title
 * and album taps, and the game tab's web page. openTab builds the MainActivity on first use and
 * keeps it for the rest of the test, so later calls switch tabs within the same activity. Failure
 * tests stop the stub server or replace it with a raw HttpServer on the same port, and tearDown
 * stops whichever is still set. Gestures are fed as synthetic touch events, and results are
 * awaited while the main looper is idled.
 */
package com.valvitro.xiaoyi.home.fragment;

import static com.valvitro.xiaoyi.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sun.net.httpserver.HttpServer;
import com.valvitro.xiaoyi.common.adapter.PagerAdapter;
import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.main.MainActivity;

import backend.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * Tests that stop the server set this to null, so tearDown does not stop it a second time.
     */
    private StubServer server;
    private HttpServer fake;
    private MainActivity activity;

    @Before
    public void setUp() {
        server = StubServer.start(8360);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        if (fake != null) {
            fake.stop(0);
        }
    }

    /**
     * A fixed wait of about 500 ms: 25 rounds of idling the main looper and sleeping 20 ms. Tests
     * use it to show that something does not happen, where there is no condition to wait for.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Clicks every child of the tab bar whose text equals tab, idles once and looks the pager up
     * by id. If no child matches, nothing is clicked.
     */
    private ViewPager openTab(String tab, int pagerId) {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        // The tab bar id comes from the main module's R, while pager ids come from the home
        // module's R.
        ViewGroup tabs = activity.findViewById(com.valvitro.xiaoyi.main.R.id.ll_tab);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals(tab)) {
                tabs.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(pagerId);
    }

    /**
     * Depth-first walk that appends every TextView in child order. For an indicator this yields
     * its tab titles in display order.
     */
    private static List<TextView> titles(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                titles(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static RecyclerView page(ViewPager pager, int index) {
        // Reaches the RecyclerView through the fragment the adapter holds at index. getView() must
        // already be non-null, so callers first wait for the adapter.
        return ((PagerAdapter) pager.getAdapter()).getItem(index).getView().findViewById(R.id.recyclerview);
    }

    /**
     * A three-event swipe at x=100: down at fromY, a move to the midpoint, then up at toY, 100 ms
     * in all. For example, drag(refresh, 300, 50) passes through 175 and pulls upward to load
     * more, while 50 to 300 pulls down to refresh.
     */
    private static void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    @Test
    public void eachCatalogueTabShowsOnePagePerTagAndTheFirstTagsAlbums() throws InterruptedException {
        // Each row holds the tab label, pager id, indicator id, expected tag titles, album count
        // on the first page, and the first album's title.
        Object[][] tabs = {
                {"故事", R.id.viewpager, R.id.magicIndicator, Arrays.asList("童话", "寓言", "睡前故事"), 10, "白雪公主"},
                {"学习", R.id.viewpager1, R.id.magicindicator1, Arrays.asList("古诗", "英语", "数学"), 2, "唐诗三百首"},
                {"评书", R.id.viewpager2, R.id.magicindicator2, Arrays.asList("三国演义", "水浒传", "岳飞传"), 2, "桃园三结义"}};
        for (Object[] tab : tabs) {
            ViewPager pager = openTab((String) tab[0], (int) tab[1]);
            waitFor(() -> pager.getAdapter() != null);
            assertEquals(3, pager.getAdapter().getCount());
            List<TextView> titles = titles(activity.findViewById((int) tab[2]), new ArrayList<>());
            assertEquals(tab[3], titles.stream().map(title -> title.getText().toString()).collect(Collectors.toList()));
            RecyclerView albums = page(pager, 0);
            // the pages belong to the tab that shows them
            assertSame(pager, ((PagerAdapter) pager.getAdapter()).getItem(0).getParentFragment().getView().findViewById((int) tab[1]));
            waitFor(() -> albums.getAdapter().getItemCount() == (int) tab[4]);
            assertEquals(tab[5], ((TextView) albums.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        }
    }

    @Test
    public void loadMoreAppendsTheNextPageAndRefreshStartsAgain() throws InterruptedException {
        ViewPager pager = openTab("故事", R.id.viewpager);
        waitFor(() -> pager.getAdapter() != null);
        RecyclerView albums = page(pager, 0);
        View refresh = (View) albums.getParent();
        waitFor(() -> albums.getAdapter().getItemCount() == 10);
        // Starting from 10 items, each pull-up at the end of the list appends the next page: 20,
        // then 23, so the last page holds 3.
        for (int expected : new int[]{20, 23}) {
            // Scrolls to the last item first, so the pull starts from the end of the list.
            albums.scrollToPosition(albums.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idle();
            drag(refresh, 300, 50);
            waitFor(() -> albums.getAdapter().getItemCount() == expected);
        }
        // A further pull-up at 23 must change nothing. settle is used because there is no new
        // count to wait for.
        drag(refresh, 300, 50);
        settle();
        assertEquals(23, albums.getAdapter().getItemCount());
        albums.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // A pull-down from the top must reset to the first 10 items, with 白雪公主 first again.
        drag(refresh, 50, 300);
        waitFor(() -> albums.getAdapter().getItemCount() == 10);
        assertEquals("白雪公主", ((TextView) albums.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void failedRefreshAndLoadMoreAreToastedAndLetTheNextPullThrough() throws InterruptedException {
        Object[][] tabs = {{"学习", R.id.viewpager1}, {"评书", R.id.viewpager2}};
        for (Object[] tab : tabs) {
            // The first iteration stops the server, so it is restarted before the second tab loads
            // its first page.
            if (server == null) {
                server = StubServer.start(8360);
            }
            ViewPager pager = openTab((String) tab[0], (int) tab[1]);
            waitFor(() -> pager.getAdapter() != null);
            RecyclerView albums = page(pager, 0);
            View refresh = (View) albums.getParent();
            waitFor(() -> albums.getAdapter().getItemCount() == 2);
            // Stopping the server after the first page has loaded makes every later pull fail to
            // connect.
            server.stop();
            server = null;
            int toasts = ShadowToast.shownToastCount();
            // The pulls run refresh, load more, refresh. Each must add exactly one toast, which
            // shows that a failed pull does not block the next.
            for (float[] pull : new float[][]{{50, 300}, {300, 50}, {50, 300}}) {
                drag(refresh, pull[0], pull[1]);
                // Copied to a local that is effectively final so the lambda can use it.
                int expected = ++toasts;
                waitFor(() -> ShadowToast.shownToastCount() == expected);
                assertEquals("网络连接失败,请检查网络", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void failedTagRequestIsToastedAndNon200ShowsNoPages() throws Exception {
        server.stop();
        server = null;
        // Takes over port 8360 with a raw server that answers every path with a JSON body carrying
        // code 500. Bodies containing "1" in quotes get HTTP 502, all others HTTP 200.
        fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 8360), 0);
        fake.createContext("/", exchange -> {
            boolean stories = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).contains("\"1\"");
            byte[] body = "{\"code\":500,\"message\":\"服务器繁忙\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(stories ? 502 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        fake.start();
        openTab("故事", R.id.viewpager);
        // The 故事 tab's request is the one that gets HTTP 502, and it reaches the user as a toast
        // that includes the status.
        waitFor(() -> "服务器错误(502)".equals(ShadowToast.getTextOfLatestToast()));
        ViewPager pager = openTab("学习", R.id.viewpager1);
        settle();
        // The 学习 tab gets HTTP 200 with code 500 in the body. No adapter is set, and the toast
        // count stays at 1, so this case shows no toast.
        assertNull(pager.getAdapter());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void tappingTitleSelectsItsPageAndTappingAlbumHandsTheRouteOn() throws InterruptedException {
        ViewPager pager = openTab("评书", R.id.viewpager2);
        waitFor(() -> pager.getAdapter() != null);
        List<TextView> titles = titles(activity.findViewById(R.id.magicindicator2), new ArrayList<>());
        // Index 2 is the third tag title found in the indicator. Clicking it must switch the pager
        // to page 2.
        titles.get(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        RecyclerView albums = page(pager, 2);
        waitFor(() -> albums.getAdapter().getItemCount() == 1);
        // Turns on ARouter logging so the navigation attempt leaves a log line naming the route,
        // which the test checks instead of a started activity.
        ARouter.openLog();
        albums.getChildAt(0).performClick();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("/home/album/detail")));
    }

    @Test
    public void gameTabLoadsTheGamePage() {
        // The game tab has no pager, so 0 is passed and the return value is ignored. The WebView
        // is looked up on the activity afterwards.
        openTab("游戏", 0);
        WebView game = activity.findViewById(R.id.webview);
        assertEquals("https://cdn.appmaker.example/creative/animal1/index.html", shadowOf(game).getLastLoadedUrl());
    }
}
