/*
 * Turns the date chosen in the dialog into a yyyyMMdd string and confirms the pending prompt with
 * it.
 */
package com.baidu.sapi2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.util.Locale;

class DateSetListener implements DatePickerDialog.OnDateSetListener {
    final DatePromptClient client;

    DateSetListener(DatePromptClient client) {
        this.client = client;
    }

    /**
     * Month and day are zero-padded, so any four-digit year always yields exactly eight digits.
     */
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Date as yyyyMMdd; monthOfYear is zero-based
        String date = year + String.format(Locale.US, "%02d", monthOfYear + 1) + String.format(Locale.US, "%02d", dayOfMonth);
        // For example year 2020, monthOfYear 0, day 5 gives "2020" + "01" + "05" = "20200105",
        // which the page receives from prompt().
        this.client.webView.callback.confirm(date);
    }
}
