package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for Compose's composer: a slot list read in order on each pass, so a remembered value is
 * built once and rebuilt only when a checked capture changes. It also holds the Context for
 * resources, the current view-model owner, and what the last pass drew.
 */
public final class Composer {
    /**
     * The marker rememberedValue gives for a new slot.
     */
    public static final Object EMPTY = new Object();
    public final Context context;
    public final ViewModelStoreOwner owner;
    /**
     * Slots match by call order alone, without Compose's groups, so a call skipped in one pass
     * shifts every later slot onto another call's value.
     */
    private final ArrayList<Object> slots = new ArrayList<>();
    private int cursor;
    private int lastRead;
    public String screen;
    public Object[] arguments;

    public Composer(Context context, ViewModelStoreOwner owner) {
        this.context = context;
        this.owner = owner;
    }

    /**
     * Starts a pass again at the first slot.
     */
    public final void startPass() {
        this.cursor = 0;
    }

    /**
     * Compares value with the next slot by equals and stores it; true when it changed.
     */
    public final boolean changed(Object value) {
        return compareAndStore(value, false);
    }

    public final boolean changed(int value) {
        return compareAndStore(value, false);
    }

    /**
     * Like changed, but by identity.
     */
    public final boolean changedInstance(Object value) {
        return compareAndStore(value, true);
    }

    /**
     * The next slot's remembered value, or EMPTY when the slot is new.
     */
    public final Object rememberedValue() {
        this.lastRead = this.cursor++;
        if (this.lastRead == this.slots.size()) {
            this.slots.add(EMPTY);
        }
        return this.slots.get(this.lastRead);
    }

    /**
     * Stores value in the slot that rememberedValue just read.
     */
    public final void updateRememberedValue(Object value) {
        this.slots.set(this.lastRead, value);
    }

    /**
     * A screen draws by handing over its name and what it was given.
     */
    public final void draw(String screen, Object... arguments) {
        this.screen = screen;
        this.arguments = arguments;
    }

    private boolean compareAndStore(Object value, boolean byIdentity) {
        int slot = this.cursor++;
        if (slot == this.slots.size()) {
            this.slots.add(value);
            return true;
        }
        Object old = this.slots.get(slot);
        if (byIdentity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        this.slots.set(slot, value);
        return true;
    }
}
