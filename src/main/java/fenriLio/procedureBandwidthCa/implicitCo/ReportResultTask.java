/*
 * Runnable that passes conEvaluate's stored result key, code and tag to prPseuAss.
 */
package fenriLio.procedureBandwidthCa.implicitCo;

final class ReportResultTask implements Runnable {
    @Override
    public void run() {
        conEvaluate.prPseuAss(conEvaluate.resultKey, conEvaluate.resultCode, conEvaluate.resultTag);
    }
}
