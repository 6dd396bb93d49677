package fenriLio.diDeclaration.boolGaScheme.softwarePoll;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete implementation of the ListenerRegistry interface
 * Manages a list of ResultCallback2 objects
 */
public class ListenerRegistryImpl implements ListenerRegistry {
    private List<ResultCallback2> listeners = new ArrayList<>();

    @Override
    public void addListener(ResultCallback2 listener) {
        if (listeners!= null) {
            listeners.add(listener);
        }
    }
    @Override
    public void removeListener(ResultCallback2 listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onResult("");
        }
    }
}
