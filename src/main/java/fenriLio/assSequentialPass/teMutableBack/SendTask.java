/*
 * Starts a session connection with iteratorBinRe's pendingMessages and stateListener after setting
 * sessionPaused, which ConnectionListener.onStateChanged clears. With no ready session it posts
 * EfficiencyEscapeTask; connect failures post GuardTask2 or GuardMessageTask.
 */
package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.fileMacro;

final class SendTask implements Runnable {
    final fileMacro macro;

    SendTask(fileMacro macro) {
        this.macro = macro;
    }

    @Override
    public void run() {
        // Checked before the flag is set, so an unready session never leaves sessionPaused true.
        if (iteratorBinRe.session == null || !iteratorBinRe.sessionReady) {
            this.macro.post(new EfficiencyEscapeTask());
            return;
        }

        // Pause session
        iteratorBinRe.sessionPaused = true;

        if (iteratorBinRe.session != null) {
            try {
                iteratorBinRe.session.connect(
                        true,
                        iteratorBinRe.pendingMessages,
                        iteratorBinRe.stateListener
                );
            } catch (IllegalStateException e) {
                // Closed before GuardTask2 is posted, so the report runs after the session is
                // shut.
                iteratorBinRe.session.close();
                this.macro.post(new GuardTask2(this));
            } catch (Exception exception) {
                exception.printStackTrace();
                String errorMsg = exception.getMessage();
                this.macro.post(new GuardMessageTask(this, errorMsg));
            }
        }
    }
}
