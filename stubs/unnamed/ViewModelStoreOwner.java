package unnamed;

import java.util.Map;

/**
 * Stand-in for the ViewModelStoreOwner: its store of view models, by class.
 */
public interface ViewModelStoreOwner {
    Map<Object, Object> getViewModelStore();
}
