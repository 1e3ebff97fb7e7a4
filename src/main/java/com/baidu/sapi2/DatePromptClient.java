/*
 * Intercepts every JavaScript prompt() from the page and answers it with a date chosen in a native
 * dialog. The pending result is stored on the SapiWebView so either listener can confirm it later.
 */
package com.baidu.sapi2;

import android.app.DatePickerDialog;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class DatePromptClient extends WebChromeClient {
    final SapiWebView webView;

    DatePromptClient(SapiWebView webView) {
        this.webView = webView;
    }

    /**
     * Answers the page's prompt() with a date picked in a DatePickerDialog.
     */
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Stored before the dialog opens, because the listeners read it from the view; a newer
        // prompt replaces any earlier pending one.
        this.webView.callback = result;
        DatePickerDialog dialog = new DatePickerDialog(view.getContext());
        dialog.setOnDateSetListener(new DateSetListener(this));
        dialog.setOnCancelListener(new DateCancelListener(this));
        dialog.show();
        // Returning true tells WebView this prompt is handled, so its default prompt UI is not
        // shown.
        return true;
    }
}
