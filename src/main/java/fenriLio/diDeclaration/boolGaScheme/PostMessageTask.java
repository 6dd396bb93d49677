/*
 * Runnable that holds two strings and passes them to SplashManager.instDemarshalMemb when run.
 */
package fenriLio.diDeclaration.boolGaScheme;

final class PostMessageTask implements Runnable {
    final String tag;
    final String value;

    PostMessageTask(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void run() {
        SplashManager.instDemarshalMemb(tag, value);
    }
}
