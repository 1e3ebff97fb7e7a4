package com.baidu.sapi2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.util.Locale;

class SapiWebView$16$1 implements DatePickerDialog.OnDateSetListener {
    final SapiWebView$16 this$1;

    SapiWebView$16$1(SapiWebView$16 outer) {
        this$1 = outer;
    }

    /**
     * Month and day are zero-padded, so any four-digit year always yields exactly eight digits.
     */
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Date as yyyyMMdd; monthOfYear is zero-based
        String date = year + String.format(Locale.US, "%02d", new Object[]{Integer.valueOf(monthOfYear + 1)}) + String.format(Locale.US, "%02d", new Object[]{Integer.valueOf(dayOfMonth)}) + "";
        this.this$1.this$0$.callback.confirm(date);
    }
}
