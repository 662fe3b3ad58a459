// Stand-in for UMeng's share SDK (com.umeng.socialize, not served here): the platforms the app signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    QQ
}
