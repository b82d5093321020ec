package unnamed;

/**
 * A screen's numbered result handler over the nav controller. It keeps its captures.
 * What each id does is not part of this code yet, so invoke only returns UnitValue.INSTANCE.
 */
public final class NavControllerResultAction implements sg1 {
    public final int actionId;
    public final NavigationController navigator;

    public NavControllerResultAction(int actionId, NavigationController navigator) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
