/*
 * Declares an empty subclass that inherits all its behaviour from AbsWXCallbackActivity unchanged.
 */
package com.ds.xrz.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
