/*
 * Helpers for the Robolectric screen tests. startServer runs the local school server on the
 * shipped account and homework files and publishes its address in a system property. await pumps
 * the main looper until a condition holds. follow checks which screen was started next and
 * launches it.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import schoolserver.SchoolServer;

/** Shared by the screen tests: the server stand-in on 127.0.0.1, waiting for replies, texts. */
final class TestSupport {
    private TestSupport() {}

    /** Starts the server stand-in with the shipped data and points the app's Web component at it. */
    static SchoolServer startServer() throws Exception {
        SchoolServer server = new SchoolServer("stubs/server/accounts.txt", "stubs/server/hausaufgaben.txt");
        // The property is set before any screen is built, so the screens' requests go to the port
        // that start returned.
        System.setProperty("schoolapp.server", "http://127.0.0.1:" + server.start(0));
        return server;
    }

    /** Runs the main looper until the condition holds; replies from the server arrive there. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds with a 20 ms sleep each, about five seconds plus looper time, before
        // the test fails.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Starts the screen that the last started intent of the given screen names. */
    static <T extends android.app.Activity> T follow(android.app.Activity from, Class<T> expected) {
        // Each call takes the intent off the queue, so a second call sees the screen started after
        // it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
