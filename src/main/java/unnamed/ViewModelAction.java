/*
 * Captures only the NavState and an id, with no NavigationController; ComposeSectionLambdaTest
 * relies on this, as these are the only callbacks it sees kept when a pass brings a new
 * controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's numbered click handler over the view model. It keeps its captures.
 * What each id does is not part of this code yet, so invoke only returns Unit.INSTANCE.
 */
public final class ViewModelAction implements Function0 {
    public final int actionId;
    public final NavState navState;

    public ViewModelAction(NavState navState, int actionId) {
        this.actionId = actionId;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
