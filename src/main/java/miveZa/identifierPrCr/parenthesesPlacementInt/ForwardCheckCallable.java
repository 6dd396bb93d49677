package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.util.concurrent.Callable;

final class ForwardCheckCallable implements Callable<Boolean> {

    public Boolean canGoForwardAt()
        throws java.lang.Exception
    {
        CustomWebView customwebview = (CustomWebView) WebViewHost.views.get(index);
        return Boolean.valueOf(customwebview != null && customwebview.canGoForward());
    }

    public Boolean call()
        throws java.lang.Exception
    {
        return canGoForwardAt();
    }

    final int index;

    ForwardCheckCallable(int i)
    {
        index = i;
    }
}
