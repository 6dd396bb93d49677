package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.ActivityProvider;
import miveZa.identifierPrCr.parenthesesPlacementInt.GameActivity;

final class SendMessageTask implements Runnable {
    final String tag;
    final String data;

    SendMessageTask(String tag, String data) {
        this.tag = tag;
        this.data = data;
    }

    @Override
    public void run() {
        GameActivity ctx = (GameActivity) ActivityProvider.getCurrentActivity();
        if (ctx == null) return;
        if (iteratorBinRe.session == null || !iteratorBinRe.sessionReady) {
            ctx.runOnGameThread(new EmptyErrorTask(this));
        } else if (iteratorBinRe.sessionPaused) {
            ctx.runOnGameThread(new GuardOperatorTask(this));
        } else if (iteratorBinRe.session != null) {
            try {
                iteratorBinRe.session.launchPurchaseFlow(ctx,tag,iteratorBinRe.REQUEST_ID_DEFAULT,
                        iteratorBinRe.sessionListener,data);
            }
            catch (IllegalStateException ise) { iteratorBinRe.session.endAsyncOperation();
                ctx.runOnGameThread(new GuardRetryTask(this)); }
            catch (Exception e) { e.printStackTrace();
                String errorMessage = e.getMessage().toString();
                ctx.runOnGameThread(new GuardErrorTask(this, errorMessage));
            }
        }
    }
}
