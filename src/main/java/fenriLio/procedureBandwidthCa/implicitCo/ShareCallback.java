/*
 * Handles the outcome of a Facebook SDK share request. Each of cancel, error and success logs the
 * outcome and posts an analytics event. It then records a pending action number and a result key,
 * code and tag on conEvaluate, and calls notifyActivity. These are the fields ReportResultTask
 * later passes to prPseuAss.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;

final class ShareCallback implements FacebookCallback<Sharer.Result> {

    @Override
    public void onCancel() {
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText(""));
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText(""));
        // Cancel and error both set action 4 and differ in their codes: 400 here and 500 on error.
        conEvaluate.pendingAction = 4;
        conEvaluate.resultKey = StringDecoder.decodeText("");
        conEvaluate.resultCode = 400;
        conEvaluate.resultTag = StringDecoder.decodeText("");
        // All result fields are assigned before this call, so whatever it triggers sees a complete
        // result.
        conEvaluate.notifyActivity();
    }

    @Override
    public void onError(FacebookException e) {
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + e.toString());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText(""));
        conEvaluate.pendingAction = 4;
        conEvaluate.resultKey = StringDecoder.decodeText("");
        conEvaluate.resultCode = 500;
        conEvaluate.resultTag = StringDecoder.decodeText("");
        conEvaluate.notifyActivity();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + result.toString());
        Logger2.debug(conEvaluate.logTag, StringDecoder.decodeText("") + result.getPostId());
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), null);

        // Success is the only outcome that sets action 2 and code 200.
        conEvaluate.pendingAction = 2;
        conEvaluate.resultKey = StringDecoder.decodeText("");
        conEvaluate.resultCode = 200;
        conEvaluate.resultTag = StringDecoder.decodeText("");
        conEvaluate.notifyActivity();
    }
}
