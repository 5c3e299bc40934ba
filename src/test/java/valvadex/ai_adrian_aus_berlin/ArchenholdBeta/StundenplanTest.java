/*
 * Checks the timetable screen, which keeps one picture reference under TAG in its speicher store
 * and shows it both in the Plan image view and as a loaded URL in the zoomplan web view. Pictures
 * reach it by camera, by the getFoto picker and by the hidden loadFoto picker. Each test fakes the
 * activity result with Robolectric and then checks display and storage, often on a newly started
 * screen to prove the value persisted. Small PNG files in the cache directory serve as pictures.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StundenplanTest {
    /**
     * Key under which the screen stores the picture's path or URI.
     */
    private static final String TAG = "Stundenplan.bild";

    @Test
    public void startShowsStoredPlanAndColours() throws Exception {
        Stundenplan first = start();
        // With nothing stored, the web view loads the default value "ERROR" and the image view
        // stays empty.
        assertShows(first, "ERROR", false);
        View root = ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0);
        // Exact ARGB colours of the screen background and the zoom button.
        assertEquals(0xFFFFFFAA, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(0xFF94AB3F, ((ColorDrawable) first.enablezoom.getView().getBackground()).getColor());

        // The stored path is read on the next start, so the new screen shows the picture.
        String path = png(first, "plan.png");
        first.speicher.StoreValue(TAG, path);
        assertShows(start(), path, true);
    }

    @Test
    public void takenPhotoIsStoredAndShown() throws Exception {
        Stundenplan screen = start();
        screen.takeFoto.getView().performClick();
        // The capture intent names its output file in EXTRA_OUTPUT; the test writes a PNG there
        // itself before returning RESULT_OK, as the camera app would.
        Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        File photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        writePng(photo);

        // The result intent carries no data; the screen shows the file it named itself.
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent());
        assertShows(screen, photo.getAbsolutePath(), true);
        // A new screen shows the same file, so the path was stored.
        assertShows(start(), photo.getAbsolutePath(), true);
    }

    @Test
    public void photoPickedThroughLoadphotoIsStoredAndShown() throws Exception {
        Stundenplan screen = start();
        screen.getFoto.getView().performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        String uri = Uri.fromFile(new File(png(screen, "picked.png"))).toString();
        // The pick comes back as a file URI in the result data; the screen stores and shows that
        // URI text as given, not a converted path.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        assertShows(screen, uri, true);
        assertEquals(uri, screen.speicher.GetValue(TAG, "ERROR"));
    }

    @Test
    public void hiddenPickerShowsStoresAndEchoesSelection() throws Exception {
        Stundenplan screen = start();
        // loadFoto is hidden but still reacts to performClick, which does not check visibility.
        assertEquals(View.GONE, screen.loadFoto.getView().getVisibility());
        screen.loadFoto.getView().performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;

        String uri = Uri.fromFile(new File(png(screen, "chosen.png"))).toString();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        assertNotNull(((ImageView) screen.Plan.getView()).getDrawable());
        assertEquals(uri, screen.speicher.GetValue(TAG, "ERROR"));
        // The selection is also echoed into testausgabe.
        assertEquals(uri, TestSupport.text(screen.testausgabe.getView()));
    }

    @Test
    public void zoomButtonTogglesImageAndWebView() {
        Stundenplan screen = start();
        View zoom = screen.enablezoom.getView();
        // The first click swaps to the web view and relabels the button 100%; the second click
        // reverses both.
        zoom.performClick();
        assertEquals("100%", TestSupport.text(zoom));
        assertEquals(View.GONE, screen.Plan.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.zoomplan.getView().getVisibility());

        zoom.performClick();
        assertEquals("zoom", TestSupport.text(zoom));
        assertEquals(View.VISIBLE, screen.Plan.getView().getVisibility());
        assertEquals(View.GONE, screen.zoomplan.getView().getVisibility());
    }

    @Test
    public void haButtonOpensHausaufgaben() {
        Stundenplan screen = start();
        assertEquals("< HA's", TestSupport.text(screen.HAs.getView()));
        screen.HAs.getView().performClick();
        assertEquals("Hausaufgaben", TestSupport.follow(screen, Hausaufgaben.class).getTitle().toString());
    }

    @Test
    public void homepageButtonOpensScreen1() {
        Stundenplan screen = start();
        assertEquals("Homepage >", TestSupport.text(screen.Homepage.getView()));
        screen.Homepage.getView().performClick();
        assertEquals("Screen1", TestSupport.follow(screen, Screen1.class).getTitle().toString());
    }

    private static Stundenplan start() {
        return Robolectric.buildActivity(Stundenplan.class).setup().get();
    }

    /** The web view loaded the value; the image view shows a picture only for a real image. */
    private static void assertShows(Stundenplan screen, String value, boolean picture) {
        // getLastLoadedUrl gives the value the web view was handed, whether a path, a URI or
        // ERROR.
        assertEquals(value, shadowOf((WebView) screen.zoomplan.getView()).getLastLoadedUrl());
        ImageView image = (ImageView) screen.Plan.getView();
        if (picture) assertNotNull(image.getDrawable()); else assertNull(image.getDrawable());
    }

    private static String png(Activity activity, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        writePng(file);
        return file.getAbsolutePath();
    }

    private static void writePng(File file) throws Exception {
        // Creates the directory first, since the camera's output path may point into one that does
        // not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 2x2 bitmap is enough to decode as a real image; PNG is lossless and ignores the
            // quality of 100.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
