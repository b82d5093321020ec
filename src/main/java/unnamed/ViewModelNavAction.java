/*
 * Captures the NavState, the NavigationController and an id; because the controller is among them,
 * ComposeSectionLambdaTest expects a new instance whenever a pass brings a different controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's click handler over the view model and the nav controller, numbered or not. It keeps
 * its captures.
 * What each id does is not part of this code yet, so invoke only returns Unit.INSTANCE.
 */
public final class ViewModelNavAction implements Function0 {
    public final int actionId;
    public final NavState navState;
    public final NavigationController navigator;

    public ViewModelNavAction(NavState navState, NavigationController navigator, int actionId) {
        this.actionId = actionId;
        this.navState = navState;
        this.navigator = navigator;
    }

    /**
     * The unnumbered form, its id read as -1.
     */
    public ViewModelNavAction(NavigationController navigator, NavState navState) {
        // Takes the controller before the state, the reverse of the numbered constructor, then
        // hands both on in that constructor's order.
        this(navState, navigator, -1);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
