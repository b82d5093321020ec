/*
 * Lets a numbered click handler be passed as a Kotlin Function0 wherever screens take an onX
 * callback. The actionId and navigator are stored, but invoke never reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's numbered click handler over the nav controller. It keeps its captures.
 * What each id does is not part of this code yet, so invoke only returns Unit.INSTANCE.
 */
public final class NavControllerCallback implements Function0 {
    /**
     * Tells apart the handlers that share this class.
     */
    public final int actionId;
    public final NavigationController navigator;

    public NavControllerCallback(int actionId, NavigationController navigator) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
