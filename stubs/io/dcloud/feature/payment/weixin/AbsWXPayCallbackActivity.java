// Stand-in for the DCloud SDK's WeChat pay callback: reports no payment (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
