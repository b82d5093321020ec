/*
 * Holds a State built from initialState when the object is created. MainActivity hands that State
 * to every destination alongside the NavState.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The app's main view model, handed to screens and callbacks. It holds the current
 * WorkoutUiState, starting from the initial state.
 */
public final class NavState {
    /**
     * Each NavState starts from its own fresh initialState() call, so two instances never share a
     * starting state object.
     */
    public final State uiState = new State(initialState());

    /**
     * Lists and sets empty, numbers 0, flags false, strings empty, no birth date, statuses at
     * their first value, and blank profiles and training.
     */
    public static WorkoutUiState initialState() {
        // One empty list, one empty set and one empty string are reused for many fields, which is
        // possible because the collections are immutable.
        List l = Collections.emptyList();
        Set s = Collections.emptySet();
        String t = "";
        RequestStatus r = RequestStatus.NONE;
        // The arguments are positional. Adding a field to WorkoutUiState means inserting its
        // default at the matching position here.
        return new WorkoutUiState(l, l, l, l, l, t, t, l, l, l, t, t,
                r, r, r, r, r, r, r, r, r, r, r, r, r, r, r, r, r, r,
                0, 0, 0, r, 0, l, r, 0, l, l, l, t, t, t,
                LoginStatus.NONE, CreateAccountStatus.NONE, ProfileListStatus.NONE, r, r, false, false, r, r,
                l, l, l, t, t, t, t, t, t, t, t, 0, t, t, t, t, t, t, t, null, t, t, t, t, t, t,
                new Profile(), new Profile(), new Training(), 0, t, t, false, false, 0L, false, s, s, false, false, false);
    }
}
