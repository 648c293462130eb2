/*
 * Checks that MainActivity's WebView user agent carries the app marker exactly once.
 */
package com.mellavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void resumeMarksUserAgentOnce() {
		// setup() already resumes once, so pause then resume runs resume a second time.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().resume().get();
		String ua = activity.getBridge().getWebView().getSettings().getUserAgentString();
		assertTrue(ua.endsWith(" mellavik-app"));
		// Equal first and last index means no second marker.
		assertEquals(ua.indexOf("mellavik-app"), ua.lastIndexOf("mellavik-app"));
	}
}
