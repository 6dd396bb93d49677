/*
 * Starts a purchase flow for a tag and payload on the current activity. With no ready session it
 * posts EmptyErrorTask, and while the session is paused it posts GuardOperatorTask. Otherwise it
 * calls launchPurchaseFlow with REQUEST_ID_DEFAULT and the shared sessionListener.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

final class SendMessageTask implements Runnable {
    final String tag;
    final String data;

    SendMessageTask(String tag, String data) {
        this.tag = tag;
        this.data = data;
    }

    @Override
    public void run() {
        fileMacro ctx = (fileMacro) SplashManager.getActivity();
        if (ctx == null) return;
        if (iteratorBinRe.session == null || !iteratorBinRe.sessionReady) {
            ctx.post(new EmptyErrorTask(this));
        } else if (iteratorBinRe.sessionPaused) {
            ctx.post(new GuardOperatorTask(this));
        } else if (iteratorBinRe.session != null) {
            try {
                iteratorBinRe.session.launchPurchaseFlow(ctx,tag,iteratorBinRe.REQUEST_ID_DEFAULT,
                        iteratorBinRe.sessionListener,data);
            }
            catch (IllegalStateException ise) { iteratorBinRe.session.endAsyncOperation();
                ctx.post(new GuardRetryTask(this)); }
            catch (Exception e) { e.printStackTrace();
                String errorMessage = e.getMessage().toString();
                ctx.post(new GuardErrorTask(this, errorMessage));
            }
        }
    }
}
