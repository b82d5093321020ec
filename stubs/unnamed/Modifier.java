package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: a chain that records its steps. Companion is the empty one.
 */
public final class Modifier {
    public static final Modifier Companion = new Modifier(Collections.emptyList());
    public final List<String> steps;

    public Modifier(List<String> steps) {
        this.steps = Collections.unmodifiableList(steps);
    }

    /**
     * Takes a step name, unlike Compose's then, which takes another Modifier.
     */
    public final Modifier then(String step) {
        ArrayList<String> next = new ArrayList<>(this.steps);
        next.add(step);
        return new Modifier(next);
    }

    @Override
    public final String toString() {
        return "Modifier" + this.steps;
    }
}
