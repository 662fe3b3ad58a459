/*
 * Hosts six tab pages in one container and switches between them from a row of tab labels built in
 * code, keeping every page alive and only hiding or showing it. `initData` fills `fragments` and
 * the tab row in the same order, so a tab's position in the row is also its index into
 * `fragments`. `showTab` keeps `current` in step with the page on screen and posts a
 * `FragmentEvent` when the photo page is left or shown again. The activity also turns a picked
 * photo into a `CropActivity` launch, and passes every touch to registered
 * `FragmentTouchListener`s before normal dispatch.
 */
package com.valvitro.xiaoyi.main;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.valvitro.xiaoyi.common.event.FragmentEvent;
import com.valvitro.xiaoyi.common.mvp.BaseActivity;
import com.valvitro.xiaoyi.common.util.EventBusUtils;
import com.valvitro.xiaoyi.discover.fragment.StudyFragment;
import com.valvitro.xiaoyi.home.activity.CropActivity;
import com.valvitro.xiaoyi.home.fragment.GameFragment;
import com.valvitro.xiaoyi.home.fragment.HomeFragment;
import com.valvitro.xiaoyi.home.fragment.PingshuFragment;
import com.valvitro.xiaoyi.listen.fragment.StoryFragment;
import com.valvitro.xiaoyi.user.fragment.MyFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {
    /**
     * Listeners added by pages that want raw touches; each one is called for every touch on the
     * activity, in the order it was registered.
     */
    private final List<FragmentTouchListener> fragmentTouchListeners = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private Fragment current;
    private LinearLayout llTab;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        llTab = findViewById(R.id.ll_tab);
        addTab("拍照", new HomeFragment());
        addTab("故事", new StoryFragment());
        addTab("学习", new StudyFragment());
        addTab("评书", new PingshuFragment());
        addTab("游戏", new GameFragment());
        addTab("我的", new MyFragment());
        // The first tab is shown at start; `current` is still null here, so no event is posted and
        // nothing is hidden.
        showTab(0);
    }

    private void addTab(String title, Fragment fragment) {
        // The index is read before the add, so the tabs get 0 to 5 in call order and each click
        // listener keeps its own index.
        int index = fragments.size();
        fragments.add(fragment);
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(android.view.Gravity.CENTER);
        tab.setOnClickListener(v -> showTab(index));
        // Width 0 with weight 1 makes the six labels share the row equally, each taking one sixth.
        llTab.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    private void showTab(int index) {
        Fragment fragment = fragments.get(index);
        // Leaving the photo page for another tab posts 3002, and returning to it after it has been
        // added posts 2001. Tapping the tab already shown posts nothing, because `fragment ==
        // current`.
        if (current instanceof HomeFragment && fragment != current) {
            EventBusUtils.post(new FragmentEvent(3002));
        } else if (fragment instanceof HomeFragment && fragment.isAdded() && fragment != current) {
            EventBusUtils.post(new FragmentEvent(2001));
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_container, fragment);
        }
        // `commitNow` runs the transaction at once, so `isAdded()` is already true on the next
        // call and the page is not added twice.
        transaction.commitNow();
        current = fragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            // Only the first picked item is used, and the list must not be empty. The compressed
            // file is preferred when the picker made one.
            LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
            Intent intent = new Intent(this, CropActivity.class);
            intent.putExtra("photo", media.isCompressed() ? media.getCompressPath() : media.getPath());
            startActivity(intent);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A copy of the list is walked, so a listener may unregister itself during the call.
        // Listener return values are ignored, and the event always goes on to normal dispatch.
        for (FragmentTouchListener listener : new ArrayList<>(fragmentTouchListeners)) {
            listener.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void registerFragmentTouchListener(FragmentTouchListener listener) {
        fragmentTouchListeners.add(listener);
    }

    public void unRegisterFragmentTouchListener(FragmentTouchListener listener) {
        fragmentTouchListeners.remove(listener);
    }

    public interface FragmentTouchListener {
        boolean onTouchEvent(MotionEvent event);
    }
}
