// Stand-in for the DCloud SDK's WeChat login and share callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
