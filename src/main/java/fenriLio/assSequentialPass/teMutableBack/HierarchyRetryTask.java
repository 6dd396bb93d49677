/*
 * Reports a setup outcome to native hierarchySp, reading both the response code and the message
 * from the state of the SetupResultTask it holds.
 */
package fenriLio.assSequentialPass.teMutableBack;

class HierarchyRetryTask implements Runnable {
    final SetupResultTask producer;

    HierarchyRetryTask(SetupResultTask producer) {
        this.producer = producer;
    }

    @Override
    public void run() {
        iteratorBinRe.hierarchySp(producer.state.getResponse(),
                producer.state.getMessage());
    }
}
