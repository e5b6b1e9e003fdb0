/* Stand-in for DCloud's WeChat reply page: it closes at once. */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
