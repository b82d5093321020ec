package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for ViewModelProvider, for its Factory.
 */
public final class ViewModelProvider {
    public interface Factory {
        Object create(KClass<?> modelClass, CreationExtras extras);
    }
}
