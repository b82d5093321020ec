package unnamed;

import java.util.Map;

/**
 * Stand-in for the ViewModelStoreOwner: its store of view models, by class.
 */
public interface pq4 {
    Map<Object, Object> getViewModelStore();
}
