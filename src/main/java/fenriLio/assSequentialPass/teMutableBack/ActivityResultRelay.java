package fenriLio.assSequentialPass.teMutableBack;

import miveZa.identifierPrCr.parenthesesPlacementInt.ActivityHolder;
import miveZa.identifierPrCr.parenthesesPlacementInt.GameActivity;

import thirdparty.async.core.state.ConnectionState;
import thirdparty.async.core.state.StateChangeListener;

class ActivityResultRelay implements StateChangeListener {
    final ProgramLoadTask owner;

    ActivityResultRelay(ProgramLoadTask adapter) {
        this.owner = adapter;
    }

    @Override
    public void onStateChange(ConnectionState result) {
        GameActivity mainActivity = (GameActivity) ActivityHolder.getCurrentActivity();
        if (mainActivity == null) {
            return;
        }
        mainActivity.runOnUiThread(new ScoreSyncTask(this, result, mainActivity));
    }
}
