/*
 * Adds no members, so all callback handling comes unchanged from AbsWXCallbackActivity.
 */
package com.privinia.link.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
