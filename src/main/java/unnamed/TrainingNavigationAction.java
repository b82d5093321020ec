/*
 * Keeps the training id and controller it was built with. ComposeSectionLambdaTest finds one as
 * the training screen's argument 7, its id taken from the entry's "trainingId" argument and 0 when
 * that is absent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The training screen's handler for one training, over the nav controller. It keeps its
 * captures.
 * What it does is not part of this code yet, so invoke only returns Unit.INSTANCE.
 */
public final class TrainingNavigationAction implements Function0 {
    public final int trainingId;
    public final NavigationController navigator;

    public TrainingNavigationAction(int trainingId, NavigationController navigator) {
        this.trainingId = trainingId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
