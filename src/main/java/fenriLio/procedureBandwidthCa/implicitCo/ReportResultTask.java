package fenriLio.procedureBandwidthCa.implicitCo;

final class ReportResultTask implements Runnable {
    @Override
    public void run() {
        conEvaluate.prPseuAss(conEvaluate.pseuKey, conEvaluate.pseuCode, conEvaluate.pseuTag);
    }
}
