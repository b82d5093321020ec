/*
 * Offers ScreenDefinition.INSTANCE as a shared DEFAULT constant.
 */
package unnamed;

public interface Defaults {
    ScreenDefinition DEFAULT = ScreenDefinition.INSTANCE;
}
