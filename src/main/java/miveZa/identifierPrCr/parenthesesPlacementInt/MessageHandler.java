/*
 * Handler on the main looper that decodes engine messages into integrateProMeth player calls. The
 * what field picks the operation, arg1 is the player id, and arg2 or obj carries the argument.
 * Messages can be sent from any thread, and each call runs on the UI thread in the order the
 * messages were sent.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Runs the engine's video player requests on the UI thread.
class MessageHandler extends Handler {
    final integrateProMeth owner;

    MessageHandler(integrateProMeth owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        // arg1 is read for every message, including KEY_EVENT_BACK, which does not use it.
        int id = message.arg1;
        // A what value that is not listed matches no case and has no effect.
        switch (message.what) {
            case 0:
                owner.createPlayer(id);
                break;
            case 1:
                owner.releasePlayer(id);
                break;
            case 2:
                // arg2 is passed along with the string in obj.
                owner.setPlayerString(id, message.arg2, (String) message.obj);
                break;
            case 3: {
                // obj must be a Rect here, and its four edges are passed in the order left, top,
                // right, bottom.
                Rect rect = (Rect) message.obj;
                owner.setPlayerBounds(id, rect.left, rect.top, rect.right, rect.bottom);
                break;
            }
            case 4:
                owner.startPlayer(id);
                break;
            case 5:
                owner.pausePlayer(id);
                break;
            case 6:
                owner.resumePlayer(id);
                break;
            case 7:
                owner.stopPlayer(id);
                break;
            case 8:
                owner.seekPlayer(id, message.arg2);
                break;
            case 9:
                // Booleans arrive as the int arg2, and only 1 means true; for example, 2 gives
                // false.
                owner.setPlayerVisible(id, message.arg2 == 1);
                break;
            case 10:
                owner.resetPlayer(id);
                break;
            case 11:
                owner.setPlayerLooping(id, message.arg2 == 1);
                break;
            case 12: {
                Rect rect = (Rect) message.obj;
                // Only the right and bottom of the Rect are passed along with the flag.
                owner.setPlayerFullScreen(id, message.arg2 == 1, rect.right, rect.bottom);
                break;
            }
            case integrateProMeth.KEY_EVENT_BACK:
                owner.releaseAllPlayers();
                break;
        }
    }
}
