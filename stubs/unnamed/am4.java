package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

/**
 * Stand-in for the composable viewModel() lookup.
 */
public final class am4 {
    /**
     * The owner's view model of that class, made by the factory on first use.
     */
    public static Object e(KClass<?> modelClass, pq4 owner, ws1 factory, uf0 extras, v90 composer) {
        Map<Object, Object> store = owner.getViewModelStore();
        Object model = store.get(modelClass);
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(modelClass, model);
        }
        return model;
    }
}
