/*
 * WebView with JavaScript enabled whose page prompts are answered through a date picker.
 */
package com.baidu.sapi2;

import android.content.Context;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

public class SapiWebView extends WebView {
    /**
     * Pending prompt result, set by DatePromptClient and confirmed by the dialog listeners.
     */
    JsPromptResult callback;

    public SapiWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebChromeClient(new DatePromptClient(this));
    }
}
