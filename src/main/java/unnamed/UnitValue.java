package unnamed;

/**
 * The unit result that callbacks and composable lambdas return when they have nothing to give.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
