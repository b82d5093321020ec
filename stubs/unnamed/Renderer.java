package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the renderer that elements such as TapBehavior drive: actions are scheduled at a
 * position and take effect when committed.
 */
public class Renderer {
    public int position;
    /** The committed actions, each with the position it was scheduled at, in order. */
    public final List<Map.Entry<Integer, Action>> committed = new ArrayList<>();
    private final List<Map.Entry<Integer, Action>> scheduled = new ArrayList<>();

    public final void schedule(int position, Action action) {
        this.scheduled.add(Map.entry(position, action));
    }

    public final void commit() {
        this.committed.addAll(this.scheduled);
        this.scheduled.clear();
    }
}
