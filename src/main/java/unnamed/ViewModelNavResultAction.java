/*
 * A Function1, so invoke takes one argument, left unread, where the other handlers take none.
 * Since it captures the controller, ComposeSectionLambdaTest expects a new instance when a pass
 * brings another controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's numbered result handler over the view model and the nav controller. It keeps its
 * captures.
 * What each id does is not part of this code yet, so invoke only returns Unit.INSTANCE.
 */
public final class ViewModelNavResultAction implements Function1 {
    public final int actionId;
    public final NavState navState;
    public final NavigationController navigator;

    public ViewModelNavResultAction(NavState navState, NavigationController navigator, int actionId) {
        this.actionId = actionId;
        this.navState = navState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
