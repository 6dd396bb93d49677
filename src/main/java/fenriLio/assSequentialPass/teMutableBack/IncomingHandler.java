package fenriLio.assSequentialPass.teMutableBack;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import miveZa.identifierPrCr.parenthesesPlacementInt.programmingHeaderMutable;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.AppLogger;
import fenriLio.diDeclaration.boolGaScheme.app.PrefsManager;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.arroSubtypeAssignment;

class IncomingHandler extends Handler {
    final MessengerService service;

    IncomingHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message message) {
        if (message != null && message.arg1 == 1000) {
            Bundle data = message.getData();
            if (data == null) {
                return;
            }
            String packet = (String) data.get(StringDecoder.decodeText(""));
            AppLogger.debug(this.service.tag, StringDecoder.decodeText("") + packet);
            arroSubtypeAssignment.arcFlagFo(StringDecoder.decodeText(""), packet);
            if (programmingHeaderMutable.current() != null) {
                PrefsManager.getInstance(this.service.getApplicationContext());
                AppLogger.debug(this.service.tag, StringDecoder.decodeText(""));
                SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
                editor.putBoolean(StringDecoder.decodeText(""), false);
                editor.commit();
                AppLogger.debug(this.service.tag, StringDecoder.decodeText(""));
            }
        }
    }
}
