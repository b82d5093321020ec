package unnamed;

/**
 * A screen's view model, made by ViewModelRegistry and kept in its back-stack entry.
 */
public final class TrainingEditViewModel {
}
