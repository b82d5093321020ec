package unnamed;

public abstract class LazyConstants {
    public static final kotlin.Lazy lazyValue;

    static {
        // Built once when the class loads, using LazyThreadSafetyMode.NONE.
        lazyValue = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, LazyInitializers.initializer);
    }
}
