package com.torsavia.yfyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 微信支付回调类，请注意开发者包名下wxapi目录中的使用方法（务必保持WXPayEntryActivity类名不变）
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
