/*
 * Shared Task whose perform does nothing, used through its single INSTANCE.
 */
package unnamed;

public final class NoOpAction extends Task {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void perform() {
    }
}
