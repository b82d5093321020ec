package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Navigation's NavBackStackEntry: its route, arguments, view-model store and the
 * composer that draws it.
 */
public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String route;
    public final Function4 content;
    public final Composer composer;
    private final Bundle arguments;
    private final HashMap<Object, Object> store = new HashMap<>();

    public NavBackStackEntry(String route, Function4 content, Bundle arguments, Context context) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
        this.composer = new Composer(context, this);
    }

    /**
     * The arguments Bundle, or null when the destination takes none.
     */
    public final Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public final Map<Object, Object> getViewModelStore() {
        return this.store;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Holds only the arguments, whereas Navigation's entry also adds application, owner and
        // saved-state keys.
        return new CreationExtras(this.arguments);
    }
}
