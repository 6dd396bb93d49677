package fenriLio.procedureBandwidthCa.implicitCo;

final class ReportResultTask implements Runnable {
    @Override
    public void run() {
        ShareBridge.reportResult(ShareBridge.pseuKey, ShareBridge.pseuCode, ShareBridge.pseuTag);
    }
}
