/*
 * Empty activity whose behavior is all inherited, unchanged, from AbsWXCallbackActivity.
 */
package com.mellelor.jyr.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
