package unnamed;

public abstract class LazyConstants {
    public static final LazyValue lazyValue;

    static {
        LazyValue lazy;
        // Built once when the class loads, using ThreadSafetyMode.NONE.
        lazy = LazyFactory.create(ThreadSafetyMode.NONE, LazyInitializers.initializer);
        lazyValue = lazy;
    }
}
