/*
 * Declares a source of items, returned as a raw Set.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {
    Set getItems();
}
