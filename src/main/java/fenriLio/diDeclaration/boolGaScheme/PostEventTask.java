/*
 * Runnable that holds a string, a string and an int and passes them unchanged to
 * SplashManager.ranBen when run.
 */
package fenriLio.diDeclaration.boolGaScheme;

final class PostEventTask implements Runnable {
    final String tag;
    final String value;
    final int code;

    PostEventTask(String tag, String value, int code) {
        this.tag = tag;
        this.value = value;
        this.code = code;
    }

    @Override
    public void run() {
        SplashManager.ranBen(tag, value, code);
    }
}
