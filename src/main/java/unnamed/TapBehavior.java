/*
 * ElementBase whose execute schedules an Action built from 4 and the item at the renderer's
 * current position, then commits; DEFAULT is built with 0, 0 and 3.
 */
package unnamed;

public final class TapBehavior extends ElementBase {
    public static final TapBehavior DEFAULT = new TapBehavior(0, 0, 3);

    public TapBehavior(int behavior, int value, int flags) {
        super(behavior, value, flags);
    }

    @Override
    public final void execute(OperationTarget target, OperationArgs args, Renderer renderer, Item item, OperationListener listener) {
        renderer.schedule(renderer.position, new Action(4, item));
        // Commits right after scheduling, so the action is not left pending.
        renderer.commit();
    }
}
