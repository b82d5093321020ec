/*
 * Holds a scheduled action's type code and its target Item; both are final once constructed.
 */
package unnamed;

/**
 * An action a renderer schedules: its type and the item it acts on.
 */
public final class Action {
    public final int type;
    public final Item item;

    public Action(int type, Item item) {
        this.type = type;
        this.item = item;
    }
}
