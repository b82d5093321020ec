package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Navigation's NavHostController: a graph of routes, a back stack of entries, and
 * the drawing of the top entry after each navigation. A route may hold int arguments as
 * "{name}" segments, e.g. "training/{trainingId}".
 */
public final class NavigationController {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope();
    public final Context context;
    public final LinkedHashMap<String, Function4> graph = new LinkedHashMap<>();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();

    public NavigationController(Context context) {
        this.context = context;
    }

    public final void addDestination(String route, Function4 content) {
        this.graph.put(route, content);
    }

    /**
     * Pushes the route's destination.
     */
    public static void navigate(NavigationController controller, String route) {
        // Draws the new top entry at once, inside this call, unlike NavHostController, which
        // updates the back stack and leaves redrawing to composition.
        controller.backStack.add(controller.entryFor(route));
        controller.compose();
    }

    /**
     * Navigates to the route and clears the back stack below it.
     */
    public static void navigateTo(NavigationController controller, String route) {
        NavBackStackEntry entry = controller.entryFor(route);
        controller.backStack.clear();
        controller.backStack.add(entry);
        controller.compose();
    }

    /**
     * Pops the top entry unless it is the root.
     */
    public final boolean navigateUp() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        compose();
        return true;
    }

    public final NavBackStackEntry current() {
        return this.backStack.get(this.backStack.size() - 1);
    }

    /**
     * Draws the top entry with its own composer, the entry being the view-model owner.
     */
    public final void compose() {
        NavBackStackEntry entry = current();
        entry.composer.startPass();
        entry.content.invoke(SCOPE, entry, entry.composer, 0);
    }

    private NavBackStackEntry entryFor(String route) {
        String[] parts = route.split("/");
        for (String pattern : this.graph.keySet()) {
            String[] segments = pattern.split("/");
            // Only the first segment and the segment count are compared, so later literal segments
            // of a pattern match anything.
            if (segments.length != parts.length || !segments[0].equals(parts[0])) {
                continue;
            }
            Bundle arguments = segments.length > 1 ? new Bundle() : null;
            for (int i = 1; i < segments.length; i++) {
                // Every argument is parsed as an int, so a non-numeric segment throws
                // NumberFormatException; Navigation treats undeclared route arguments as strings.
                arguments.putInt(segments[i].substring(1, segments[i].length() - 1), Integer.parseInt(parts[i]));
            }
            return new NavBackStackEntry(pattern, this.graph.get(pattern), arguments, this.context);
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
    }
}
