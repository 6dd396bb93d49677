package fenriLio.diDeclaration.boolGaScheme.softwarePoll;

/**
 * Interface for managing callback listeners
 */
public interface ListenerRegistry {
    void removeListener(ResultCallback2 listener);
    
    // Method to notify listeners
    void notifyListeners();

    void addListener(ResultCallback2 listener);
}
