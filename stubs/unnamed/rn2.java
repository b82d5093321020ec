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
public final class rn2 implements pq4, xl1 {
    public final String route;
    public final Function4 content;
    public final Arguments r;
    public final v90 composer;
    private final HashMap<Object, Object> store = new HashMap<>();

    public rn2(String route, Function4 content, Bundle arguments, Context context) {
        this.route = route;
        this.content = content;
        this.r = new Arguments(arguments);
        this.composer = new v90(context, this);
    }

    @Override
    public final Map<Object, Object> getViewModelStore() {
        return this.store;
    }

    @Override
    public final uf0 g() {
        return new uf0(this.r.a());
    }

    /**
     * The entry's arguments.
     */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        /**
         * The arguments Bundle, or null when the destination takes none.
         */
        public final Bundle a() {
            return this.bundle;
        }
    }
}
