/*
 * create turns the Kotlin class into its Java class and compares by identity, so only these three
 * exact classes are built, each as a fresh instance per call; any other class, a subclass
 * included, ends in IllegalArgumentException naming it.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app's view-model factory: makes the screens' view models by class.
 */
public final class ViewModelRegistry implements ViewModelProvider.Factory {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelRegistry();

    @Override
    public final Object create(KClass<?> modelClass, CreationExtras extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == StatsViewModel.class) {
            return new StatsViewModel();
        }
        if (type == WeightViewModel.class) {
            return new WeightViewModel();
        }
        if (type == TrainingEditViewModel.class) {
            return new TrainingEditViewModel();
        }
        throw new IllegalArgumentException("Unknown view model class " + type.getName());
    }
}
