package unnamed;

/**
 * A screen's numbered click handler over the view model. It keeps its captures.
 * What each id does is not part of this code yet, so call only returns UnitValue.INSTANCE.
 */
public final class ViewModelAction implements qg1 {
    public final int actionId;
    public final NavState navState;

    public ViewModelAction(NavState navState, int actionId) {
        this.actionId = actionId;
        this.navState = navState;
    }

    @Override
    public final Object call() {
        return UnitValue.INSTANCE;
    }
}
