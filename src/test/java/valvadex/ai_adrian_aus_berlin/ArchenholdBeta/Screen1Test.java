/*
 * Clicks each of the home screen's three buttons in turn and checks that the screen
 * TestSupport.follow returns carries the expected title.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void eachButtonOpensItsScreen() {
        ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = home.get();

        screen.Stundenplan_Knopf.getView().performClick();
        // Each screen's title equals its class name.
        assertEquals("Stundenplan", TestSupport.follow(screen, Stundenplan.class).getTitle().toString());
        home.pause().resume(); // back on the home screen

        screen.Hausaufgaben_Knopf.getView().performClick();
        assertEquals("Hausaufgaben", TestSupport.follow(screen, Hausaufgaben.class).getTitle().toString());
        home.pause().resume();

        screen.Settings_Knopf.getView().performClick();
        assertEquals("Settings", TestSupport.follow(screen, Settings.class).getTitle().toString());
        // An alert dialog would mean a screen reported a runtime error, so none may have appeared
        // across all three starts.
        assertNull("no screen reported a runtime error", ShadowAlertDialog.getLatestAlertDialog());
    }
}
