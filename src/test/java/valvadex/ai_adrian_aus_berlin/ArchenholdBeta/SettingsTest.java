/*
 * Exercises the Settings screen against a school server started before each test and stopped after
 * it, with a fresh Settings activity every time. Login state lives in OptionenSpeicher under "sid"
 * and "Benutzername"; tests read it back through sid() and wait on it, since server replies arrive
 * asynchronously. After each step the test checks which panel is visible (login, overview,
 * groups), the options button's label and the last toast. Requests are checked through the
 * server's record of the last body per path.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_adrian_aus_berlin.ArchenholdBeta.TestSupport.await;
import static valvadex.ai_adrian_aus_berlin.ArchenholdBeta.TestSupport.text;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import schoolserver.SchoolServer;

/** Drives the Settings screen: options button, login, QR login, logout and the groups panel. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SchoolServer server;
    private Settings screen;

    @Before
    public void start() throws Exception {
        server = TestSupport.startServer();
        screen = Robolectric.buildActivity(Settings.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String sid() {
        // String.valueOf turns the stored value into text; an empty string means logged out.
        return String.valueOf(screen.OptionenSpeicher.GetValue("sid", ""));
    }

    private void login(String name, String password) {
        ((EditText) screen.Anmelden_Benutzername.getView()).setText(name);
        ((EditText) screen.Anmelden_Passwort.getView()).setText(password);
        // Only fills the fields and clicks; callers wait for the reply themselves.
        screen.Anmelden_OK.getView().performClick();
    }

    @Test
    public void optionsButtonShowsTheLoginPanel() {
        assertEquals("Anmelden", text(screen.Optionen_Anmelden_Abmelden.getView()));
        assertEquals(View.GONE, screen.AnmeldenAbmelden.getView().getVisibility());
        // While logged out, the click opens the login panel and hides the settings panel.
        screen.Optionen_Anmelden_Abmelden.getView().performClick();
        assertEquals(View.VISIBLE, screen.AnmeldenAbmelden.getView().getVisibility());
        assertEquals(View.GONE, screen.Einstellungen.getView().getVisibility());
    }

    @Test
    public void loginStoresSidAndNameAndShowsTheOverview() throws Exception {
        login("schueler1", "passwort1");
        // Waits for both the stored sid and the server listing the user, as both follow the
        // asynchronous reply.
        await(() -> !sid().isEmpty() && server.userNames().contains("schueler1"));
        // Credentials go out as a form body with the fields name and pw.
        assertEquals("name=schueler1&pw=passwort1", server.lastBody("/app_login.php"));
        assertEquals("schueler1", screen.OptionenSpeicher.GetValue("Benutzername", ""));
        assertEquals("Anmeldung erfolgreich :)", ShadowToast.getTextOfLatestToast());
        assertEquals("Du bist angemeldet als:\n   schueler1\n", text(screen.Optionen_aktueller_Benutzer.getView()));
        assertEquals("Abmelden", text(screen.Optionen_Anmelden_Abmelden.getView()));
        assertEquals(View.VISIBLE, screen.Einstellungen.getView().getVisibility());
        assertEquals(View.GONE, screen.AnmeldenAbmelden.getView().getVisibility());
        // Both fields are cleared after a successful login.
        assertEquals("", text(screen.Anmelden_Benutzername.getView()));
        assertEquals("", text(screen.Anmelden_Passwort.getView()));
    }

    @Test
    public void wrongPasswordAlertsAndStoresNothing() throws Exception {
        login("schueler1", "falsch");
        // After the failure toast no sid is stored, the name stays for retyping and the server
        // lists no user.
        await(() -> "Anmelden fehlgeschlagen :(".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", sid());
        assertEquals("schueler1", text(screen.Anmelden_Benutzername.getView()));
        assertTrue(server.userNames().isEmpty());
    }

    @Test
    public void anEmptyFieldSendsNothingAndFocusesTheNameBox() throws Exception {
        login("schueler1", "");
        // A missing password puts focus on the name box.
        assertTrue(screen.Anmelden_Benutzername.getView().isFocused());
        screen.Anmelden_Passwort.getView().requestFocus();
        login("", "passwort1");
        // Focus moves to the name box even from the password box.
        assertTrue(screen.Anmelden_Benutzername.getView().isFocused());
        // Time for a stray request to arrive before checking that none was sent.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(server.lastBody("/app_login.php"));
    }

    @Test
    public void qrLoginStoresTheSidAfterTheMarker() {
        screen.Anmelden_Code_Scannen.getView().performClick();
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The scan button starts the ZXing scanner intent and waits for its result.
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // The text after sid= in the scan result becomes the sid, so login?sid=ab12 gives ab12.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "login?sid=ab12"));
        assertEquals("ab12", sid());
        assertEquals("Anmeldung erfolgreich :)", ShadowToast.getTextOfLatestToast());
        assertEquals("Abmelden", text(screen.Optionen_Anmelden_Abmelden.getView()));

        screen.Anmelden_Code_Scannen.getView().performClick();
        scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A code without the marker fails and keeps the earlier sid.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "kein Code"));
        assertEquals("Anmelden fehlgeschlagen :(", ShadowToast.getTextOfLatestToast());
        assertEquals("ab12", sid());
    }

    @Test
    public void logoutPostsTheSidAndClearsIt() throws Exception {
        login("schueler1", "passwort1");
        await(() -> !sid().isEmpty());
        String sid = sid();
        screen.Optionen_Anmelden_Abmelden.getView().performClick();
        // Logout posts logout&sid= followed by the sid being ended.
        await(() -> ("logout&sid=" + sid).equals(server.lastBody("/app_login.php")));
        assertEquals("", sid());
        assertEquals("Anmelden", text(screen.Optionen_Anmelden_Abmelden.getView()));
        assertEquals("", text(screen.Optionen_aktueller_Benutzer.getView()));
        assertEquals("Abmelden erfolgreich :)", ShadowToast.getTextOfLatestToast());
        // The logout reply arrives as a file, so it is not taken for a new login.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After the delay the toast and the empty sid are unchanged.
        assertEquals("Abmelden erfolgreich :)", ShadowToast.getTextOfLatestToast());
        assertEquals("", sid());
    }

    @Test
    public void groupsPanelHoldsItsLists() {
        assertFalse(screen.Gruppen.getView().getVisibility() == View.VISIBLE);
        ListAdapter groups = ((android.widget.ListView) screen.Gruppen_Liste_Meine_Gruppen.getView()).getAdapter();
        ListAdapter members = ((android.widget.ListView) screen.Gruppen_Liste_Gruppenmitglieder.getView()).getAdapter();
        // Without any login both lists already hold thirteen entries, the groups starting at "a"
        // and the members ending at "z".
        assertEquals(13, groups.getCount());
        assertEquals("a", groups.getItem(0).toString());
        assertEquals(13, members.getCount());
        assertEquals("z", members.getItem(12).toString());
    }
}
