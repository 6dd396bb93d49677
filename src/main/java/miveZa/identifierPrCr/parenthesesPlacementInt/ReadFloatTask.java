/*
 * Reads a Float from a registered web view by calling a public no-argument method on it through
 * reflection, serving as the Callable behind a FutureTask.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ReadFloatTask implements Callable {
    ReadFloatTask(int viewId) {
        this.viewId = viewId;
    }

    public Float readValue() throws Exception {

        Object parameter = null;
        final CustomWebView webView = WebViewHost.views.get(viewId);
        if (webView != null) {
            Method method;
            try {
                method = webView.getClass().getMethod(StringDecoder.decodeText(""));
                parameter = method.invoke(webView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The result is null when the view is missing or the reflective call fails, and a
        // non-Float result makes this cast throw ClassCastException.
        return (Float) parameter;
    }

    @Override
    public Object call() throws Exception {
        return readValue();
    }

    final int viewId;
}
