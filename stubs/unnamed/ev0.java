package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for Compose's dimensionResource.
 */
public final class ev0 {
    /**
     * The dimension resource id in dp, read from the composer's Context.
     */
    public static float A(int id, v90 composer) {
        Resources resources = composer.context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
