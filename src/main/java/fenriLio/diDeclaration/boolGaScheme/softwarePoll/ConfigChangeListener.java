package fenriLio.diDeclaration.boolGaScheme.softwarePoll;

/**
 * Interface for configuration change notifications
 */
public interface ConfigChangeListener {
    void onConfigChanged();
}
