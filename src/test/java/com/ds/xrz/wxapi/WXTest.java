/*
 * Starts both reply activities under Robolectric and checks that each is already finishing once
 * setup completes.
 */
package com.ds.xrz.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXTest extends Assert {
	@Test
	public void repliesClosePages() {
		// setup() runs create, start and resume, so a finish() call in any of them makes
		// isFinishing true.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
