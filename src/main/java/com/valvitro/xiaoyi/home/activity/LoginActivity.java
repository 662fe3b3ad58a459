/*
 * Handles two kinds of login: a phone number with an SMS code, and third-party social accounts.
 * Both end in presenter.login with a JSON body holding type, openId, accessToken and deviceId. The
 * get-code button sends a signed SMS request, and the sendSms callback starts a 60-second
 * countdown on success. The OK button logs in with the phone as openId and the code as
 * accessToken. Each social button records its type and starts authorisation; the activity result
 * goes to the share SDK, and an event with code 1000 carrying openid and access_token then
 * triggers login. On success, the token is stored, event 1001 is posted and the screen closes.
 * Event bus registration begins in initData and ends in onDestroy.
 */
package com.valvitro.xiaoyi.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvitro.erge.R;
import com.valvitro.xiaoyi.common.Constants;
import com.valvitro.xiaoyi.common.bean.EventMessage;
import com.valvitro.xiaoyi.common.bean.LoginBean;
import com.valvitro.xiaoyi.common.bean.SendSms;
import com.valvitro.xiaoyi.common.mvp.MvpActivity;
import com.valvitro.xiaoyi.common.mvp.presenter.LoginPresenter;
import com.valvitro.xiaoyi.common.mvp.presenter.LoginView;
import com.valvitro.xiaoyi.common.util.DeviceUtil;
import com.valvitro.xiaoyi.common.util.EventBusUtils;
import com.valvitro.xiaoyi.common.util.MD5Utils;
import com.valvitro.xiaoyi.common.util.RequestUtil;
import com.valvitro.xiaoyi.common.util.UMengUtil;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginActivity extends MvpActivity<LoginPresenter> implements LoginView {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.button_ok)
    Button buttonOk;
    @BindView(R.id.iv_wx)
    ImageView ivWx;
    @BindView(R.id.iv_qq)
    ImageView ivQq;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_user_xieyi)
    TextView tvUserXieyi;
    @BindView(R.id.tv_priv)
    TextView tvPriv;
    @BindView(R.id.lin_xy)
    LinearLayout linXy;
    @BindView(R.id.check)
    CheckBox checkBoxAgree;
    private String phone;
    /**
     * True from the countdown's first tick until it finishes; it blocks new SMS requests and new
     * timers meanwhile.
     */
    private Boolean countingDown = false;
    /**
     * Used only for the social-login body built in onReceiveEvent.
     */
    private MediaType jsonType;
    /**
     * Set by the WeChat or QQ button and read later in onReceiveEvent, so it must be set before
     * authorisation starts.
     */
    private String type;
    /**
     * Kept only so onDestroy can cancel a running countdown.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void initData() {
        jsonType = MediaType.parse("application/json; charset=utf-8");
        // Registration is needed so the social-login result event (code 1000) reaches
        // onReceiveEvent.
        EventBusUtils.register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @OnClick({R.id.tv_get_code, R.id.button_ok, R.id.iv_wx, R.id.iv_qq, R.id.tv_user_xieyi, R.id.tv_priv})
    public void onViewClicked(View view) {

        // The phone number is reread on every click, so checks always use the current text.
        phone = etPhone.getText().toString().trim();

        final int i = view.getId();
        if (R.id.tv_get_code == i) {
            if (countingDown) {
                return;
            }

            // Exactly 11 characters are required; the empty check is already covered by the length
            // test.
            if (phone.equals("") || phone.length() != 11) {
                toastShow("请输入手机号");
                return;
            }
            long timestamp1 = System.currentTimeMillis();
            // The digest input is "phone", then the number, then the secret; for 12345678901, that
            // is "phone12345678901" followed by the secret.
            String sign = MD5Utils.digest("phone" + phone + "YOUR_SMS_SIGN_SECRET");
            JsonObject jsonObject1 = new JsonObject();
            jsonObject1.addProperty("phone", phone);
            jsonObject1.addProperty("timestamp", timestamp1);
            jsonObject1.addProperty("sign", sign);
            mvpPresenter.sendSms(RequestUtil.getRequest(jsonObject1));

            // Focus moves to the code field as soon as the request is sent, before any reply.
            etCode.requestFocus();
        } else if (R.id.button_ok == i) {
            String code = etCode.getText().toString();
            if (phone.equals("") || phone.length() != 11) {
                toastShow("请输入手机号");
                return;
            }
            if (code.equals("")) {
                toastShow("请输入验证码");
                return;
            }
            // The agreement must be ticked for phone login and for both social buttons, but not
            // for requesting a code.
            if (!checkBoxAgree.isChecked()) {
                toastShow("请同意用户注册协议和隐私协议");
                return;
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("type", "phone");
            jsonObject.addProperty("openId", phone);
            jsonObject.addProperty("accessToken", code);
            jsonObject.addProperty("deviceId", DeviceUtil.getDeviceId());
            mvpPresenter.login(RequestUtil.getRequest(jsonObject));
        } else if (R.id.iv_wx == i) {
            if (!checkBoxAgree.isChecked()) {
                toastShow("请同意用户注册协议和隐私协议");
                return;
            }
            type = "wx";
            // The authorisation result comes back through onActivityResult and then as an event
            // with code 1000.
            UMengUtil.shareLoginUmeng(mActivity, SHARE_MEDIA.WEIXIN);
        } else if (R.id.iv_qq == i) {
            if (!checkBoxAgree.isChecked()) {
                toastShow("请同意用户注册协议和隐私协议");
                return;
            }
            type = "qq";
            UMengUtil.shareLoginUmeng(mActivity, SHARE_MEDIA.QQ);
        } else if (R.id.tv_user_xieyi == i) {
            startActivity(new Intent(mActivity, X5WebActivity.class).putExtra("title", "用户注册协议").putExtra("url", "https://static.example/html/user_agreement.html"));
        } else if (R.id.tv_priv == i) {
            startActivity(new Intent(mActivity, X5WebActivity.class).putExtra("title", "隐私协议").putExtra("url", "https://static.example/html/privacy.html"));
        }

    }

    @Override
    public void getDataSuccess(LoginBean loginBean) {
        if (loginBean.getCode() == 200) {
            // Links analytics to the signed-in user id before the token is saved.
            MobclickAgent.onProfileSignIn(String.valueOf(loginBean.getData().getUserId()));
            Constants.setToken(mActivity, loginBean.getData().getToken());
            // Event 1001 tells other subscribers that a login has completed.
            EventBusUtils.post(new EventMessage(1001));
            finish();
        } else {
            toastShow(loginBean.getMessage());
        }
    }

    @Override
    public void sendSms(SendSms sendSms) {
        if (sendSms.getCode() == 200) {
            // The countdown starts only on code 200, but the server message is shown in every
            // case.
            delaySend();
        }
        toastShow(sendSms.getMessage());
    }

    @Override
    public void getDataFail(String error) {
        toastShow(error);
    }

    // 倒计时
    private void delaySend() {
        // The timer runs 60 seconds and ticks every second. The label shows whole seconds left by
        // integer division, so 59400 ms shows as 59.
        CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countingDown = true;
                // Each tick greys the label, and onFinish restores the original text and colour.
                tvGetCode.setText(millisUntilFinished / 1000 + "秒");
                tvGetCode.setTextColor(Color.parseColor("#666666"));
            }

            @Override
            public void onFinish() {
                tvGetCode.setText("获取验证码");
                tvGetCode.setTextColor(Color.parseColor("#1A7EFF"));
                countingDown = false;
            }
        };
        // A new timer object is created on each call, but it is started only when no countdown is
        // already running.
        if (!countingDown) {
            countDownTimer = timer.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding the result to the share SDK lets social authorisation finish and deliver its
        // data.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event.getCode() == 1000) {
            // For event 1000, the data is expected to be a String map with "openid" and
            // "access_token" keys.
            Map<String, String> map = (Map<String, String>) event.getData();
            String openId = map.get("openid");
            String accessToken = map.get("access_token");

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("type", type);
            jsonObject.addProperty("openId", openId);
            jsonObject.addProperty("accessToken", accessToken);
            jsonObject.addProperty("deviceId", DeviceUtil.getDeviceId());
            // This body is built directly with jsonType, while the phone path builds its body
            // through RequestUtil.
            mvpPresenter.login(RequestBody.create(jsonType, jsonObject.toString()));

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Cancelling stops later ticks from writing to views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
