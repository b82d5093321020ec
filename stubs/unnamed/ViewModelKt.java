package unnamed;

import java.util.Map;
import kotlin.reflect.KClass;

/**
 * Stand-in for the composable viewModel() lookup.
 */
public final class ViewModelKt {
    /**
     * The owner's view model of that class, made by the factory on first use.
     */
    public static Object viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        Map<Object, Object> store = owner.getViewModelStore();
        Object model = store.get(modelClass);
        if (model == null) {
            // A null factory isn't replaced by the owner's default, as the real lookup does.
            model = factory.create(modelClass, extras);
            store.put(modelClass, model);
        }
        return model;
    }
}
