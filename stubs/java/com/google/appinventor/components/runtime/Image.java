/** Stand-in for App Inventor's Image component: an ImageView showing a picture file or URI (called members only). */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final Form form;
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        form = container.$form();
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the picture at a readable file path or an openable content/file URI; anything else (e.g. "ERROR") shows nothing. */
    public void Picture(String path) {
        Bitmap bitmap = null;
        try (InputStream in = open(path)) {
            if (in != null) bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            bitmap = null;
        }
        view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap));
    }

    private InputStream open(String path) throws Exception {
        // App Inventor also loads asset names and web URLs; this stub shows nothing for them.
        if (new java.io.File(path).canRead()) return new FileInputStream(path);
        String scheme = Uri.parse(path).getScheme();
        if ("content".equals(scheme) || "file".equals(scheme)) return form.getContentResolver().openInputStream(Uri.parse(path));
        return null;
    }
}
