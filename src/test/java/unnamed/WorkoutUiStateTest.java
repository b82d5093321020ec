/*
 * Checks WorkoutUiState by reflection over its public constructor and its declared fields, taking
 * constructor position p and field p to be the same value. values(seed) builds one argument per
 * position, and seeds 1 and 2 differ at every position. copy calls the static copy$default with
 * the state, the seed-2 values for positions that have a parameter, and three int masks. The tests
 * then check which fields a copy keeps, that equals and hashCode notice each field, and the exact
 * toString text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class WorkoutUiStateTest {
    /**
     * getConstructors has no specified order, so this relies on WorkoutUiState having a single
     * public constructor.
     */
    private static final Constructor<?> NEW = WorkoutUiState.class.getConstructors()[0];
    /**
     * getDeclaredFields has no specified order either; the tests index it by constructor position,
     * so the two orders must match.
     */
    private static final Field[] FIELDS = WorkoutUiState.class.getDeclaredFields();
    // Constructor positions with no copy$default parameter; 63 follows bit 31 of mask1.
    private static final List<Integer> NO_PARAMETER = List.of(20, 48, 51, 55, 63, 77);
    // Profiles and trainings compare by identity, so each seed and position has one.
    private static final Map<String, Object> SHARED = new HashMap<>();

    // A fresh value for each position, differing between seeds 1 and 2 (statuses are null for 2).
    private static Object value(Class<?> type, int seed, int position) {
        String text = seed + "-" + position;
        if (type == int.class) {
            // Seed 1 gives 1000 + p and seed 2 gives 2000 + p, so values differ between seeds and
            // between positions.
            return seed * 1000 + position;
        } else if (type == long.class) {
            return seed * 1000L + position;
        } else if (type == boolean.class) {
            // (seed + position) even: position 0 gives false for seed 1 and true for seed 2, so
            // the seeds are opposite everywhere.
            return (seed + position) % 2 == 0;
        } else if (type == List.class) {
            return List.of(text);
        } else if (type == Set.class) {
            return Set.of(text);
        } else if (type == Date.class) {
            return new Date(seed * 1000L + position);
        } else if (type.isEnum()) {
            // Only the first constant is used, so a status differs between seeds only through
            // null.
            return seed == 1 ? type.getEnumConstants()[0] : null;
        } else if (type == String.class) {
            return text;
        }
        // Any other type gets a Profile, or else a Training; keyed by seed and position, so
        // repeated values(1) calls reuse the same instances and states built from them can be
        // equal.
        return SHARED.computeIfAbsent(text, k -> type == Profile.class ? new Profile() : new Training());
    }

    private static Object[] values(int seed) {
        Class<?>[] types = NEW.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(types[i], seed, i);
        }
        return values;
    }

    private static WorkoutUiState state(Object[] values) throws Exception {
        return (WorkoutUiState) NEW.newInstance(values);
    }

    /**
     * The arguments run: receiver first, then each value except those at NO_PARAMETER positions,
     * then the masks.
     */
    private static WorkoutUiState copy(WorkoutUiState state, Object[] values, int[] masks) throws Exception {
        List<Object> args = new ArrayList<>();
        args.add(state);
        for (int i = 0; i < values.length; i++) {
            if (!NO_PARAMETER.contains(i)) {
                args.add(values[i]);
            }
        }
        for (int mask : masks) {
            args.add(mask);
        }
        // Takes the first public method named copy$default, whatever its parameters; invoke with
        // null needs it to be static.
        for (Method method : WorkoutUiState.class.getMethods()) {
            if (method.getName().equals("copy$default")) {
                return (WorkoutUiState) method.invoke(null, args.toArray());
            }
        }
        throw new AssertionError("no copy$default");
    }

    @Test
    public void copyKeepsSetBitsAndTakesClearOnes() throws Exception {
        Object[] current = values(1);
        Object[] given = values(2);
        WorkoutUiState state = state(current);
        // Over these patterns, their complements and each mask flipped alone, every field's bit
        // is set in some copies and clear in others.
        for (int pattern : new int[] {0x55555555, 0x33333333, 0x0F0F0F0F, 0x00FF00FF, 0x0000FFFF}) {
            // flips chooses, per mask, the pattern or its complement: bit m of flips set
            // complements mask m, so flips 5 (binary 101) complements masks 0 and 2.
            for (int flips = 0; flips < 8; flips++) {
                int[] masks = new int[3];
                for (int m = 0; m < 3; m++) {
                    masks[m] = (flips >> m & 1) != 0 ? ~pattern : pattern;
                }
                WorkoutUiState copy = copy(state, given, masks);
                for (int p = 0; p < FIELDS.length; p++) {
                    // From selectedTrainingPlanId (82) on, the bit is one above the position.
                    int bit = p < 82 ? p : p + 1;
                    // bit / 32 picks the mask and bit % 32 the bit in it: field 90 uses bit 91,
                    // which is mask 2, bit 27.
                    boolean keep = (masks[bit / 32] >> (bit % 32) & 1) != 0;
                    // A position with no parameter keeps the current value whatever its bit,
                    // except field 63 below.
                    Object expected = keep || NO_PARAMETER.contains(p) ? current[p] : given[p];
                    // Field 63 has no parameter but still follows bit 63, mask 1 bit 31: when that
                    // bit is clear the copy holds an empty string.
                    assertEquals(FIELDS[p].getName(), p == 63 && !keep ? "" : expected, FIELDS[p].get(copy));
                }
            }
        }
    }

    @Test
    public void equalsAndHashCodeCoverEveryField() throws Exception {
        WorkoutUiState state = state(values(1));
        // A separate array from values(1); lists, sets and dates are new but equal, and profiles
        // and trainings are the same instances.
        WorkoutUiState same = state(values(1));
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        Object[] other = values(2);
        for (int p = 0; p < other.length; p++) {
            Object[] changed = values(1);
            // Exactly one position takes its seed-2 value, so any inequality comes from that field
            // alone.
            changed[p] = other[p];
            WorkoutUiState variant = state(changed);
            assertNotEquals(FIELDS[p].getName(), state, variant);
            // loginStatus, createAccountStatus and profileListStatus have one constant and can't
            // hash null.
            if (p < 44 || p > 46) {
                assertNotEquals(FIELDS[p].getName(), state.hashCode(), variant.hashCode());
            }
        }
    }

    @Test(expected = NullPointerException.class)
    public void hashCodeOfNullLoginStatusThrows() throws Exception {
        Object[] values = values(1);
        // Position 44 is loginStatus, the first of the three statuses skipped in the hash check
        // above.
        values[44] = null;
        state(values).hashCode();
    }

    @Test
    public void toStringListsFieldsInOrderAndMasksCredentials() throws Exception {
        Object[] values = values(1);
        // The expected text is rebuilt from the field names in declaration order and each seed-1
        // value's own toString.
        StringBuilder expected = new StringBuilder("WorkoutUiState(");
        for (int p = 0; p < FIELDS.length; p++) {
            // currentPassword (42) and idToken (43) are masked.
            Object shown = p == 42 || p == 43 ? "****" : values[p];
            expected.append(p == 0 ? "" : ", ").append(FIELDS[p].getName()).append('=').append(shown);
            // After field 81 the text holds heightOfSelectedProfile, which has no declared field
            // and shows 0.0 with these values.
            if (p == 81) {
                expected.append(", heightOfSelectedProfile=0.0");
            }
        }
        assertEquals(expected.append(')').toString(), state(values).toString());
    }
}
