/*
 * Lets a numbered result handler be passed as a Kotlin Function1 for screens that report a value.
 * invoke ignores the value, the actionId and the navigator alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's numbered result handler over the nav controller. It keeps its captures.
 * What each id does is not part of this code yet, so invoke only returns Unit.INSTANCE.
 */
public final class NavControllerResultAction implements Function1 {
    /**
     * Tells apart the handlers that share this class.
     */
    public final int actionId;
    public final NavigationController navigator;

    public NavControllerResultAction(int actionId, NavigationController navigator) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
