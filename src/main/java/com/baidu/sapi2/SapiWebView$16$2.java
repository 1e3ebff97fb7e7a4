package com.baidu.sapi2;

import android.content.DialogInterface;

class SapiWebView$16$2 implements DialogInterface.OnCancelListener {
    final SapiWebView$16 this$1;

    SapiWebView$16$2(SapiWebView$16 outer) {
        this$1 = outer;
    }

    /**
     * Cancelling still answers the callback, with an empty string in place of a date.
     */
    public void onCancel(DialogInterface dialog) {
        this.this$1.this$0$.callback.confirm("");
    }
}
