/*
 * When run, reports code -1 with a decoded message through iteratorBinRe.hierarchySp; it holds no
 * state.
 */
package fenriLio.assSequentialPass.teMutableBack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class HierarchyTask2 implements Runnable {
    HierarchyTask2() {
    }

    @Override
    public void run() {
        iteratorBinRe.hierarchySp(-1, StringDecoder.decodeText(""));
    }
}
