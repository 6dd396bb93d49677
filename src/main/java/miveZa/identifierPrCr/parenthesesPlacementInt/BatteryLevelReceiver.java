/*
 * Tracks a battery fraction from broadcast intents, recomputing it on each received intent and
 * keeping the last value between intents.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class BatteryLevelReceiver extends BroadcastReceiver {
    public float level;

    BatteryLevelReceiver() {
        this.level = 0.0f;
    }

    public void updateLevel(Intent intent) {
        if (intent != null) {
            // Divides the first extra (default 0) by the second (default 1) and clamps to 0..1, so
            // 45 over 100 gives 0.45, a missing first extra gives 0, and a null intent keeps the
            // previous level.
            this.level = Math.min(Math.max((((float) intent.getIntExtra(StringDecoder.decodeText(""), 0)) * 1.0f) / ((float) intent.getIntExtra(StringDecoder.decodeText(""), 1)), 0.0f), 1.0f);
        }
    }

    public void onReceive(Context context, Intent intent) {
        updateLevel(intent);
    }
}
