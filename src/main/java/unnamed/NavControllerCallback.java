package unnamed;

/**
 * A screen's numbered click handler over the nav controller. It keeps its captures.
 * What each id does is not part of this code yet, so call only returns UnitValue.INSTANCE.
 */
public final class NavControllerCallback implements qg1 {
    public final int actionId;
    public final NavigationController navigator;

    public NavControllerCallback(int actionId, NavigationController navigator) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object call() {
        return UnitValue.INSTANCE;
    }
}
