/*
 * The user profile screen: it asks its presenter for the signed-in user, fills the header, game
 * tiles and logout row from the MyView callbacks, and turns taps into routing, web pages or
 * presenter requests. Avatar changes run from a tap on the head, through the gallery picker,
 * onActivityResult and CropActivity, to an EventBus message that triggers a base64 upload, and
 * getAvatar then reloads the user. Nickname edits go from UserDialog to updateNickname, which also
 * reloads the user. The games field is state shared between getUserInfo, which fills it, and the
 * tile click branches, which read it.
 */
package com.valvitro.xiaoyi.user.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.bean.EventMessage;
import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.bean.UserInfoBean;
import com.valvitro.xiaoyi.common.mvp.MvpFragment;
import com.valvitro.xiaoyi.common.mvp.presenter.MyPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.MyView;
import com.valvitro.xiaoyi.common.util.DeviceUtil;
import com.valvitro.xiaoyi.common.util.EventBusUtils;
import com.valvitro.xiaoyi.common.util.ImageUtil;
import com.valvitro.xiaoyi.common.util.RequestUtil;
import com.valvitro.xiaoyi.common.util.RouterUtil;
import com.valvitro.xiaoyi.home.activity.CropActivity;
import com.valvitro.xiaoyi.home.activity.LoginActivity;
import com.valvitro.xiaoyi.home.activity.X5WebActivity;
import com.valvitro.xiaoyi.user.R;
import com.valvitro.xiaoyi.user.R2;
import com.valvitro.xiaoyi.user.activity.FeedbackActivity;
import com.valvitro.xiaoyi.user.widget.CircleImageView;
import com.valvitro.xiaoyi.user.widget.SetUpPopwindow;
import com.valvitro.xiaoyi.user.widget.UpdateDialog;
import com.valvitro.xiaoyi.user.widget.UserDialog;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter registers the fragment under this path, so other modules can open it by path alone.
 */
