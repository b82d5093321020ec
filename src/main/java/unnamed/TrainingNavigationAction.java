package unnamed;

/**
 * The training screen's handler for one training, over the nav controller. It keeps its
 * captures.
 * What it does is not part of this code yet, so call only returns UnitValue.INSTANCE.
 */
public final class TrainingNavigationAction implements qg1 {
    public final int trainingId;
    public final NavigationController navigator;

    public TrainingNavigationAction(int trainingId, NavigationController navigator) {
        this.trainingId = trainingId;
        this.navigator = navigator;
    }

    @Override
    public final Object call() {
        return UnitValue.INSTANCE;
    }
}
