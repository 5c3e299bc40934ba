/*
 * Launches one screen by name and prints its visible texts: the server runs while the test does,
 * the screen class is looked up in this package, and print walks the content view tree.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import schoolserver.SchoolServer;

/**
 * The start: runs the server stand-in, starts a screen (Screen1, or -Dscreen=Name) under Robolectric
 * and prints its visible texts. Run: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        SchoolServer server = TestSupport.startServer();
        try {
            // -Dscreen=Stundenplan resolves to this package's Stundenplan; a class that is not an
            // Activity fails in asSubclass.
            String name = getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen1");
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            System.out.println("== " + name);
            print(screen.findViewById(android.R.id.content));
        } finally {
            server.stop();
        }
    }

    private static void print(View v) {
        // Returning on a hidden view also skips its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons and edit boxes extend TextView, so their texts print too.
        if (v instanceof TextView) System.out.println(v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }
}
