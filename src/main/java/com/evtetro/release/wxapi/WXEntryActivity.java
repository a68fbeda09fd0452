/*
 * Adds no members; all callback behavior comes from AbsWXCallbackActivity.
 */
package com.evtetro.release.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
