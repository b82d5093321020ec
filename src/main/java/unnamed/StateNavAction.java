/*
 * Lets a numbered click handler be passed as a Function0 that keeps the navigator, the view model
 * and its uiState holder. invoke reads none of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's numbered click handler over the nav controller, the view model and its state
 * holder. It keeps its captures.
 * What each id does is not part of this code yet, so invoke only returns Unit.INSTANCE.
 */
public final class StateNavAction implements Function0 {
    public final int actionId;
    public final NavigationController navigator;
    public final NavState navState;
    public final State uiStateHolder;

    /**
     * actionId is the last constructor parameter though it is the first field, so callers must
     * pass it in last position.
     */
    public StateNavAction(NavigationController navigator, NavState navState, State uiStateHolder, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
        this.navState = navState;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
