package fenriLio.diDeclaration.boolGaScheme;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class ReportDialogResultTask implements Runnable {
    final int width;

    final int height;

    public void run() {
        Logger2.debug(architecturePart.class.getName(), StringDecoder.decodeText("") + String.valueOf(this.width) + StringDecoder.decodeText("") + String.valueOf(this.height));
        architecturePart.stanScheForm(this.width, this.height);
    }
    ReportDialogResultTask(int width2, int height2) {
        this.width=width2;
        this.height=height2;
    }
}
