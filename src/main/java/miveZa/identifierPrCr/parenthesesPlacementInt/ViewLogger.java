/*
 * Keeps a CustomWebView reference and writes messages at info level under one tag, decoded once
 * when the class loads.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.util.Log;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class ViewLogger {
    final CustomWebView webView;

    private ViewLogger(CustomWebView webView) {
        this.webView = webView;
    }

    public void log(String message) {
        Log.i(logTag, message);
    }

    private static final String logTag = StringDecoder.decodeText("");
}
