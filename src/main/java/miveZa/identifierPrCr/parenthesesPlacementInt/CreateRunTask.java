/*
 * Captures three float coordinates and a time value and hands them to containerPrOv.createRunPo
 * when the runnable runs.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

final class CreateRunTask implements Runnable {
    final float x, y, z;
    final long time;

    CreateRunTask(float x, float y, float z, long time) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.time = time;
    }

    @Override
    public void run() {
        containerPrOv.createRunPo(x, y, z, time);
    }
}
