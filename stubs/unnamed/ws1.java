package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for ViewModelProvider.Factory.
 */
public interface ws1 {
    Object create(KClass<?> modelClass, uf0 extras);
}
