package fenriLio.procedureBandwidthCa.arrowDiskProtocol;

final class    FlagSetTask implements Runnable {
        @Override
        public      void run() {
            if (!               arroSubtypeAssignment.enabled)   {
                arroSubtypeAssignment.enabled = true;
            }
        }
    }
