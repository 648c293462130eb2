/*
 * Each time the activity resumes, appends a marker token to the Capacitor web view's user agent
 * unless the marker is already there.
 */
package com.mellavik.app;

import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
	@Override
	public void onResume() {
		super.onResume();
		try {
			WebView wv = this.getBridge().getWebView();
			String ua = wv.getSettings().getUserAgentString();
			// The check prevents repeated resumes from appending the marker again and again.
			if (ua.indexOf("mellavik-app") < 0) {
				wv.getSettings().setUserAgentString(ua + " mellavik-app");
			}
		} catch (Exception e) {}
	}
}
