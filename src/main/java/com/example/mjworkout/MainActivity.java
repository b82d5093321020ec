/*
 * Boots the app: onCreate creates one NavState and one NavigationController, then registers every
 * entry of ROUTES as a destination. Each destination is a ComposeSectionLambda given its own
 * index. All destinations share a single PaddingValues, a single spacing value, and the same view
 * model and uiState holder. Because of that, a change to NavState is seen by every section. The
 * order of ROUTES therefore decides which section each route shows.
 */
package com.example.mjworkout;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ActivityHost;
import unnamed.ComposeSectionLambda;
import unnamed.NavState;
import unnamed.NavigationController;
import unnamed.PaddingValues;

/**
 * The start: installs the splash listener, builds the navigation graph with one destination per
 * ComposeSectionLambda index, and shows the start destination.
 */
public final class MainActivity extends Activity {
    /**
     * Route of each ComposeSectionLambda index; the last one falls to its default branch.
     */
    public static final String[] ROUTES = {"welcome", "selectProfile", "createProfileBirthday",
            "manageTrainingPlans", "summary", "training/{trainingId}", "chart", "timer", "calendar",
            "weight/{weightId}", "toggle", "trainingEdit/{teId}", "login", "filter", "exerciseHistory",
            "preferences", "range", "createAccount", "deleteAccount", "exerciseDetails", "updates",
            "exercises", "chipGroup", "menu", "share", "about", "createProfile", "settings", "tabs"};

    public NavState navState;
    public NavigationController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate, so it comes before the view model and the navigation
        // graph are built.
        new ActivityHost(this).install();
        this.navState = new NavState();
        this.navController = new NavigationController(this);
        PaddingValues padding = new PaddingValues();
        // Turns the small padding from pixels into density-independent units by dividing by the
        // display density; for example, 16 px at density 2.0 gives 8.
        float spacing = getResources().getDimension(R.dimen.padding_small) / getResources().getDisplayMetrics().density;
        for (int index = 0; index < ROUTES.length; index++) {
            // The loop index is both the position in ROUTES and the section number the lambda
            // receives, so inserting or reordering a route shifts every later section. navState
            // and navController must be assigned before this loop, since each lambda captures
            // them.
            this.navController.addDestination(ROUTES[index], new ComposeSectionLambda(padding, spacing, this.navState, this.navController, this.navState.uiState, index));
        }
        // Comes after the loop so that "welcome", index 0, is already among the added
        // destinations.
        NavigationController.navigate(this.navController, "welcome");
    }
}
