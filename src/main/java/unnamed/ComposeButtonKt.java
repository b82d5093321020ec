/*
 * Holds a padding helper for Modifier plus four screens, each one a single composer.draw call
 * tagged with its name. Arguments reach draw in the order they are declared, with composer and
 * changed left out. Parameter orders differ between screens: some lead with padding, others with
 * spacing, changed and composer. Callers must follow each signature exactly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class ComposeButtonKt {
    /**
     * Padding on all sides.
     */
    public static Modifier padding(Modifier modifier, float padding) {
        // Adds a text entry to the modifier chain through then. For example, 8.0f adds
        // "padding(8.0)", because float concatenation always prints a decimal part.
        return modifier.then("padding(" + padding + ")");
    }

    /**
     * Has no modifier parameter, so draw ends with the pick callback.
     */
    public static void PickerScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function1 onPick, Composer composer, int changed) {
        composer.draw("PickerScreen", padding, spacing, navState, state, onPick);
    }

    /**
     * Forwards the StatsViewModel and eight callbacks after the state; the two set-edit handlers
     * come first and the Function1 result comes last.
     */
    public static void TrainingScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, StatsViewModel viewModel, Function0 onEditSetConfirm, Function0 onEditSetCancel, Function0 onTraining, Function0 onWeight, Function0 onEditNotesCancel, Function0 onEditNotesConfirm, Function1 onResult, Composer composer, int changed) {
        composer.draw("TrainingScreen", padding, spacing, navState, state, viewModel, onEditSetConfirm, onEditSetCancel, onTraining, onWeight, onEditNotesCancel, onEditNotesConfirm, onResult);
    }

    /**
     * Passes five click callbacks and one Function1 result, then padding, state and view model,
     * all in declared order.
     */
    public static void TimerScreen(float spacing, int changed, Composer composer, Function0 onToggle, Function0 onRestart, Function0 onNext, Function0 onSkip, Function0 onAdvanced, Function1 onResult, PaddingValues padding, WorkoutUiState state, NavState navState) {
        composer.draw("TimerScreen", spacing, onToggle, onRestart, onNext, onSkip, onAdvanced, onResult, padding, state, navState);
    }

    /**
     * Five numbered click callbacks and a Function1 result, in the same layout as TimerScreen.
     */
    public static void OverviewScreen(float spacing, int changed, Composer composer, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function1 onResult, PaddingValues padding, WorkoutUiState state, NavState navState) {
        composer.draw("OverviewScreen", spacing, first, second, third, fourth, fifth, onResult, padding, state, navState);
    }
}
