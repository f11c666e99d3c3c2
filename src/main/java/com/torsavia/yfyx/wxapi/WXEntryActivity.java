package com.torsavia.yfyx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信登录、分享回调类，请注意开发者包名下wxapi目录中的使用方法(务必保持WXEntryActivity类名不变)
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
