package unnamed;

/**
 * Stand-in for Kotlin's class reflection: the class token of a view model.
 */
public final class jd3 {
    public static Class<?> a(Class<?> modelClass) {
        return modelClass;
    }
}
