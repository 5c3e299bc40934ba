/** Stand-in for the DatePicker component of this runtime package: a button that opens an
 *  android.app.DatePickerDialog; a date set there is kept and fires "AfterDateSet" (called members only). */
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent implements DatePickerDialog.OnDateSetListener {
    private final android.widget.Button view;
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
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> LaunchPicker());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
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

    /** Called by the dialog (month counted from 0); a test calls it to pick a date. */
    @Override
    public void onDateSet(android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
        this.year = year;
        this.month = monthOfYear + 1;
        this.day = dayOfMonth;
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }
}
