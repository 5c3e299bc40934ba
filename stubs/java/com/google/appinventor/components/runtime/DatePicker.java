/** Stand-in for App Inventor's DatePicker component: a button that opens an
 *  android.app.DatePickerDialog; a date set there is kept and fires "AfterDateSet" (called members only). */
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button implements DatePickerDialog.OnDateSetListener {
    private int year;
    /** 1 to 12, as the screens read it. */
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
        // Replaces the Click listener set up by Button.
        view.setOnClickListener(v -> LaunchPicker());
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }

    /** Opens the dialog on the date last set (today at first), also for a picker that is not shown. */
    public void LaunchPicker() {
        new DatePickerDialog(container.$form(), this, year, month - 1, day).show();
    }

    /** Called by the dialog (month counted from 0). */
    @Override
    public void onDateSet(android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        this.month = monthOfYear + 1;
        this.day = dayOfMonth;
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }
}
