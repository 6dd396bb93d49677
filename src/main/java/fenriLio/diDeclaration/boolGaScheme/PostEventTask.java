package fenriLio.diDeclaration.boolGaScheme;

final class PostEventTask implements Runnable {
    final String tag;
    final String value;
    final int level;

    PostEventTask(String tag, String value, int level) {
        this.tag = tag;
        this.value = value;
        this.level = level;
    }

    @Override
    public void run() {
        SplashManager.ranBen(tag, value, level);
    }
}
