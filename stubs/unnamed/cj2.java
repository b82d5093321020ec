package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: a chain that records its steps.
 */
public final class cj2 {
    public final List<String> steps;

    public cj2(List<String> steps) {
        this.steps = Collections.unmodifiableList(steps);
    }

    public final cj2 then(String step) {
        ArrayList<String> next = new ArrayList<>(this.steps);
        next.add(step);
        return new cj2(next);
    }

    @Override
    public final String toString() {
        return "Modifier" + this.steps;
    }
}
