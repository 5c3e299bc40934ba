package valvadex.ai_adrian_aus_berlin.ArchenholdBeta;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.text.SimpleDateFormat;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import schoolserver.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class HausScratchTest {
    static String day(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, n);
        return new SimpleDateFormat("dd.MM.yyyy").format(c.getTime());
    }

    static Object list() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Hausaufgaben.Lit4, null); }

    static void pick(Hausaufgaben f, String entry) {
        List<Object> shown = f.Liste_Hausaufgaben.Elements();
        int i = shown.indexOf(entry);
        assertTrue("shown: " + shown + " wanted " + entry, i >= 0);
        f.Liste_Hausaufgaben.SelectionIndex(i + 1);
        EventDispatcher.dispatchEvent(f.Liste_Hausaufgaben, "AfterPicking");
    }

    static void choose(Hausaufgaben f, android.widget.Spinner s, String item) {
        for (int i = 0; i < s.getCount(); i++) if (s.getItemAtPosition(i).equals(item)) { s.setSelection(i); return; }
        fail("no " + item);
    }

    @Test
    public void jobs() throws Exception {
        SchoolServer server = new SchoolServer("stubs/server/accounts.txt", "stubs/server/hausaufgaben.txt");
        System.setProperty("schoolapp.server", "http://127.0.0.1:" + server.start(0));
        try {
            Hausaufgaben f = Robolectric.buildActivity(Hausaufgaben.class).setup().get();
            assertEquals(new ArrayList<>(), list());
            Object ck = runtime.getProperty$1(Hausaufgaben.SYM_WICHTIG, Hausaufgaben.SYM_CHECKED);
            System.out.println("checked: " + ck + " " + (ck == Boolean.FALSE) + " " + (ck == null ? null : ck.getClass()));
            // add with nothing: alert
            f.AddHomework.getView().performClick();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            assertEquals(0, ((List<?>) list()).size());
            // date, subject, text, important
            Calendar in3 = Calendar.getInstance(); in3.add(Calendar.DAY_OF_MONTH, 1);
            f.Date.onDateSet(null, in3.get(Calendar.YEAR), in3.get(Calendar.MONTH), in3.get(Calendar.DAY_OF_MONTH));
            System.out.println("Date text: " + ((android.widget.Button) f.Date.getView()).getText());
            choose(f, (android.widget.Spinner) f.Fachwahl.getView(), "Mathe");
            System.out.println("Fach text: " + ((android.widget.Button) f.Fach.getView()).getText());
            ((android.widget.EditText) f.Aufgabe.getView()).setText("S. 42");
            f.AddHomework.getView().performClick();
            ((android.widget.CheckBox) f.Wichtig.getView()).setChecked(true);
            f.Date.onDateSet(null, 2024, 0, 5);
            ((android.widget.EditText) f.Aufgabe.getView()).setText("Alt und wichtig");
            f.AddHomework.getView().performClick();
            ((android.widget.CheckBox) f.Wichtig.getView()).setChecked(false);
            Calendar in5 = Calendar.getInstance(); in5.add(Calendar.DAY_OF_MONTH, 5);
            f.Date.onDateSet(null, in5.get(Calendar.YEAR), in5.get(Calendar.MONTH), in5.get(Calendar.DAY_OF_MONTH));
            ((android.widget.EditText) f.Aufgabe.getView()).setText("Später");
            f.AddHomework.getView().performClick();
            System.out.println("list: " + list());
            System.out.println("shown: " + f.Liste_Hausaufgaben.Elements());
            System.out.println("stored: " + f.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Hausaufgaben", null));
            // near
            f.nearHA.getView().performClick();
            System.out.println("near: [" + ((android.widget.TextView) f.Nahe_Hausaufgaben.getView()).getText() + "]");
            // old
            f.old.getView().performClick();
            System.out.println("old: " + f.Liste_Hausaufgaben.Elements());
            f.Show.getView().performClick();
            // pick later one, change subject
            String later = day(5) + " - Mathe - Später";
            pick(f, later);
            choose(f, (android.widget.Spinner) f.choseONE.getView(), "Fach ändern");
            choose(f, (android.widget.Spinner) f.Fach_ändern.getView(), "Physik");
            later = day(5) + " - Physik - Später";
            System.out.println("after subject: " + f.Liste_Hausaufgaben.Elements());
            // change text (Cancel, then real)
            pick(f, later);
            choose(f, (android.widget.Spinner) f.choseONE.getView(), "Text ändern");
            EventDispatcher.dispatchEvent(f.Benachrichtigung, "AfterTextInput", "Cancel");
            EventDispatcher.dispatchEvent(f.Benachrichtigung, "AfterTextInput", "");
            System.out.println("after cancel: " + f.Liste_Hausaufgaben.Elements());
            EventDispatcher.dispatchEvent(f.Benachrichtigung, "AfterTextInput", "Versuch - Protokoll");
            later = day(5) + " - Physik - Versuch - Protokoll";
            System.out.println("after text: " + f.Liste_Hausaufgaben.Elements());
            // mark important then change date
            pick(f, later);
            choose(f, (android.widget.Spinner) f.choseONE.getView(), "Als wichtig markieren");
            System.out.println("after mark: " + f.Liste_Hausaufgaben.Elements());
            later = "!!! " + later + " <|!~wichtige Hausaufgabe~!|>";
            pick(f, later);
            choose(f, (android.widget.Spinner) f.choseONE.getView(), "Datum ändern");
            f.askDate.onDateSet(null, 2030, 11, 24);
            System.out.println("after date: " + f.Liste_Hausaufgaben.Elements());
            later = "!!! 24.12.2030 - Physik - Versuch - Protokoll <|!~wichtige Hausaufgabe~!|>";
            pick(f, later);
            choose(f, (android.widget.Spinner) f.choseONE.getView(), "Text ändern");
            EventDispatcher.dispatchEvent(f.Benachrichtigung, "AfterTextInput", "Nur Protokoll");
            System.out.println("after text on important: " + f.Liste_Hausaufgaben.Elements());
            // delete first shown
            String first = (String) f.Liste_Hausaufgaben.Elements().get(0);
            pick(f, first);
            choose(f, (android.widget.Spinner) f.choseONE.getView(), "Löschen");
            EventDispatcher.dispatchEvent(f.Benachrichtigung, "AfterChoosing", "Nein");
            assertEquals(3, f.Liste_Hausaufgaben.Elements().size());
            EventDispatcher.dispatchEvent(f.Benachrichtigung, "AfterChoosing", "Ja");
            System.out.println("after delete: list " + list() + "\n shown " + f.Liste_Hausaufgaben.Elements());
            f.nearHA.getView().performClick();
            System.out.println("near: [" + ((android.widget.TextView) f.Nahe_Hausaufgaben.getView()).getText() + "]");
            // reload without sid
            f.reload.getView().performClick();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            // login schueler1 at server: post directly
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("schoolapp.server") + "/app_login.php").openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write("name=schueler1&pw=passwort1".getBytes());
            String sid = new String(c.getInputStream().readAllBytes()).trim();
            System.out.println("sid " + sid);
            f.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("sid", "\"" + sid + "\"").commit();
            // pre-delete one server entry locally: add it, then mark deleted
            ((List<Object>) list()).add("pleasedeleteme22.01.2025 - Deutsch - Gedicht lernen");
            f.reload.getView().performClick();
            for (int i = 0; i < 50 && ((List<?>) list()).size() < 6; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("after reload: " + list() + "\n shown " + f.Liste_Hausaufgaben.Elements());
            System.out.println("server body: " + server.lastBody("/app_hausaufgaben.php"));
            f.reload.getView().performClick();
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("after 2nd reload: " + ((List<?>) list()).size());
            f.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("sid", "\"unbekannt\"").commit();
            f.reload.getView().performClick();
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("unknown sid toast: " + ShadowToast.getTextOfLatestToast() + " size " + ((List<?>) list()).size());
            f.Homepage.getView().performClick();
            Intent next = shadowOf(f).getNextStartedActivity();
            System.out.println("homepage -> " + next.getComponent().getClassName());
            f.Stundenplan.getView().performClick();
            System.out.println("stundenplan -> " + shadowOf(f).getNextStartedActivity().getComponent().getClassName());
            // restart reads stored list
            Hausaufgaben g = Robolectric.buildActivity(Hausaufgaben.class).setup().get();
            System.out.println("restart shown: " + g.Liste_Hausaufgaben.Elements());
        } finally {
            server.stop();
        }
    }
}
