/*
 * Adds no members, so all payment callback handling comes unchanged from AbsWXPayCallbackActivity.
 */
package com.privinia.link.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