@Route(path = "/user/main")
public class MyFragment extends MvpFragment<MyPresenter> implements MyView {

    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.rl_on)
    RelativeLayout rlOn;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.rl_up)
    RelativeLayout rlUp;
    @BindView(R2.id.rl_feedback)
    RelativeLayout rlFeedback;
    @BindView(R2.id.rl_logout)
    RelativeLayout rlLogout;
    @BindView(R2.id.rl_login)
    RelativeLayout rlLogin;
    @BindView(R2.id.img_head)
    CircleImageView imgHead;
    @BindView(R2.id.li)
    ConstraintLayout li_game;
    @BindView(R2.id.img_game_one)
    ImageView imgGameOne;
    @BindView(R2.id.img_game_two)
    ImageView imgGameTwo;
    @BindView(R2.id.img_game_three)
    ImageView imgGameThree;
    @BindView(R2.id.tv_game_one)
    TextView tvGameOne;
    @BindView(R2.id.tv_game_two)
    TextView tvGameTwo;
    @BindView(R2.id.tv_game_three)
    TextView tvGameThree;
    @BindView(R2.id.rl_user_pact)
    RelativeLayout rl_user_pact;
    @BindView(R2.id.rl_priv)
    RelativeLayout rl_priv;

    /**
     * The same request code is passed to the picker's forResult and checked in onActivityResult,
     * so both sides must keep using this field.
     */
    public static int IMAGE_REQUEST_CODE = 1001;
    /**
     * Filled by each successful getUserInfo; the three game tile branches read indexes 0, 1 and 2
     * from it.
     */
    private List<UserInfoBean.DataBean.GamesBean> games;

    @Override
    protected void initData() {
        // Registration comes first so that avatar and refresh events reach onReceiveEvent;
        // onDestroy undoes it.
        EventBusUtils.register(this);
        // The reply arrives in getUserInfo, or in getDataFail on error.
        mvpPresenter.user();
        // The logout row stays hidden until a user response with code 200 makes it visible.
        rlLogout.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_my;
    }

    /**
     * Ids are compared against R rather than R2, because R2 values are only for ButterKnife
     * annotations; branches not listed here never receive a click.
     */
    @OnClick({R2.id.ly, R2.id.rl_download, R2.id.rl_history, R2.id.rl_feedback, R2.id.rl_phone,
            R2.id.rl_up, R2.id.rl_on, R2.id.rl_logout, R2.id.img_game_one, R2.id.img_game_two,
            R2.id.img_game_three,R2.id.rl_user_pact,R2.id.rl_priv, R2.id.tv_user_name, R2.id.img_head})
    public void onViewClicked(View view) {
        if (R.id.ly == view.getId()) {
            RouterUtil.navigateTo("/home/search");
        } else if (R.id.rl_download == view.getId()) {
            RouterUtil.navigateTo("/listen/download");
        } else if (R.id.rl_history == view.getId()) {
            RouterUtil.navigateTo("/listen/history");
        } else if (R.id.rl_feedback == view.getId()) {
            startActivity(new Intent(mActivity, FeedbackActivity.class));
        } else if (R.id.rl_phone == view.getId()) {
            // Only if the QQ client is installed does it open the chat URI through an ACTION_VIEW
            // intent; otherwise it shows a toast asking the user to install it.
            if (DeviceUtil.isQQClientAvailable(mActivity)) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=1234567890&version=1"));
                startActivity(intent);
            } else {
                toastShow("请安装QQ客户端");
            }
        } else if (R.id.rl_up == view.getId()) {
            // The version check reply comes back through getUpgrade.
            mvpPresenter.latest();
        } else if (R.id.rl_on == view.getId()) {
            startActivity(new Intent(mActivity, X5WebActivity.class)
                    .putExtra("title", "关于")
                    .putExtra("url", "https://cdn.app-host.example/html/erge_about.html"));
        } else if (R.id.rl_logout == view.getId()) {
            // The popup's logout callback, set in showPop, is what finally calls the presenter;
            // flag 3 is handed to SetUpPopwindow unchanged.
            showPop("确定退出登录吗?", 3);
        }  else if (R.id.img_game_one == view.getId()) {
            // The tile reads games entry 0; the tiles are made visible only when getUserInfo has
            // stored at least three games.
            startActivity(new Intent(mActivity, X5WebActivity.class)
                    .putExtra("title", games.get(0).getName())
                    .putExtra("url", games.get(0).getUrl()));
        }
        else if (R.id.img_game_two == view.getId()) {
            startActivity(new Intent(mActivity, X5WebActivity.class)
                    .putExtra("title",games.get(1).getName())
                    .putExtra("url", games.get(1).getUrl()));
        }
        else if (R.id.img_game_three == view.getId()) {
            startActivity(new Intent(mActivity, X5WebActivity.class)
                    .putExtra("title", games.get(2).getName())
                    .putExtra("url", games.get(2).getUrl()));
        }
        else if (R.id.rl_user_pact == view.getId()) {
            startActivity(new Intent(mActivity, X5WebActivity.class)
                    .putExtra("title", "用户注册协议")
                    .putExtra("url", "https://cdn.app-host.example/html/erge_xieyi.html"));
        }
        else if (R.id.rl_priv == view.getId()) {
            startActivity(new Intent(mActivity, X5WebActivity.class)
                    .putExtra("title","隐私协议")
                    .putExtra("url", "https://cdn.app-host.example/html/erge_private.html"));
        }
        else if (R.id.tv_user_name == view.getId()) {
            // The dialog's save button reports the new name through the onClickListener field
            // further down.
            new UserDialog(mActivity, onClickListener).show();
        }
        else if (R.id.img_head == view.getId()) {
            // Opens the gallery for a single image; the choice comes back to onActivityResult
            // under IMAGE_REQUEST_CODE.
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE).forResult(IMAGE_REQUEST_CODE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request code goes on; a cancelled pick or another
        // request code does nothing here.
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Only the first selected item is used, because the picker ran in single mode; its
            // real file path is passed to the crop screen with type "avatar".
            startActivity(new Intent(mActivity, CropActivity.class)
                    .putExtra("photo", PictureSelector.obtainMultipleResult(data).get(0).getRealPath())
                    .putExtra("type", "avatar"));
        }
    }

    private void showPop(String msg, int flag) {
        SetUpPopwindow setUpPopwindow = new SetUpPopwindow(mActivity, msg, flag);
        // onLogout sends the stored token to the presenter; onCache is empty, so that choice has
        // no effect on this screen.
        setUpPopwindow.setonClickListener(new SetUpPopwindow.onClickListener() {
            @Override
            public void onLogout() {
                mvpPresenter.logout(Constants.getToken(mActivity));
            }

            @Override
            public void onCache() {

            }
        });
    }

    @Override
    protected MyPresenter createPresenter() {
        return new MyPresenter(this);
    }

    @Override
    public void getUserInfo(UserInfoBean bean) {
        // Only code 200 changes the views; any other code leaves the screen as it was, with no
        // message.
        if (bean.getCode() == 200) {
            games = bean.getData().getGames();
            Glide.with(mActivity).load(bean.getData().getAvatar()).into(imgHead);
            tvUserName.setText(bean.getData().getNickname());
            rlLogout.setVisibility(View.VISIBLE);
            // With at least three games, the first three fill the tiles; with two, for example,
            // the whole section is hidden even though games still holds both entries.
            if (bean.getData().getGames().size() >= 3) {
                li_game.setVisibility(View.VISIBLE);
                Glide.with(mActivity).load(bean.getData().getGames().get(0).getImage()).into(imgGameOne);
                Glide.with(mActivity).load(bean.getData().getGames().get(1).getImage()).into(imgGameTwo);
                Glide.with(mActivity).load(bean.getData().getGames().get(2).getImage()).into(imgGameThree);
                tvGameOne.setText(bean.getData().getGames().get(0).getName());
                tvGameTwo.setText(bean.getData().getGames().get(1).getName());
                tvGameThree.setText(bean.getData().getGames().get(2).getName());
            } else {
                li_game.setVisibility(View.GONE);
            }

            // The Umeng analytics profile is signed in under the user id turned into a string.
            MobclickAgent.onProfileSignIn(String.valueOf(bean.getData().getUserId()));
        }
    }

    @Override
    public void updateNickname(SendSms bean) {
        if (bean.getCode() == 200) {
            toastShow("修改成功");
            // Instead of setting the name locally, it reloads the user so the shown name comes
            // from the server.
            mvpPresenter.user();
        }
    }

    @Override
    public void getUpgrade(SendSms bean) {
        if (bean.getCode() == 200) {
            // The dialog cannot be closed by an outside touch or by back, so the user must leave
            // through the dialog's own buttons.
            UpdateDialog updateDialog = new UpdateDialog(mActivity, bean.getData());
            updateDialog.setCanceledOnTouchOutside(false);
            updateDialog.show();
            updateDialog.setCancelable(false);
        }
    }

    @Override
    public void Logout(SendSms bean) {
        if (bean.getCode() == 200) {
            // The token is cleared before the views are reset and the login screen opens, so later
            // requests are made without the old token.
            Constants.tokenClear(mActivity);
            Glide.with(mActivity).load(R.mipmap.login_user).into(imgHead);
            tvUserName.setText("未登录");
            li_game.setVisibility(View.GONE);
            rlLogout.setVisibility(View.GONE);
            startInt(LoginActivity.class);
            MobclickAgent.onProfileSignOff();
        }
    }

    @Override
    public void getDataFail(String msg) {
        // Every presenter failure is shown as a toast of the message it passes.
        toastShow(msg);
    }

    /**
     * It wraps the name in a JSON body {"nickname": name}, which RequestUtil turns into a request
     * sent with the current token; the reply arrives in updateNickname.
     */
    UserDialog.onClickListener onClickListener = new UserDialog.onClickListener() {
        @Override
        public void onSaveClick(String name) {
            JsonObject params = new JsonObject();
            params.addProperty("nickname", name);
            mvpPresenter.updateNickname(Constants.getToken(mActivity), RequestUtil.getRequest(params));
        }
    };

    @Override
    public void getAvatar(SendSms bean) {
        if (bean.getCode() == 200) {
            // A successful upload reloads the user, so the header shows the avatar stored on the
            // server.
            mvpPresenter.user();
        }
    }

    /**
     * MAIN thread mode runs this handler on the main thread, so it can call the presenter and
     * touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        if (msg.getCode() == 1008) {
            // For code 1008 the event data is cast to a String file path, read into base64 and
            // sent under the "avatar" key; a payload that is not a String throws a
            // ClassCastException.
            String img = ImageUtil.imageToBase64((String) msg.getData());
            JsonObject params = new JsonObject();
            params.addProperty("avatar", img);
            mvpPresenter.uploadAvatar(Constants.getToken(mActivity), RequestUtil.getRequest(params));
        } else if (msg.getCode() == 1001) {
            // Code 1001 only reloads the user info; any other code is ignored.
            mvpPresenter.user();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here, paired with the register call in initData, keeps the bus from
        // holding or calling this fragment after it is destroyed.
        EventBusUtils.unregister(this);
    }
}
