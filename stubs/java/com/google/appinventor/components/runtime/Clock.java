/** Stand-in for App Inventor's Clock component: date arithmetic and formatting on
 *  java.util.Calendar instants (called members only; no timer events). */
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
    public Clock(ComponentContainer container) {
    }

    /** The screens only switch the timer off, and nothing listens for it, so there is nothing to run. */
    public void TimerEnabled(boolean enabled) {
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** A new instant, days later (earlier for a negative count). */
    public Calendar AddDays(Calendar instant, int days) {
        Calendar result = (Calendar) instant.clone();
        result.add(Calendar.DAY_OF_MONTH, days);
        return result;
    }

    /** Midnight of the given day; month 1 to 12. */
    public Calendar MakeDate(int year, int month, int day) {
        Calendar result = Calendar.getInstance();
        result.clear();
        result.set(year, month - 1, day);
        return result;
    }

    /** Example: pattern "dd.MM.yyyy" gives "05.02.2025". */
    public String FormatDate(Calendar instant, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(instant.getTimeZone());
        return format.format(instant.getTime());
    }
}
