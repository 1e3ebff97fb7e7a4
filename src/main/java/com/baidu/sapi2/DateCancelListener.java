/*
 * Handles the date dialog being cancelled by completing the pending prompt result held on the
 * owning SapiWebView.
 */
package com.baidu.sapi2;

import android.content.DialogInterface;

class DateCancelListener implements DialogInterface.OnCancelListener {
    final DatePromptClient client;

    DateCancelListener(DatePromptClient client) {
        this.client = client;
    }

    /**
     * Cancelling still answers the callback, with an empty string in place of a date.
     */
    public void onCancel(DialogInterface dialog) {
        // Confirming here keeps the page's prompt() call from waiting without an answer.
        this.client.webView.callback.confirm("");
    }
}
