package unnamed;

/**
 * The app's view-model factory: makes the screens' view models by class.
 */
public final class ViewModelRegistry implements ws1 {
    public static final ws1 a = new ViewModelRegistry();

    @Override
    public final Object create(Class<?> modelClass, uf0 extras) {
        if (modelClass == StatsViewModel.class) {
            return new StatsViewModel();
        }
        if (modelClass == WeightViewModel.class) {
            return new WeightViewModel();
        }
        if (modelClass == TrainingEditViewModel.class) {
            return new TrainingEditViewModel();
        }
        throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
    }
}
