package unnamed;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class ComposeButtonKt {
    /**
     * Padding on all sides.
     */
    public static cj2 n0(cj2 modifier, float padding) {
        return modifier.then("padding(" + padding + ")");
    }

    public static void PickerScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, sg1 onPick, v90 composer, int changed) {
        composer.draw("PickerScreen", padding, spacing, navState, state, onPick);
    }

    public static void TrainingScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, StatsViewModel viewModel, qg1 onEditSetConfirm, qg1 onEditSetCancel, qg1 onTraining, qg1 onWeight, qg1 onEditNotesCancel, qg1 onEditNotesConfirm, sg1 onResult, v90 composer, int changed) {
        composer.draw("TrainingScreen", padding, spacing, navState, state, viewModel, onEditSetConfirm, onEditSetCancel, onTraining, onWeight, onEditNotesCancel, onEditNotesConfirm, onResult);
    }

    public static void TimerScreen(float spacing, int changed, v90 composer, qg1 onToggle, qg1 onRestart, qg1 onNext, qg1 onSkip, qg1 onAdvanced, sg1 onResult, ov4 padding, WorkoutUiState state, NavState navState) {
        composer.draw("TimerScreen", spacing, onToggle, onRestart, onNext, onSkip, onAdvanced, onResult, padding, state, navState);
    }

    public static void OverviewScreen(float spacing, int changed, v90 composer, qg1 first, qg1 second, qg1 third, qg1 fourth, qg1 fifth, sg1 onResult, ov4 padding, WorkoutUiState state, NavState navState) {
        composer.draw("OverviewScreen", spacing, first, second, third, fourth, fifth, onResult, padding, state, navState);
    }
}
