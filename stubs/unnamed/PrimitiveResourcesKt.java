package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for Compose's dimensionResource.
 */
public final class PrimitiveResourcesKt {
    /**
     * The dimension resource id in dp, read from the composer's Context.
     */
    public static float dimensionResource(int id, Composer composer) {
        Resources resources = composer.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
