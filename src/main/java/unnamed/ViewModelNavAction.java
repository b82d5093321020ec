package unnamed;

/**
 * A screen's click handler over the view model and the nav controller, numbered or not. It keeps
 * its captures.
 * What each id does is not part of this code yet, so call only returns UnitValue.INSTANCE.
 */
public final class ViewModelNavAction implements qg1 {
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
        this(navState, navigator, -1);
    }

    @Override
    public final Object call() {
        return UnitValue.INSTANCE;
    }
}
