/*
 * Drives the homework screen through its real views under Robolectric and checks both the rows its
 * list view shows and the JSON array it keeps under "Hausaufgaben" in the TinyDB1 preferences.
 * Each test seeds storage with store, starts the activity, and acts through clicks, dropdown picks
 * and dialog answers. After each step it runs the main looper with idle, so posted work has landed
 * before any assertion. Entries are text shaped dd.MM.yyyy - subject - task; important ones gain
 * "!!! " in front and MARK behind, and deleted ones keep their place in storage with a
 * "pleasedeleteme" prefix. Reload tests also start the school server and log in through Settings,
 * which writes the sid into these same preferences.
 */
package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_adrian_aus_berlin.ArchenholdBeta.TestSupport.await;
import static valvadex.ai_adrian_aus_berlin.ArchenholdBeta.TestSupport.text;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import schoolserver.SchoolServer;

/** The Hausaufgaben screen, driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class HausaufgabenTest {
    /**
     * Suffix an important entry carries after its text; together with the "!!! " prefix from
     * important() it marks the entry both in storage and in the rows the list view shows.
     */
    private static final String MARK = " <|!~wichtige Hausaufgabe~!|>";

    // ------------------------------------------------------------------ helpers

    /** Today plus n days. */
    private static Calendar cal(int n) {
        // Calendar.add rolls over month and year ends, so cal(-1) on the first of a month gives
        // the last day of the month before.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, n);
        return c;
    }

    /** Today plus n days as the entries write it, dd.MM.yyyy. */
    private static String day(int n) {
        // Uses the same default calendar as cal, which is the form the screen writes into the Date
        // field after a date is picked, as the add test confirms.
        return new SimpleDateFormat("dd.MM.yyyy").format(cal(n).getTime());
    }

    /** dd.mm of the year yearsAhead years from this one, as dd.MM.yyyy. */
    private static String on(int dd, int mm, int yearsAhead) {
        // Zero-pads day and month, so on(5, 1, 4) gives 05.01. of the year four years ahead, in
        // the same shape day() writes.
        return String.format("%02d.%02d.%d", dd, mm, Calendar.getInstance().get(Calendar.YEAR) + yearsAhead);
    }

    private static Calendar calOn(int dd, int mm, int yearsAhead) {
        Calendar c = Calendar.getInstance();
        // Calendar months count from 0, hence mm - 1; the time of day stays at now, but setDate
        // reads only year, month and day.
        c.set(c.get(Calendar.YEAR) + yearsAhead, mm - 1, dd);
        return c;
    }

    private static String important(String entry) {
        // important("E") gives "!!! E" followed by MARK, the exact text the screen stores for an
        // important entry.
        return "!!! " + entry + MARK;
    }

    private static SharedPreferences prefs() {
        // Same preferences file the screen and Settings read and write, so tests can seed and
        // inspect state without the UI.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Stores the list under "Hausaufgaben" as the TinyDB stand-in writes it (a JSON array). */
    private static void store(String... entries) {
        // commit writes synchronously, so the list is in place before the activity starts and
        // reads it.
        prefs().edit().putString("Hausaufgaben", new JSONArray(Arrays.asList(entries)).toString()).commit();
    }

    private static List<String> stored() throws Exception {
        // A missing key yields an empty list rather than an error.
        String json = prefs().getString("Hausaufgaben", null);
        List<String> list = new ArrayList<>();
        if (json != null) {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
        }
        return list;
    }

    private static Hausaufgaben start() {
        // setup runs create, start, post-create, resume and visible, so the screen has loaded its
        // list before the test touches it.
        return Robolectric.buildActivity(Hausaufgaben.class).setup().get();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so handlers and dialog callbacks posted by a
        // click have finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows the list view shows. */
    private static List<String> shown(Hausaufgaben f) {
        // Reads the adapter rather than drawn rows, so every entry counts even if it would not fit
        // on screen.
        ListAdapter adapter = ((android.widget.ListView) f.Liste_Hausaufgaben.getView()).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) rows.add(String.valueOf(adapter.getItem(i)));
        return rows;
    }

    private static List<String> sorted(List<String> list) {
        List<String> copy = new ArrayList<>(list);
        Collections.sort(copy);
        return copy;
    }

    /** Taps the shown row with this text; the screen then opens choseONE's dropdown. */
    private static void pick(Hausaufgaben f, String entry) {
        android.widget.ListView lv = (android.widget.ListView) f.Liste_Hausaufgaben.getView();
        // indexOf finds the first equal row, so with duplicate texts the upper one is always
        // tapped.
        int position = shown(f).indexOf(entry);
        assertTrue("not shown: " + entry + " in " + shown(f), position >= 0);
        // Builds the row view for that position and hands it to performItemClick, which calls the
        // list's item-click listener as a real tap would.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        idle();
    }

    /** Picks an item in the dropdown dialog that a Spinner's DisplayDropdown opened last. */
    private static void choose(com.google.appinventor.components.runtime.Spinner spinner, String item) {
        android.widget.Spinner view = (android.widget.Spinner) spinner.getView();
        int position = -1;
        // Scans the whole spinner; with duplicate items the last match wins.
        for (int i = 0; i < view.getCount(); i++) if (item.equals(view.getItemAtPosition(i))) position = i;
        assertTrue("no " + item, position >= 0);
        AlertDialog dropdown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("dropdown not open", dropdown != null && dropdown.isShowing());
        // Relies on the dropdown dialog listing items in the spinner's order, so the spinner index
        // is also the dialog index.
        shadowOf(dropdown).clickOnItem(position);
        idle();
    }

    /** Sets a date in the DatePickerDialog opened last and presses its OK button. */
    private static void setDate(Calendar c) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue("date dialog not open", dialog.isShowing());
        // Calendar.MONTH and DatePicker both count months from 0, so the month passes through
        // unchanged.
        dialog.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // Pressing OK rather than only updating the picker is what fires the screen's date
        // handling.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Answers the open alert dialog with the button of this label; for the text dialog, types the text first. */
    private static void answer(int button, String label, String typed) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue("dialog not open", dialog.isShowing());
        // Checking the label first catches answering the wrong dialog, e.g. a Ja/Nein question
        // pressed as OK/Cancel.
        assertEquals(label, dialog.getButton(button).getText().toString());
        // The cast needs the dialog's custom view to be an EditText, so callers pass null for
        // yes/no dialogs.
        if (typed != null) ((EditText) shadowOf(dialog).getView()).setText(typed);
        dialog.getButton(button).performClick();
        idle();
    }

    /** Date via the Date picker's dialog, subject via Fach and the Fachwahl dropdown, text typed in Aufgabe. */
    private static void fill(Hausaufgaben f, Calendar date, String subject, String task) {
        // A null date or subject leaves that field as it was, which the missing-part test relies
        // on.
        if (date != null) {
            f.Date.getView().performClick();
            setDate(date);
        }
        if (subject != null) {
            f.Fach.getView().performClick();
            choose(f.Fachwahl, subject);
        }
        ((EditText) f.Aufgabe.getView()).setText(task);
    }

    private static String latestToast() {
        // Idles first so a toast posted from a handler has been shown before it is read.
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    // ------------------------------------------------------------------ start

    @Test
    public void startShowsStoredListSortedWithoutDeleted() {
        // Across a month and a year boundary, so a sort on the dd.MM.yyyy text would fail; two on one day.
        String a = on(28, 12, 4) + " - Deutsch - A", b = on(3, 2, 5) + " - Mathe - B";
        String c = important(on(15, 1, 5) + " - Physik - C"), d = on(5, 1, 5) + " - Latein - D";
        String e = on(5, 1, 5) + " - Kunst - E";
        // Stored out of order and with one deleted entry, so the display has to parse dates, sort
        // and filter.
        store(b, "pleasedeleteme" + on(1, 1, 4) + " - Kunst - weg", a, c, d, e);
        Hausaufgaben f = start();
        // Traced: 28.12. of year+4 first, then both 05.01. entries of year+5 in stored order (d
        // before e, although Kunst sorts before Latein as text), then 15.01. with its mark, then
        // 03.02.; the pleasedeleteme entry is dropped.
        assertEquals(Arrays.asList(a, d, e, c, b), shown(f));
    }

    // ------------------------------------------------------------------ add

    @Test
    public void addStoresAndShowsEntryAndImportantOne() throws Exception {
        String kunst = on(1, 1, 4) + " - Kunst - Bild";
        store(kunst);
        Hausaufgaben f = start();
        fill(f, cal(3), "Mathe", "S. 42 Nr. 1");
        assertEquals(day(3), text(f.Date.getView()));
        assertEquals("Mathe", text(f.Fach.getView()));
        f.AddHomework.getView().performClick();
        String plain = day(3) + " - Mathe - S. 42 Nr. 1";
        // The new entry sorts ahead of the stored one because its date is earlier, not because it
        // was added last.
        assertEquals(Arrays.asList(plain, kunst), shown(f));

        ((android.widget.CheckBox) f.Wichtig.getView()).setChecked(true);
        fill(f, cal(-1), "Physik", "Protokoll");
        f.AddHomework.getView().performClick();
        String marked = important(day(-1) + " - Physik - Protokoll");
        assertEquals(Arrays.asList(marked, plain, kunst), shown(f));
        // Storage keeps adding order, appending each new entry at the end, while the view sorts by
        // date.
        assertEquals(Arrays.asList(kunst, plain, marked), stored());
    }

    @Test
    public void addWithAMissingPartAlertsAndAddsNothing() throws Exception {
        Hausaufgaben f = start();
        // No date picked: subject and text alone are refused.
        fill(f, null, "Mathe", "ohne Datum");
        f.AddHomework.getView().performClick();
        assertEquals("Bitte Text, Datum und Fach angeben!", latestToast());
        // Clears the recorded toast so the next check cannot pass on the old one.
        ShadowToast.reset();
        // Date now set and Mathe still chosen from before, but the text is empty.
        fill(f, cal(1), null, "");
        f.AddHomework.getView().performClick();
        assertEquals("Bitte Text, Datum und Fach angeben!", latestToast());
        assertEquals(List.of(), shown(f));

        ShadowToast.reset();
        // A fresh screen, so no subject has ever been chosen; a date and a text alone are refused
        // too.
        Hausaufgaben g = start();
        fill(g, cal(1), null, "ohne Fach");
        g.AddHomework.getView().performClick();
        assertEquals("Bitte Text, Datum und Fach angeben!", latestToast());
        assertEquals(List.of(), shown(g));
        // Nothing from either screen reached storage.
        assertEquals(List.of(), stored());
    }

    // ------------------------------------------------------------------ edit a picked entry

    @Test
    public void changeTextOfPlainAndImportantEntry() throws Exception {
        String plain = on(10, 1, 4) + " - Mathe - alt", marked = important(on(12, 1, 4) + " - Deutsch - Gedicht");
        store(plain, marked);
        Hausaufgaben f = start();
        pick(f, plain);
        choose(f.choseONE, "Text ändern");
        // The typed text replaces only the task part, even when it contains " - " itself; date and
        // subject stay.
        answer(DialogInterface.BUTTON_POSITIVE, "OK", "Versuch - Protokoll");
        pick(f, marked);
        choose(f.choseONE, "Text ändern");
        // The important entry keeps its "!!! " prefix and mark around the new text.
        answer(DialogInterface.BUTTON_POSITIVE, "OK", "Strophe 2");
        List<String> expected = Arrays.asList(on(10, 1, 4) + " - Mathe - Versuch - Protokoll",
                important(on(12, 1, 4) + " - Deutsch - Strophe 2"));
        assertEquals(expected, shown(f));
        // Edits happen in place: storage keeps the order plain, marked.
        assertEquals(expected, stored());
    }

    @Test
    public void changeTextWithEmptyAnswerOrCancelChangesNothing() throws Exception {
        String entry = on(10, 1, 4) + " - Mathe - bleibt";
        store(entry);
        Hausaufgaben f = start();
        pick(f, entry);
        choose(f.choseONE, "Text ändern");
        // An empty answer confirmed with OK is ignored.
        answer(DialogInterface.BUTTON_POSITIVE, "OK", "");
        pick(f, entry);
        choose(f.choseONE, "Text ändern");
        // Cancel drops what was typed.
        answer(DialogInterface.BUTTON_NEGATIVE, "Cancel", "getippt, dann abgebrochen");
        assertEquals(List.of(entry), shown(f));
        assertEquals(List.of(entry), stored());
    }

    @Test
    public void changeSubject() throws Exception {
        String kunst = on(11, 1, 4) + " - Kunst - Bild";
        store(on(10, 1, 4) + " - Mathe - S. 3", kunst);
        Hausaufgaben f = start();
        pick(f, on(10, 1, 4) + " - Mathe - S. 3");
        choose(f.choseONE, "Fach ändern");
        // Choosing "Fach ändern" opens the Fach_ändern dropdown; picking Physik swaps only the
        // subject.
        choose(f.Fach_ändern, "Physik");
        assertEquals(Arrays.asList(on(10, 1, 4) + " - Physik - S. 3", kunst), shown(f));
        assertEquals(Arrays.asList(on(10, 1, 4) + " - Physik - S. 3", kunst), stored());
    }

    @Test
    public void changeDateResortsAndKeepsImportantMark() throws Exception {
        String kunst = on(20, 1, 4) + " - Kunst - Bild";
        store(on(10, 1, 4) + " - Mathe - S. 3", kunst, important(on(15, 1, 4) + " - Deutsch - Gedicht"));
        Hausaufgaben f = start();
        pick(f, on(10, 1, 4) + " - Mathe - S. 3");
        choose(f.choseONE, "Datum ändern");
        // Moves the Mathe entry from 10.01. to 02.02. of the same year, past the Kunst entry.
        setDate(calOn(2, 2, 4));
        pick(f, important(on(15, 1, 4) + " - Deutsch - Gedicht"));
        choose(f.choseONE, "Datum ändern");
        // Moves the important entry back into the previous year; its mark survives the date
        // change.
        setDate(calOn(31, 12, 3));
        String mathe = on(2, 2, 4) + " - Mathe - S. 3", deutsch = important(on(31, 12, 3) + " - Deutsch - Gedicht");
        assertEquals(Arrays.asList(deutsch, kunst, mathe), shown(f));
        // Shown order follows the new dates, while storage keeps each entry at its old index with
        // only its text changed.
        assertEquals(Arrays.asList(mathe, kunst, deutsch), stored());
    }

    @Test
    public void markImportantOnce() throws Exception {
        String entry = on(10, 1, 4) + " - Mathe - S. 3";
        store(entry);
        Hausaufgaben f = start();
        pick(f, entry);
        choose(f.choseONE, "Als wichtig markieren");
        String marked = important(entry);
        assertEquals(List.of(marked), shown(f));
        pick(f, marked);
        // Marking an entry that is already important leaves it as it is instead of adding a second
        // prefix and mark.
        choose(f.choseONE, "Als wichtig markieren");
        assertEquals(List.of(marked), shown(f));
        assertEquals(List.of(marked), stored());
    }

    @Test
    public void deleteAfterJaKeepsEntryMarkedButUnlisted() throws Exception {
        String mathe = on(10, 1, 4) + " - Mathe - S. 3", kunst = on(11, 1, 4) + " - Kunst - Bild";
        store(mathe, kunst);
        Hausaufgaben f = start();
        pick(f, mathe);
        choose(f.choseONE, "Löschen");
        // Nein leaves list and storage untouched.
        answer(DialogInterface.BUTTON_NEGATIVE, "Nein", null);
        assertEquals(Arrays.asList(mathe, kunst), shown(f));
        pick(f, mathe);
        choose(f.choseONE, "Löschen");
        answer(DialogInterface.BUTTON_POSITIVE, "Ja", null);
        assertEquals(List.of(kunst), shown(f));
        // Ja does not remove the entry from storage; it prefixes it with pleasedeleteme in place,
        // and the view filters such entries out.
        assertEquals(Arrays.asList("pleasedeleteme" + mathe, kunst), stored());
    }

    // ------------------------------------------------------------------ near, old, show

    @Test
    public void nearListsImportantAndTheNextThreeDays() {
        // Covers each boundary: yesterday and three days ahead fall outside, the important entry
        // counts whatever its date, and deleted entries, plain or important, are left out.
        store(day(-1) + " - Mathe - gestern", day(0) + " - Mathe - heute", day(1) + " - Deutsch - morgen",
                day(2) + " - Kunst - übermorgen", day(3) + " - Physik - in drei Tagen",
                important(day(40) + " - Latein - wichtig"), "pleasedeleteme" + day(1) + " - Sport - gelöscht",
                "pleasedeleteme!!! " + day(50) + " - Musik - gelöscht pleasedeleteme<|!~wichtige Hausaufgabe~!|>");
        Hausaufgaben f = start();
        f.nearHA.getView().performClick();
        List<String> lines = new ArrayList<>();
        // Lines are trimmed and blank ones dropped; both sides are sorted, so only which entries
        // appear is checked, not their order.
        for (String line : text(f.Nahe_Hausaufgaben.getView()).split("\n")) {
            if (!line.trim().isEmpty()) lines.add(line.trim());
        }
        assertEquals(sorted(Arrays.asList(day(0) + " - Mathe - heute", day(1) + " - Deutsch - morgen",
                day(2) + " - Kunst - übermorgen", "!!! " + day(40) + " - Latein - wichtig")), sorted(lines));
    }

    @Test
    public void oldListsEntriesBeforeTodayAndShowListsAllAgain() {
        // 01.01 of next year reads as earlier, 31.12 of last year as later than today when compared as text.
        String nextYear = on(1, 1, 1) + " - Kunst - nächstes Jahr", lastYear = on(31, 12, -1) + " - Latein - letztes Jahr";
        String yesterday = day(-1) + " - Mathe - gestern", marked = important(day(-3) + " - Physik - wichtig");
        String today = day(0) + " - Deutsch - heute", tomorrow = day(1) + " - Musik - morgen";
        store(nextYear, yesterday, today, marked, lastYear, "pleasedeleteme" + day(-2) + " - Sport - gelöscht", tomorrow);
        Hausaufgaben f = start();
        f.old.getView().performClick();
        // Old lists only entries dated before today, important or not, including last year's
        // 31.12.; today, tomorrow, next year and the deleted entry stay out.
        assertEquals(sorted(Arrays.asList(yesterday, marked, lastYear)), sorted(shown(f)));
        f.Show.getView().performClick();
        // Show brings back the full list in date order, with the deleted entry still hidden.
        assertEquals(Arrays.asList(lastYear, marked, yesterday, today, tomorrow, nextYear), shown(f));
    }

    // ------------------------------------------------------------------ reload

    /** Logs in through the Settings screen against the server stand-in and waits for the stored sid. */
    private static void loginThroughSettings() throws Exception {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        ((EditText) settings.Anmelden_Benutzername.getView()).setText("schueler1");
        ((EditText) settings.Anmelden_Passwort.getView()).setText("passwort1");
        settings.Anmelden_OK.getView().performClick();
        // The login reply arrives asynchronously, so this waits until the sid is stored.
        await(() -> prefs().getString("sid", null) != null);
    }

    /** Clicks reload and waits until the reply has been stored (the tag is removed first). */
    private static void reloadAndAwaitStore(Hausaufgaben f) throws Exception {
        // Removing the key first keeps the await below from being met by the list already stored;
        // it ends only once the reload has written a new list.
        prefs().edit().remove("Hausaufgaben").commit();
        f.reload.getView().performClick();
        await(() -> prefs().getString("Hausaufgaben", null) != null);
    }

    @Test
    public void reloadAddsServerEntriesOnceAndDeletedStayDeleted() throws Exception {
        SchoolServer server = TestSupport.startServer();
        try {
            loginThroughSettings();
            store(on(10, 1, 4) + " - Kunst - Bild");
            Hausaufgaben f = start();
            reloadAndAwaitStore(f);
            // The sid is stored JSON-quoted, so it is wrapped in brackets and parsed as a
            // one-element array to get the bare value the request body carries: a stored "x" in
            // quotes is sent as sid=x.
            assertEquals("sid=" + new JSONArray("[" + prefs().getString("sid", null) + "]").getString(0),
                    server.lastBody("/app_hausaufgaben.php"));
            // The three server entries are merged with the local one and all four are shown in
            // date order.
            assertEquals(Arrays.asList("20.01.2025 - Mathe - Buch S. 42 Nr. 3", "22.01.2025 - Deutsch - Gedicht lernen",
                    "27.01.2025 - Englisch - Vokabeln Unit 4", on(10, 1, 4) + " - Kunst - Bild"), shown(f));

            // A deleted entry, an important one and an important deleted one all stay as they are.
            String mathe = "20.01.2025 - Mathe - Buch S. 42 Nr. 3", englisch = "27.01.2025 - Englisch - Vokabeln Unit 4";
            pick(f, "22.01.2025 - Deutsch - Gedicht lernen");
            choose(f.choseONE, "Löschen");
            answer(DialogInterface.BUTTON_POSITIVE, "Ja", null);
            // Marks Mathe and Englisch important; Englisch is then deleted, giving a deleted
            // important entry.
            for (String entry : Arrays.asList(mathe, englisch)) {
                pick(f, entry);
                choose(f.choseONE, "Als wichtig markieren");
            }
            pick(f, important(englisch));
            choose(f.choseONE, "Löschen");
            answer(DialogInterface.BUTTON_POSITIVE, "Ja", null);
            // A second reload gets the same three entries from the server.
            reloadAndAwaitStore(f);
            // None is added again: the deleted Deutsch stays hidden, Mathe stays only in its
            // important form, and the deleted important Englisch does not come back as a plain
            // entry.
            assertEquals(Arrays.asList(important(mathe), on(10, 1, 4) + " - Kunst - Bild"), shown(f));
            // Storage holds exactly these four; the deleted important form carries pleasedeleteme
            // both before "!!! " and before the mark's "<".
            assertEquals(sorted(Arrays.asList(on(10, 1, 4) + " - Kunst - Bild", important(mathe),
                    "pleasedeleteme22.01.2025 - Deutsch - Gedicht lernen",
                    "pleasedeleteme!!! " + englisch + " pleasedeleteme<|!~wichtige Hausaufgabe~!|>")), sorted(stored()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void reloadWithoutSidAlertsAndSendsNothing() throws Exception {
        SchoolServer server = TestSupport.startServer();
        try {
            store(on(10, 1, 4) + " - Kunst - Bild");
            Hausaufgaben f = start();
            f.reload.getView().performClick();
            // Without a stored sid the screen alerts at once.
            assertEquals("Bitte zuerst in den Einstellungen anmelden!", latestToast());
            // Gives a stray request time to arrive before asserting that the server received none.
            Thread.sleep(200);
            idle();
            assertNull(server.lastBody("/app_hausaufgaben.php"));
            assertEquals(List.of(on(10, 1, 4) + " - Kunst - Bild"), shown(f));
        } finally {
            server.stop();
        }
    }

    @Test
    public void reloadWithEmptyReplyAlerts() throws Exception {
        SchoolServer server = TestSupport.startServer();
        try {
            // An sid the server does not know, stored JSON-quoted in the same form login leaves
            // it.
            prefs().edit().putString("sid", JSONObject.quote("unbekannt")).commit();
            store(on(10, 1, 4) + " - Kunst - Bild");
            Hausaufgaben f = start();
            f.reload.getView().performClick();
            // Waits for the toast, since it follows the asynchronous reply.
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Keine Hausaufgaben vom Server erhalten.", ShadowToast.getTextOfLatestToast());
            // The quotes are stripped before sending.
            assertEquals("sid=unbekannt", server.lastBody("/app_hausaufgaben.php"));
            assertEquals(List.of(on(10, 1, 4) + " - Kunst - Bild"), shown(f));
            // An empty reply leaves both list and storage as they were.
            assertEquals(List.of(on(10, 1, 4) + " - Kunst - Bild"), stored());
        } finally {
            server.stop();
        }
    }

    // ------------------------------------------------------------------ navigation

    @Test
    public void homepageOpensScreen1AndStundenplanOpensStundenplan() throws Exception {
        SchoolServer server = TestSupport.startServer();
        try {
            Hausaufgaben f = start();
            f.Homepage.getView().performClick();
            // The screen that TestSupport.follow returns for the click must not be finishing.
            assertFalse(TestSupport.follow(f, Screen1.class).isFinishing());
            f.Stundenplan.getView().performClick();
            assertFalse(TestSupport.follow(f, Stundenplan.class).isFinishing());
        } finally {
            server.stop();
        }
    }

    // ------------------------------------------------------------------ frame

    /** The frame's argument checks for dispatchEvent (selector 43) and processException (42) fit their methods. */
    @Test
    public void frameAcceptsDispatchEventAndProcessExceptionArguments() {
        Hausaufgaben f = start();
        ModuleMethod dispatch = f.dispatchEvent, exception = f.process$Mnexception;
        CallContext context = CallContext.getInstance();
        // match4 returns 0 when the arguments fit: the component, its name, the event name and an
        // Object array.
        assertEquals(0, dispatch.module.match4(dispatch, f.Homepage, "Homepage", "Click", new Object[0], context));
        // A String where the argument array belongs is refused with a non-zero result.
        assertEquals(-786428, dispatch.module.match4(dispatch, f.Homepage, "Homepage", "Click", "Click", context));
        // processException takes a single Throwable.
        assertEquals(0, exception.module.match1(exception, new RuntimeException(), context));
    }
}
