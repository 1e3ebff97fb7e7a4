package com.baidu.sapi2;

import android.app.DatePickerDialog;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class SapiWebView$16 extends WebChromeClient {
    final SapiWebView this$0$;

    SapiWebView$16(SapiWebView outer) {
        this$0$ = outer;
    }

    /**
     * Answers the page's prompt() with a date picked in a DatePickerDialog.
     */
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        this.this$0$.callback = result;
        DatePickerDialog dialog = new DatePickerDialog(view.getContext());
        dialog.setOnDateSetListener(new SapiWebView$16$1(this));
        dialog.setOnCancelListener(new SapiWebView$16$2(this));
        dialog.show();
        return true;
    }
}
