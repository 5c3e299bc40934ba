/** Stand-in for App Inventor's Web component: POSTs text on a background thread and fires "GotText"
 *  (or "GotFile" when SaveResponse is on) on the UI thread. If the system property schoolapp.server
 *  is set, requests go to that scheme, host and port, keeping the URL's path and query. */
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    /** Set but never read: each request is sent without cookies. */
    public void AllowCookies(boolean allowCookies) {
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void PostText(String text) {
        String target = url;
        boolean save = saveResponse;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) requestUrl(target).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] body = in == null ? new byte[0] : in.readAllBytes();
                connection.disconnect();
                if (save) {
                    java.io.File file = java.io.File.createTempFile("web", ".txt", form.getCacheDir());
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(body);
                    }
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotFile", target, code, type, file.getAbsolutePath()));
                } else {
                    String content = new String(body, StandardCharsets.UTF_8);
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
                }
            } catch (IOException e) {
                // A failed request, including a malformed URL, is only logged here and fires no
                // event. App Inventor's Web reports such failures through the form's ErrorOccurred
                // event.
                Log.w("Web", "PostText to " + target + " failed", e);
            }
        }).start();
    }

    private static URL requestUrl(String target) throws IOException {
        URL original = new URL(target);
        String server = System.getProperty("schoolapp.server");
        if (server == null) {
            return original;
        }
        URL base = new URL(server);
        return new URL(base.getProtocol(), base.getHost(), base.getPort(), original.getFile());
    }
}
