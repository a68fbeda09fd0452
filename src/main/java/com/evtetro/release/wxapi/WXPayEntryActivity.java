/*
 * Adds no members; all payment callback behavior comes from AbsWXPayCallbackActivity.
 */
package com.evtetro.release.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
