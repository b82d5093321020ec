package unnamed;

import java.util.Collections;

/**
 * Stand-in for Compose's Modifier companion: the empty modifier.
 */
public final class zi2 {
    public static final cj2 k = new cj2(Collections.emptyList());
}
