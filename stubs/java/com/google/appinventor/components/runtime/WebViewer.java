/** Stand-in for App Inventor's WebViewer component: a WebView that loads its home URL (called members only). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.getSettings().setBuiltInZoomControls(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    /** When true, links open inside this view; when false, the system handles them. */
    public void FollowLinks(boolean follow) {
        view.setWebViewClient(follow ? new WebViewClient() : null);
    }

    /** The view asks for no permissions, so there is nothing to prompt for. */
    public void PromptforPermission(boolean prompt) {
    }
}
