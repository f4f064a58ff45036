/*
 * Adds nothing of its own and inherits all behaviour from AbsWXCallbackActivity.
 */
package com.mirorix.sell.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
