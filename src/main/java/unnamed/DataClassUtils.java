/*
 * Holds the static steps a data class chains to build its hashCode from the previous result, plus
 * one toString append helper.
 */
package unnamed;

import java.util.List;

/**
 * Steps of data-class hashCode and toString. Each add step gives (result + hash of v) * f, a null
 * hashing to 0.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /**
     * A null v adds 0; for example, result 7 with f 31 gives 217.
     */
    public static int addHashCode(Object v, int result, int f) {
        return (result + (v == null ? 0 : v.hashCode())) * f;
    }

    /**
     * addIntHash(3, 1, 31) gives (1 + 3) * 31 = 124; overflow wraps silently.
     */
    public static int addIntHash(int v, int result, int f) {
        return (result + v) * f;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so addBooleanHash(0, 31, true) is
     * 38161.
     */
    public static int addBooleanHash(int result, int f, boolean v) {
        return (result + Boolean.hashCode(v)) * f;
    }

    public static int addListHash(int result, int f, List v) {
        return addHashCode(v, result, f);
    }

    public static int addStringHash(int result, int f, String v) {
        return addHashCode(v, result, f);
    }

    /**
     * Long.hashCode XORs the high and low 32 bits before adding.
     */
    public static int addLongHash(int result, int f, long v) {
        return (result + Long.hashCode(v)) * f;
    }

    /**
     * Appends a, label, b, label2 in that order; null objects print as "null".
     */
    public static void appendValues(StringBuilder sb, Object a, String label, Object b, String label2) {
        sb.append(a).append(label).append(b).append(label2);
    }
}
