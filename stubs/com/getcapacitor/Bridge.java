// Stand-in for Capacitor's Bridge: makes and holds its activity's WebView.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.WebView;

public class Bridge {
	private final WebView webView;

	public Bridge(Activity activity) {
		webView = new WebView(activity);
	}

	public WebView getWebView() {
		return webView;
	}
}
