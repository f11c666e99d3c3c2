/*
 * Checks that both WeChat callback activities sit in the application ID's wxapi package, where
 * WeChat opens them by fixed class name.
 */
package com.torsavia.yfyx.wxapi;

import static org.junit.Assert.assertEquals;

import com.torsavia.yfyx.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void callbacksStandWhereWeChatStartsThem() {
        // Any change to the application ID that leaves the Java package unmoved fails this check.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
