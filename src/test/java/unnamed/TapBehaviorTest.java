/*
 * Runs TapBehavior.DEFAULT.execute once with a new target, arguments and listener, and checks that
 * it commits exactly one action to the renderer, keyed by the renderer's position 7, with type 4
 * and carrying the very item passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class TapBehaviorTest {
    @Test
    public void executeSchedulesActionFourAtPositionAndCommits() {
        Renderer renderer = new Renderer();
        renderer.position = 7;
        Item item = new Item();
        TapBehavior.DEFAULT.execute(new OperationTarget(), new OperationArgs(), renderer, item, new OperationListener());

        assertEquals(1, renderer.committed.size());
        Map.Entry<Integer, Action> entry = renderer.committed.get(0);
        assertEquals(7, (int) entry.getKey());
        assertEquals(4, entry.getValue().type);
        assertSame(item, entry.getValue().item);
    }
}
