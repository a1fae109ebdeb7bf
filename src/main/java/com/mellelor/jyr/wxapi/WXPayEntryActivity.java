/*
 * Empty activity whose behavior is all inherited, unchanged, from AbsWXPayCallbackActivity.
 */
package com.mellelor.jyr.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
