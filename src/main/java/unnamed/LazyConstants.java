package unnamed;

public abstract class LazyConstants {
    public static final kotlin.Lazy lazyValue;

    static {
        kotlin.Lazy lazy;
        // Built once when the class loads, using LazyThreadSafetyMode.NONE.
        lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, LazyInitializers.initializer);
        lazyValue = lazy;
    }
}
