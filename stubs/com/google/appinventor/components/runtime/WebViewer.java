// Stand-in for the App Inventor component runtime's WebViewer: an android.webkit.WebView with only the
// members this project's screens use.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page inside the screen; it raises ProgressChanged as the page loads. */
public class WebViewer extends AndroidViewComponent {
    private final WebView web;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        web = (WebView) getView();
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ProgressChanged(newProgress);
            }
        });
    }

    /** Loads the home address. */
    public void GoHome() {
        web.loadUrl(homeUrl);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        // Only stores the address, unlike App Inventor's WebViewer, which also loads it; here
        // nothing loads until GoHome.
        homeUrl = url;
    }

    public void Width(int width) {
        setWidth(width);
    }

    /** Event: the page has loaded that percentage. */
    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }
}
