package unnamed;

import android.os.BaseBundle;

import com.example.mjworkout.R;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Composable content for the navigation destinations; {@code index} selects which screen is shown.
 * Every callback handed to a screen is remembered and only recreated when the values it captures change.
 */
public final class ComposeSectionLambda implements Function4 {
    /**
     * Only 0 to 27 have their own branch in invoke. Any other value falls to the default branch and
     * shows TabsScreen. Branch 0 shows ListScreen, 1 SelectionScreen, 2 PickerScreen, 3
     * ManageScreen, 4 SummaryScreen, 5 TrainingScreen, 6 ChartScreen, 7 TimerScreen, 8
     * CalendarScreen, 9 WeightScreen, 10 ToggleScreen, 11 TrainingEditScreen, 12 EditScreen, 13
     * FilterScreen, 14 HistoryScreen, 15 DurationScreen, 16 RangeScreen, 17 CardScreen, 18
     * HeaderScreen, 19 DetailScreen, 20 GalleryScreen, 21 ChipScreen, 22 ChipGroupScreen, 23
     * OverviewScreen, 24 ShareScreen, 25 AboutScreen, 26 InfoScreen and 27 SettingsScreen.
     */
    public final int index;
    public final PaddingValues modifier;
    public final float spacing;
    public final NavState navState;
    public final NavigationController onAction;
    public final State uiStateHolder;

    /**
     * Every argument is stored exactly as given and nothing is checked here. An out-of-range index
     * only shows up later, as the default branch in invoke.
     */
    public ComposeSectionLambda(PaddingValues modifier, float spacing, NavState navState, NavigationController onAction, State uiStateHolder, int index) {
        this.index = index;
        this.modifier = modifier;
        this.spacing = spacing;
        this.navState = navState;
        this.onAction = onAction;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object navStack, Object currentEntry, Object navController, Object changed) {
        // Each branch rebuilds its callbacks and draws exactly one screen, then returns at once.
        // No branch falls through into the next.
        switch (this.index) {
            case 0:
                AnimatedContentScope asset = (AnimatedContentScope) navStack;
                NavBackStackEntry tab = (NavBackStackEntry) currentEntry;
                Composer viewModel = (Composer) navController;
                ((Integer) changed).intValue();
                // The unboxing just above already rejects a null or non-Integer fourth argument.
                // These two checks reject a null AnimatedContentScope or NavBackStackEntry argument with NullPointerException.
                Objects.requireNonNull(asset);
                Objects.requireNonNull(tab);
                // The state is read from uiStateHolder on every call, not cached in a field, and
                // must be a WorkoutUiState.
                WorkoutUiState root_delta_selected = (WorkoutUiState) this.uiStateHolder.getValue();
                // All four callbacks in this branch capture only onAction, so each block checks
                // onAction alone.
                boolean tabsChanged = viewModel.changed(this.onAction);
                Object obj = viewModel.rememberedValue();
                Object compare = Composer.EMPTY;
                // A new object is built and handed to updateRememberedValue only when the check
                // reports true or rememberedValue returned Composer.EMPTY. Otherwise the object
                // rememberedValue returned is cast and passed on unchanged.
                if (tabsChanged || obj == compare) {
                    // Each NavigationCommand number appears at one call site only in this file;
                    // 13 to 16 belong to this branch.
                    obj = new NavigationCommand(13, this.onAction);
                    viewModel.updateRememberedValue(obj);
                }
                Function0 is_current_list = (Function0) obj;
                boolean target_download = viewModel.changed(this.onAction);
                Object obj2 = viewModel.rememberedValue();
                if (target_download || obj2 == compare) {
                    obj2 = new NavigationCommand(14, this.onAction);
                    viewModel.updateRememberedValue(obj2);
                }
                Function0 is_current_synced = (Function0) obj2;
                boolean target_synced = viewModel.changed(this.onAction);
                Object obj3 = viewModel.rememberedValue();
                if (target_synced || obj3 == compare) {
                    obj3 = new NavigationCommand(15, this.onAction);
                    viewModel.updateRememberedValue(obj3);
                }
                Function0 is_current_version = (Function0) obj3;
                boolean target_version = viewModel.changed(this.onAction);
                Object obj4 = viewModel.rememberedValue();
                if (target_version || obj4 == compare) {
                    obj4 = new NavigationCommand(16, this.onAction);
                    viewModel.updateRememberedValue(obj4);
                }
                Function0 success = (Function0) obj4;
                // The four Function0 callbacks go to ListScreen in the order they were built here (13,
                // 14, 15, 16).
                ListScreensKt.ListScreen(this.modifier, this.spacing, this.navState, root_delta_selected, is_current_list, is_current_synced, is_current_version, success, viewModel, 100667392);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope location = (AnimatedContentScope) navStack;
                NavBackStackEntry current = (NavBackStackEntry) currentEntry;
                Composer context = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(location);
                Objects.requireNonNull(current);
                WorkoutUiState ui_state = (WorkoutUiState) this.uiStateHolder.getValue();
                // This branch builds its modifier from SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)
                // with a literal 2.0f, where most other branches use a dimension resource.
                Modifier model = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 2.0f);
                // Using | rather than || makes both changed calls run on every pass. With || the
                // onAction check would be skipped whenever the navState check returns true.
                boolean id = context.changed(this.navState) | context.changed(this.onAction);
                Object obj5 = context.rememberedValue();
                Object params = Composer.EMPTY;
                if (id || obj5 == params) {
                    // ViewModelNavResultAction captures both navState and onAction, which is why
                    // both appear in the check above.
                    obj5 = new ViewModelNavResultAction(this.navState, this.onAction, 7);
                    context.updateRememberedValue(obj5);
                }
                Function1 modifier = (Function1) obj5;
                // The Function1 callback comes before the modifier built above; SelectionScreen takes
                // the two in that order.
                SelectionScreenKt.SelectionScreen(this.modifier, this.spacing, this.navState, ui_state, modifier, model, context, 200704);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animateEntry = (AnimatedContentScope) navStack;
                NavBackStackEntry exitTransition = (NavBackStackEntry) currentEntry;
                Composer child = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(animateEntry);
                Objects.requireNonNull(exitTransition);
                WorkoutUiState args = (WorkoutUiState) this.uiStateHolder.getValue();
                // PickerScreen receives a single Function1 callback and no separate modifier, unlike
                // branch 1.
                boolean backStack = child.changed(this.navState) | child.changed(this.onAction);
                Object obj6 = child.rememberedValue();
                Object popExit = Composer.EMPTY;
                if (backStack || obj6 == popExit) {
                    obj6 = new ViewModelNavResultAction(this.navState, this.onAction, 3);
                    child.updateRememberedValue(obj6);
                }
                Function1 enterTransition = (Function1) obj6;
                ComposeButtonKt.PickerScreen(this.modifier, this.spacing, this.navState, args, enterTransition, child, 200704);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) navStack;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) currentEntry;
                Composer navController2 = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(animatedVisibilityScope);
                Objects.requireNonNull(navBackStackEntry);
                WorkoutUiState screen = (WorkoutUiState) this.uiStateHolder.getValue();
                // The modifier is built from R.dimen.padding_medium, resolved through the Composer
                // argument, so it follows the resource value.
                Modifier model2 = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, navController2));
                // Six NavControllerCallback objects (13 to 18) and one NavControllerResultAction
                // (1) are built here. Each captures only onAction, so each block checks onAction
                // alone.
                boolean transitionChanged = navController2.changed(this.onAction);
                Object obj7 = navController2.rememberedValue();
                Object current_with_time = Composer.EMPTY;
                if (transitionChanged || obj7 == current_with_time) {
                    obj7 = new NavControllerCallback(13, this.onAction);
                    navController2.updateRememberedValue(obj7);
                }
                Function0 onImportTrainingClick = (Function0) obj7;
                boolean user = navController2.changed(this.onAction);
                Object obj8 = navController2.rememberedValue();
                if (user || obj8 == current_with_time) {
                    obj8 = new NavControllerCallback(14, this.onAction);
                    navController2.updateRememberedValue(obj8);
                }
                Function0 onSyncClick = (Function0) obj8;
                boolean horizontalChanged = navController2.changed(this.onAction);
                Object obj9 = navController2.rememberedValue();
                if (horizontalChanged || obj9 == current_with_time) {
                    obj9 = new NavControllerCallback(15, this.onAction);
                    navController2.updateRememberedValue(obj9);
                }
                Function0 onEditClick = (Function0) obj9;
                boolean initialOffsetX = navController2.changed(this.onAction);
                Object obj10 = navController2.rememberedValue();
                if (initialOffsetX || obj10 == current_with_time) {
                    obj10 = new NavControllerCallback(16, this.onAction);
                    navController2.updateRememberedValue(obj10);
                }
                Function0 onDeleteClick = (Function0) obj10;
                boolean targetOffsetX = navController2.changed(this.onAction);
                Object obj11 = navController2.rememberedValue();
                if (targetOffsetX || obj11 == current_with_time) {
                    obj11 = new NavControllerCallback(17, this.onAction);
                    navController2.updateRememberedValue(obj11);
                }
                Function0 infiniteRepeatable = (Function0) obj11;
                boolean initialOffsetY = navController2.changed(this.onAction);
                Object obj12 = navController2.rememberedValue();
                if (initialOffsetY || obj12 == current_with_time) {
                    obj12 = new NavControllerCallback(18, this.onAction);
                    navController2.updateRememberedValue(obj12);
                }
                Function0 onTickClick = (Function0) obj12;
                boolean targetOffsetY = navController2.changed(this.onAction);
                Object obj13 = navController2.rememberedValue();
                if (targetOffsetY || obj13 == current_with_time) {
                    obj13 = new NavControllerResultAction(1, this.onAction);
                    navController2.updateRememberedValue(obj13);
                }
                Function1 slideInVertically = (Function1) obj13;
                // The six Function0 callbacks are passed in build order, followed by the Function1 one, then
                // the modifier.
                ManageScreensKt.ManageScreen(this.modifier, this.spacing, this.navState, screen, onImportTrainingClick, onSyncClick, onEditClick, onDeleteClick, infiniteRepeatable, onTickClick, slideInVertically, model2, navController2, 4096);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope chartData = (AnimatedContentScope) navStack;
                NavBackStackEntry windowSizeClass = (NavBackStackEntry) currentEntry;
                Composer context2 = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(chartData);
                Objects.requireNonNull(windowSizeClass);
                WorkoutUiState mergedStyle = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier innerTransition = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, context2));
                boolean animatedContent = context2.changed(this.onAction);
                Object obj14 = context2.rememberedValue();
                Object ordinal = Composer.EMPTY;
                if (animatedContent || obj14 == ordinal) {
                    // NavControllerResultAction numbers (0 to 3) are each used at one call site in
                    // this file; 2 belongs here.
                    obj14 = new NavControllerResultAction(2, this.onAction);
                    context2.updateRememberedValue(obj14);
                }
                Function1 visible = (Function1) obj14;
                ChartScreensKt.SummaryScreen(this.modifier, this.spacing, this.navState, mergedStyle, visible, innerTransition, context2, 4096);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope = (AnimatedContentScope) navStack;
                NavBackStackEntry workoutId = (NavBackStackEntry) currentEntry;
                Composer onDayPadNumberClick = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(scope);
                Objects.requireNonNull(workoutId);
                // arguments is null when r.a() gives no bundle, and getInt returns 0 when the key
                // is missing. So an entry without "trainingId" arrives here as id 0, not as an
                // error. For example, a bundle holding trainingId=42 gives 42, and no bundle gives
                // 0.
                BaseBundle arguments = workoutId.getArguments();
                int jsonObject = arguments != null ? arguments.getInt("trainingId") : 0;
                // The StatsViewModel comes from ViewModelKt.viewModel, called with the KClass from
                // getKotlinClass, the owner from LocalViewModelStoreOwner.getCurrent,
                // ViewModelRegistry.INSTANCE and the extras chosen below.
                ViewModelProvider.Factory owner = ViewModelRegistry.INSTANCE;
                ViewModelStoreOwner key = LocalViewModelStoreOwner.getCurrent(onDayPadNumberClick);
                // When getCurrent yields null, no screen is drawn and the branch returns null instead
                // of Unit.INSTANCE.
                if (key != null) {
                    // Owners that are HasDefaultViewModelProviderFactory supply their own extras
                    // through getDefaultViewModelCreationExtras(); any other owner gets
                    // CreationExtras.EMPTY.
                    CreationExtras default_extras = key instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) key).getDefaultViewModelCreationExtras()
                            : CreationExtras.EMPTY;
                    // The cast makes viewModel's result a StatsViewModel; anything else fails here
                    // with ClassCastException.
                    StatsViewModel reps_type = (StatsViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(StatsViewModel.class), key, owner, default_extras, onDayPadNumberClick);
                    WorkoutUiState is_weighted = (WorkoutUiState) this.uiStateHolder.getValue();
                    boolean onEditSetButtonClick = onDayPadNumberClick.changed(this.onAction);
                    Object obj15 = onDayPadNumberClick.rememberedValue();
                    Object is_counted = Composer.EMPTY;
                    if (onEditSetButtonClick || obj15 == is_counted) {
                        obj15 = new NavControllerCallback(24, this.onAction);
                        onDayPadNumberClick.updateRememberedValue(obj15);
                    }
                    Function0 onEditSetConfirm = (Function0) obj15;
                    boolean onSwipeToDelete = onDayPadNumberClick.changed(this.onAction);
                    Object obj16 = onDayPadNumberClick.rememberedValue();
                    if (onSwipeToDelete || obj16 == is_counted) {
                        obj16 = new NavControllerCallback(25, this.onAction);
                        onDayPadNumberClick.updateRememberedValue(obj16);
                    }
                    Function0 onEditSetCancel = (Function0) obj16;
                    // TrainingNavigationAction also captures the training id, so the id goes
                    // through changed alongside the onAction check. A different id from the bundle
                    // rebuilds this callback, while the callbacks around it depend on onAction
                    // only.
                    boolean trainingChanged = onDayPadNumberClick.changed(jsonObject) | onDayPadNumberClick.changed(this.onAction);
                    Object trainingObj = onDayPadNumberClick.rememberedValue();
                    if (trainingChanged || trainingObj == is_counted) {
                        trainingObj = new TrainingNavigationAction(jsonObject, this.onAction);
                        onDayPadNumberClick.updateRememberedValue(trainingObj);
                    }
                    Function0 actionSource = (Function0) trainingObj;
                    boolean weight_measure = onDayPadNumberClick.changed(this.onAction);
                    Object obj17 = onDayPadNumberClick.rememberedValue();
                    if (weight_measure || obj17 == is_counted) {
                        obj17 = new NavControllerCallback(26, this.onAction);
                        onDayPadNumberClick.updateRememberedValue(obj17);
                    }
                    Function0 weight_progress = (Function0) obj17;
                    boolean onEditNotesClick = onDayPadNumberClick.changed(this.onAction);
                    Object obj18 = onDayPadNumberClick.rememberedValue();
                    if (onEditNotesClick || obj18 == is_counted) {
                        obj18 = new NavControllerCallback(27, this.onAction);
                        onDayPadNumberClick.updateRememberedValue(obj18);
                    }
                    Function0 onEditNotesCancel = (Function0) obj18;
                    boolean item_id = onDayPadNumberClick.changed(this.onAction);
                    Object obj19 = onDayPadNumberClick.rememberedValue();
                    if (item_id || obj19 == is_counted) {
                        obj19 = new NavControllerCallback(28, this.onAction);
                        onDayPadNumberClick.updateRememberedValue(obj19);
                    }
                    Function0 onEditNotesConfirm = (Function0) obj19;
                    boolean training = onDayPadNumberClick.changed(this.onAction);
                    Object obj20 = onDayPadNumberClick.rememberedValue();
                    if (training || obj20 == is_counted) {
                        obj20 = new NavControllerResultAction(3, this.onAction);
                        onDayPadNumberClick.updateRememberedValue(obj20);
                    }
                    Function1 exitFullEnterTransition = (Function1) obj20;
                    // The view model follows the state and comes before the callbacks. The
                    // callbacks go in build order: callbacks 24 and 25, the training one,
                    // callbacks 26 to 28, then the Function1 one.
                    ComposeButtonKt.TrainingScreen(this.modifier, this.spacing, this.navState, is_weighted, reps_type, onEditSetConfirm, onEditSetCancel, actionSource, weight_progress, onEditNotesCancel, onEditNotesConfirm, exitFullEnterTransition, onDayPadNumberClick, 36864);
                } else {
                    // The message names LocalViewModelStoreOwner, the composition local that getCurrent
                    // looked up above.
                    PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope padding = (AnimatedContentScope) navStack;
                NavBackStackEntry interval = (NavBackStackEntry) currentEntry;
                Composer chartHeight = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(padding);
                Objects.requireNonNull(interval);
                WorkoutUiState chartAxisLabelStyle = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier axisLabelStyle = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, chartHeight));
                // ViewModelAction captures only navState, so only navState is checked. A new
                // onAction alone does not rebuild this callback.
                NavState navState = this.navState;
                boolean barColor = chartHeight.changed(navState);
                Object obj21 = chartHeight.rememberedValue();
                Object barCornerRadius = Composer.EMPTY;
                if (barColor || obj21 == barCornerRadius) {
                    obj21 = new ViewModelAction(navState, 21);
                    chartHeight.updateRememberedValue(obj21);
                }
                Function0 chartZoomEnabled = (Function0) obj21;
                boolean closeAction = chartHeight.changed(this.onAction);
                Object obj22 = chartHeight.rememberedValue();
                if (closeAction || obj22 == barCornerRadius) {
                    obj22 = new NavigationCommand(12, this.onAction);
                    chartHeight.updateRememberedValue(obj22);
                }
                Function0 onAction = (Function0) obj22;
                // ChartScreen takes spacing and the int first and modifier and navState near the
                // end, an order that differs from most screens here.
                ChartScreensKt.ChartScreen(this.spacing, 4096, chartHeight, chartZoomEnabled, onAction, axisLabelStyle, this.modifier, chartAxisLabelStyle, this.navState);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope motion = (AnimatedContentScope) navStack;
                NavBackStackEntry viewModel2 = (NavBackStackEntry) currentEntry;
                Composer collapseOnBack = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(motion);
                Objects.requireNonNull(viewModel2);
                WorkoutUiState listener = (WorkoutUiState) this.uiStateHolder.getValue();
                // Five NavControllerCallback objects (7 to 11) and one NavControllerResultAction
                // (0) follow, all capturing onAction only.
                boolean contentModifier = collapseOnBack.changed(this.onAction);
                Object obj23 = collapseOnBack.rememberedValue();
                Object onClose = Composer.EMPTY;
                if (contentModifier || obj23 == onClose) {
                    obj23 = new NavControllerCallback(7, this.onAction);
                    collapseOnBack.updateRememberedValue(obj23);
                }
                Function0 onToggle = (Function0) obj23;
                boolean restartChanged = collapseOnBack.changed(this.onAction);
                Object obj24 = collapseOnBack.rememberedValue();
                if (restartChanged || obj24 == onClose) {
                    obj24 = new NavControllerCallback(8, this.onAction);
                    collapseOnBack.updateRememberedValue(obj24);
                }
                Function0 onRestary = (Function0) obj24;
                boolean isExpanded = collapseOnBack.changed(this.onAction);
                Object obj25 = collapseOnBack.rememberedValue();
                if (isExpanded || obj25 == onClose) {
                    obj25 = new NavControllerCallback(9, this.onAction);
                    collapseOnBack.updateRememberedValue(obj25);
                }
                Function0 onNext = (Function0) obj25;
                boolean showSkip = collapseOnBack.changed(this.onAction);
                Object obj26 = collapseOnBack.rememberedValue();
                if (showSkip || obj26 == onClose) {
                    obj26 = new NavControllerCallback(10, this.onAction);
                    collapseOnBack.updateRememberedValue(obj26);
                }
                Function0 onSkip = (Function0) obj26;
                boolean transform = collapseOnBack.changed(this.onAction);
                Object obj27 = collapseOnBack.rememberedValue();
                if (transform || obj27 == onClose) {
                    obj27 = new NavControllerCallback(11, this.onAction);
                    collapseOnBack.updateRememberedValue(obj27);
                }
                Function0 onAdvancedClick = (Function0) obj27;
                boolean expandIn = collapseOnBack.changed(this.onAction);
                Object obj28 = collapseOnBack.rememberedValue();
                if (expandIn || obj28 == onClose) {
                    obj28 = new NavControllerResultAction(0, this.onAction);
                    collapseOnBack.updateRememberedValue(obj28);
                }
                Function1 shrinkOut = (Function1) obj28;
                // TimerScreen, like ChartScreen, starts with spacing, the int and the Composer, and
                // takes the Function1 callback just before the modifier, state and navState.
                ComposeButtonKt.TimerScreen(this.spacing, 512, collapseOnBack, onToggle, onRestary, onNext, onSkip, onAdvancedClick, shrinkOut, this.modifier, listener, this.navState);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope swipeAnchors = (AnimatedContentScope) navStack;
                NavBackStackEntry rowHeight = (NavBackStackEntry) currentEntry;
                Composer state = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(swipeAnchors);
                Objects.requireNonNull(rowHeight);
                WorkoutUiState first = (WorkoutUiState) this.uiStateHolder.getValue();
                // Both callbacks here are NavigationCommand (5 and 6) and depend on onAction
                // only.
                boolean onDrag = state.changed(this.onAction);
                Object obj29 = state.rememberedValue();
                Object swipeToDelete = Composer.EMPTY;
                if (onDrag || obj29 == swipeToDelete) {
                    obj29 = new NavigationCommand(5, this.onAction);
                    state.updateRememberedValue(obj29);
                }
                Function0 onToggle2 = (Function0) obj29;
                boolean onSwipeProgress = state.changed(this.onAction);
                Object obj30 = state.rememberedValue();
                if (onSwipeProgress || obj30 == swipeToDelete) {
                    obj30 = new NavigationCommand(6, this.onAction);
                    state.updateRememberedValue(obj30);
                }
                Function0 onDayClick = (Function0) obj30;
                // This modifier is built after the callbacks and uses R.dimen.padding_small rather
                // than padding_medium.
                Modifier layoutModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, state));
                // CalendarScreen uses the same argument order as TimerScreen: spacing, int, Composer,
                // then callbacks, modifier, this.modifier, state and navState.
                CalendarScreensKt.CalendarScreen(this.spacing, 512, state, onToggle2, onDayClick, layoutModifier, this.modifier, first, this.navState);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope swipeWidthScale = (AnimatedContentScope) navStack;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) currentEntry;
                Composer proxy_encode = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(swipeWidthScale);
                Objects.requireNonNull(backStackEntry);
                BaseBundle arguments2 = backStackEntry.getArguments();
                if (arguments2 != null) {
                    arguments2.getInt("weightId");
                }
                // The owner lookup and extras choice match branch 5. A null owner here also ends
                // the branch with null, not Unit.INSTANCE.
                ViewModelProvider.Factory proxy = ViewModelRegistry.INSTANCE;
                ViewModelStoreOwner viewModel3 = LocalViewModelStoreOwner.getCurrent(proxy_encode);
                if (viewModel3 != null) {
                    CreationExtras proxy_request = viewModel3 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModel3).getDefaultViewModelCreationExtras()
                            : CreationExtras.EMPTY;
                    WeightViewModel credentials = (WeightViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(WeightViewModel.class), viewModel3, proxy, proxy_request, proxy_encode);
                    WorkoutUiState workoutId2 = (WorkoutUiState) this.uiStateHolder.getValue();
                    // SizeKt.fillMaxWidth(Modifier.Companion, 1.0f) is combined here with the medium
                    // padding dimension, not with branch 1's literal.
                    Modifier userFirebaseId = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, proxy_encode));
                    boolean item_type = proxy_encode.changed(this.onAction);
                    Object obj31 = proxy_encode.rememberedValue();
                    Object basicApi = Composer.EMPTY;
                    if (item_type || obj31 == basicApi) {
                        obj31 = new NavigationCommand(17, this.onAction);
                        proxy_encode.updateRememberedValue(obj31);
                    }
                    Function0 gsonApi = (Function0) obj31;
                    // The WeightViewModel goes between the state and the single Function0 callback.
                    ManageScreensKt.WeightScreen(this.modifier, this.spacing, this.navState, workoutId2, credentials, gsonApi, userFirebaseId, proxy_encode, 36864);
                } else {
                    PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope resultMapper = (AnimatedContentScope) navStack;
                NavBackStackEntry spreadsheetId = (NavBackStackEntry) currentEntry;
                Composer state2 = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(resultMapper);
                Objects.requireNonNull(spreadsheetId);
                WorkoutUiState decoratorConfig = (WorkoutUiState) this.uiStateHolder.getValue();
                // The only callback here is NavControllerCallback 22, which depends on onAction
                // alone.
                Modifier presenter = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, state2));
                boolean action = state2.changed(this.onAction);
                Object obj32 = state2.rememberedValue();
                Object moveType = Composer.EMPTY;
                if (action || obj32 == moveType) {
                    obj32 = new NavControllerCallback(22, this.onAction);
                    state2.updateRememberedValue(obj32);
                }
                Function0 onToggle3 = (Function0) obj32;
                ChipScreensKt.ToggleScreen(this.modifier, this.spacing, this.navState, decoratorConfig, onToggle3, presenter, state2, 4096);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope values = (AnimatedContentScope) navStack;
                NavBackStackEntry bundle = (NavBackStackEntry) currentEntry;
                Composer result = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(values);
                Objects.requireNonNull(bundle);
                BaseBundle baseBundle = bundle.getArguments();
                if (baseBundle != null) {
                    baseBundle.getInt("teId");
                }
                // Same owner lookup and null handling as branches 5 and 9; only the view model
                // class differs.
                ViewModelProvider.Factory token = ViewModelRegistry.INSTANCE;
                ViewModelStoreOwner exerciseTypes = LocalViewModelStoreOwner.getCurrent(result);
                if (exerciseTypes != null) {
                    CreationExtras measureString = exerciseTypes instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) exerciseTypes).getDefaultViewModelCreationExtras()
                            : CreationExtras.EMPTY;
                    TrainingEditViewModel mutableLiveData = (TrainingEditViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(TrainingEditViewModel.class), exerciseTypes, token, measureString, result);
                    WorkoutUiState instructionParser = (WorkoutUiState) this.uiStateHolder.getValue();
                    // Six NavigationCommand objects, 18 to 23, follow. Each checks onAction
                    // alone and is passed to TrainingEditScreen in that order.
                    boolean updateHandler = result.changed(this.onAction);
                    Object obj33 = result.rememberedValue();
                    Object mergedStyle2 = Composer.EMPTY;
                    if (updateHandler || obj33 == mergedStyle2) {
                        obj33 = new NavigationCommand(18, this.onAction);
                        result.updateRememberedValue(obj33);
                    }
                    Function0 animatedContent2 = (Function0) obj33;
                    boolean dataType = result.changed(this.onAction);
                    Object obj34 = result.rememberedValue();
                    if (dataType || obj34 == mergedStyle2) {
                        obj34 = new NavigationCommand(19, this.onAction);
                        result.updateRememberedValue(obj34);
                    }
                    Function0 animatedVisibility = (Function0) obj34;
                    boolean setVisibleItems = result.changed(this.onAction);
                    Object obj35 = result.rememberedValue();
                    if (setVisibleItems || obj35 == mergedStyle2) {
                        obj35 = new NavigationCommand(20, this.onAction);
                        result.updateRememberedValue(obj35);
                    }
                    Function0 gsonConverter = (Function0) obj35;
                    boolean args2 = result.changed(this.onAction);
                    Object obj36 = result.rememberedValue();
                    if (args2 || obj36 == mergedStyle2) {
                        obj36 = new NavigationCommand(21, this.onAction);
                        result.updateRememberedValue(obj36);
                    }
                    Function0 objectMapper = (Function0) obj36;
                    boolean onDayRemove = result.changed(this.onAction);
                    Object obj37 = result.rememberedValue();
                    if (onDayRemove || obj37 == mergedStyle2) {
                        obj37 = new NavigationCommand(22, this.onAction);
                        result.updateRememberedValue(obj37);
                    }
                    Function0 onDayAdd = (Function0) obj37;
                    boolean includeDetails = result.changed(this.onAction);
                    Object obj38 = result.rememberedValue();
                    if (includeDetails || obj38 == mergedStyle2) {
                        obj38 = new NavigationCommand(23, this.onAction);
                        result.updateRememberedValue(obj38);
                    }
                    Function0 onDrag2 = (Function0) obj38;
                    // The TrainingEditViewModel sits between the state and the six callbacks.
                    TrainingEditScreenKt.TrainingEditScreen(this.modifier, this.spacing, this.navState, instructionParser, mutableLiveData, animatedContent2, animatedVisibility, gsonConverter, objectMapper, onDayAdd, onDrag2, result, 36864);
                } else {
                    PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope metadataLabel = (AnimatedContentScope) navStack;
                NavBackStackEntry metadataNote = (NavBackStackEntry) currentEntry;
                Composer id2 = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(metadataLabel);
                Objects.requireNonNull(metadataNote);
                WorkoutUiState workoutTitleFromId = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier workoutTitleFromTrainingId = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, id2));
                NavState navState2 = this.navState;
                // The first two callbacks capture navState and onAction, so both are checked with
                // the non-short-circuiting |.
                boolean workoutTypeFromId = id2.changed(navState2) | id2.changed(this.onAction);
                Object obj39 = id2.rememberedValue();
                Object workoutHasDataFromId = Composer.EMPTY;
                if (workoutTypeFromId || obj39 == workoutHasDataFromId) {
                    obj39 = new ViewModelNavAction(navState2, this.onAction, 0);
                    id2.updateRememberedValue(obj39);
                }
                Function0 actionSource2 = (Function0) obj39;
                boolean initialHeight = id2.changed(this.navState) | id2.changed(this.onAction);
                Object obj40 = id2.rememberedValue();
                if (initialHeight || obj40 == workoutHasDataFromId) {
                    obj40 = new ViewModelNavAction(this.navState, this.onAction, 1);
                    id2.updateRememberedValue(obj40);
                }
                Function0 anchorForOtherContainers = (Function0) obj40;
                // NavControllerCallback 4 and 5 capture only onAction.
                boolean isOpen = id2.changed(this.onAction);
                Object obj41 = id2.rememberedValue();
                if (isOpen || obj41 == workoutHasDataFromId) {
                    obj41 = new NavControllerCallback(4, this.onAction);
                    id2.updateRememberedValue(obj41);
                }
                Function0 actionSource3 = (Function0) obj41;
                boolean STALE_TIME_MS = id2.changed(this.onAction);
                Object obj42 = id2.rememberedValue();
                if (STALE_TIME_MS || obj42 == workoutHasDataFromId) {
                    obj42 = new NavControllerCallback(5, this.onAction);
                    id2.updateRememberedValue(obj42);
                }
                Function0 title = (Function0) obj42;
                // StateNavAction captures onAction, navState and uiStateHolder. uiStateHolder goes
                // through changedInstance rather than changed, and all three calls run on every pass because | does
                // not short-circuit.
                boolean effectChanged = id2.changedInstance(this.uiStateHolder) | id2.changed(this.onAction) | id2.changed(this.navState);
                Object obj43 = id2.rememberedValue();
                if (effectChanged || obj43 == workoutHasDataFromId) {
                    obj43 = new StateNavAction(this.onAction, this.navState, this.uiStateHolder, 21);
                    id2.updateRememberedValue(obj43);
                }
                Function0 picsSyncManager = (Function0) obj43;
                int changedBits = 4096;
                // EditScreen takes five Function0 callbacks in build order, then the modifier, the Composer
                // and changedBits.
                ListScreensKt.EditScreen(this.modifier, this.spacing, this.navState, workoutTitleFromId, actionSource2, anchorForOtherContainers, actionSource3, title, picsSyncManager, workoutTitleFromTrainingId, id2, changedBits);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope selectedFilter = (AnimatedContentScope) navStack;
                NavBackStackEntry selectedFilter2 = (NavBackStackEntry) currentEntry;
                Composer it = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(selectedFilter);
                Objects.requireNonNull(selectedFilter2);
                WorkoutUiState legendPadding = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier legendLabelGap = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, it));
                NavState appLinkBaseUrl = this.navState;
                // FilterScreen receives this.navState through the local appLinkBaseUrl. The single
                // callback is checked against both it and onAction.
                boolean enter = it.changed(appLinkBaseUrl) | it.changed(this.onAction);
                Object obj44 = it.rememberedValue();
                Object selectFilter = Composer.EMPTY;
                if (enter || obj44 == selectFilter) {
                    obj44 = new ViewModelNavAction(appLinkBaseUrl, this.onAction, 7);
                    it.updateRememberedValue(obj44);
                }
                Function0 query = (Function0) obj44;
                ManageScreensKt.FilterScreen(this.modifier, this.spacing, appLinkBaseUrl, legendPadding, query, legendLabelGap, it,
                        4096);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope exerciseHistory = (AnimatedContentScope) navStack;
                NavBackStackEntry setStats = (NavBackStackEntry) currentEntry;
                Composer predictedData = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(exerciseHistory);
                Objects.requireNonNull(setStats);
                WorkoutUiState averageData = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier progressionData = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, predictedData));
                // Both checks run before the if, so both changed calls happen on every pass even though
                // the if uses ||. Folding the calls into the if would skip the navState check
                // whenever onAction's check is true.
                boolean setBody = predictedData.changed(this.onAction);
                NavState authToken = this.navState;
                boolean recentAverage = predictedData.changed(authToken);
                Object obj45 = predictedData.rememberedValue();
                Object bodyToProto = Composer.EMPTY;
                if (setBody || recentAverage || obj45 == bodyToProto) {
                    // This is the two-argument ViewModelNavAction, taking onAction first and
                    // navState second, the reverse of the numbered form used elsewhere.
                    obj45 = new ViewModelNavAction(this.onAction, authToken);
                    predictedData.updateRememberedValue(obj45);
                }
                Function0 bodyFromProto = (Function0) obj45;
                HistoryScreenKt.HistoryScreen(this.modifier, this.spacing, authToken, averageData, bodyFromProto, progressionData, predictedData,
                        4096);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope viewportSize = (AnimatedContentScope) navStack;
                NavBackStackEntry avgCompletion = (NavBackStackEntry) currentEntry;
                Composer trainingTimeRange = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(viewportSize);
                Objects.requireNonNull(avgCompletion);
                WorkoutUiState modifier2 = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier defaultContent = ComposeButtonKt.padding(Modifier.Companion,
                        PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, trainingTimeRange));
                NavState defaultFontConfig = this.navState;
                // ViewModelNavAction 8 and 9 each depend on navState and onAction. The third
                // callback, NavigationCommand 2, depends on onAction only.
                boolean updateAction = trainingTimeRange.changed(defaultFontConfig) | trainingTimeRange.changed(this.onAction);
                Object obj46 = trainingTimeRange.rememberedValue();
                Object yPaintFont = Composer.EMPTY;
                if (updateAction || obj46 == yPaintFont) {
                    obj46 = new ViewModelNavAction(defaultFontConfig, this.onAction, 8);
                    trainingTimeRange.updateRememberedValue(obj46);
                }
                Function0 updateTrainingDurationData = (Function0) obj46;
                boolean filterAction = trainingTimeRange.changed(defaultFontConfig) | trainingTimeRange.changed(this.onAction);
                Object obj47 = trainingTimeRange.rememberedValue();
                if (filterAction || obj47 == yPaintFont) {
                    obj47 = new ViewModelNavAction(defaultFontConfig, this.onAction, 9);
                    trainingTimeRange.updateRememberedValue(obj47);
                }
                Function0 actionSource4 = (Function0) obj47;
                boolean onItemClick = trainingTimeRange.changed(this.onAction);
                Object obj48 = trainingTimeRange.rememberedValue();
                if (onItemClick || obj48 == yPaintFont) {
                    obj48 = new NavigationCommand(2, this.onAction);
                    trainingTimeRange.updateRememberedValue(obj48);
                }
                Function0 onDurationRangeSelected = (Function0) obj48;
                // DurationScreen gets the three callbacks in build order, then the modifier and
                // the Composer.
                ManageScreensKt.DurationScreen(this.modifier, this.spacing, defaultFontConfig, modifier2, updateTrainingDurationData, actionSource4, onDurationRangeSelected, defaultContent, trainingTimeRange, 4096);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope filters = (AnimatedContentScope) navStack;
                NavBackStackEntry dateRangeSubtitle2 = (NavBackStackEntry) currentEntry;
                Composer averageDurationPerSessionSubtitle = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(filters);
                Objects.requireNonNull(dateRangeSubtitle2);
                WorkoutUiState subtitle = (WorkoutUiState) this.uiStateHolder.getValue();
                // RangeScreen's modifier uses R.dimen.padding_small.
                Modifier transformedDateRangeSubtitle = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, averageDurationPerSessionSubtitle));
                NavState filtersSubtitleStr = this.navState;
                boolean text = averageDurationPerSessionSubtitle.changed(filtersSubtitleStr) | averageDurationPerSessionSubtitle.changed(this.onAction);
                Object obj49 = averageDurationPerSessionSubtitle.rememberedValue();
                Object paint = Composer.EMPTY;
                if (text || obj49 == paint) {
                    obj49 = new ViewModelNavAction(filtersSubtitleStr, this.onAction, 6);
                    averageDurationPerSessionSubtitle.updateRememberedValue(obj49);
                }
                Function0 STABLE_INSTANCE = (Function0) obj49;
                CalendarScreensKt.RangeScreen(this.modifier, this.spacing, filtersSubtitleStr, subtitle, STABLE_INSTANCE, transformedDateRangeSubtitle
                        , averageDurationPerSessionSubtitle, 4096);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope state3 = (AnimatedContentScope) navStack;
                NavBackStackEntry it2 = (NavBackStackEntry) currentEntry;
                Composer onCardClick = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(state3);
                Objects.requireNonNull(it2);
                WorkoutUiState item_height = (WorkoutUiState) this.uiStateHolder.getValue();
                // CardScreen's modifier also uses R.dimen.padding_small, with a single callback
                // checked against navState and onAction.
                Modifier model3 = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, onCardClick));
                NavState navState3 = this.navState;
                boolean boundsChanged = onCardClick.changed(navState3) | onCardClick.changed(this.onAction);
                Object obj50 = onCardClick.rememberedValue();
                Object selectedData = Composer.EMPTY;
                if (boundsChanged || obj50 == selectedData) {
                    obj50 = new ViewModelNavAction(navState3, this.onAction, 5);
                    onCardClick.updateRememberedValue(obj50);
                }
                Function0 item = (Function0) obj50;
                ManageScreensKt.CardScreen(this.modifier, this.spacing, navState3, item_height, item, model3, onCardClick, 4096);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope viewportState = (AnimatedContentScope) navStack;
                NavBackStackEntry labelOption = (NavBackStackEntry) currentEntry;
                Composer handlerConfig = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(viewportState);
                Objects.requireNonNull(labelOption);
                WorkoutUiState cardModifier = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier content2 = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, handlerConfig));
                NavState navState4 = this.navState;
                // ViewModelNavAction 3 is the only callback for HeaderScreen.
                boolean isLocked = handlerConfig.changed(navState4) | handlerConfig.changed(this.onAction);
                Object obj51 = handlerConfig.rememberedValue();
                Object titleValues = Composer.EMPTY;
                if (isLocked || obj51 == titleValues) {
                    obj51 = new ViewModelNavAction(navState4, this.onAction, 3);
                    handlerConfig.updateRememberedValue(obj51);
                }
                Function0 headerContent = (Function0) obj51;
                TabScreensKt.HeaderScreen(this.modifier, this.spacing, navState4, cardModifier, headerContent, content2, handlerConfig,
                        4096);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope snapshotFlow = (AnimatedContentScope) navStack;
                NavBackStackEntry pagerState2 = (NavBackStackEntry) currentEntry;
                Composer isCurrentPage = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(snapshotFlow);
                Objects.requireNonNull(pagerState2);
                WorkoutUiState seriesPointSpacing = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier snapshotBars = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, isCurrentPage));
                // NavControllerCallback 6 captures only onAction.
                boolean it3 = isCurrentPage.changed(this.onAction);
                Object obj52 = isCurrentPage.rememberedValue();
                Object name = Composer.EMPTY;
                if (it3 || obj52 == name) {
                    obj52 = new NavControllerCallback(6, this.onAction);
                    isCurrentPage.updateRememberedValue(obj52);
                }
                Function0 onEditClick2 = (Function0) obj52;
                ListScreensKt.DetailScreen(this.modifier, this.spacing, this.navState, seriesPointSpacing, onEditClick2, snapshotBars, isCurrentPage,
                        4096);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope measure = (AnimatedContentScope) navStack;
                NavBackStackEntry constraints = (NavBackStackEntry) currentEntry;
                Composer imageUrls = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(measure);
                Objects.requireNonNull(constraints);
                WorkoutUiState linePaint = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier pointPaint = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, imageUrls));
                // NavigationCommand 0 is GalleryScreen's only callback and depends on onAction
                // alone.
                boolean drawScope = imageUrls.changed(this.onAction);
                Object obj53 = imageUrls.rememberedValue();
                Object xLabelPaint = Composer.EMPTY;
                if (drawScope || obj53 == xLabelPaint) {
                    obj53 = new NavigationCommand(0, this.onAction);
                    imageUrls.updateRememberedValue(obj53);
                }
                Function0 onClick = (Function0) obj53;
                TabScreensKt.GalleryScreen(this.modifier, this.spacing, this.navState, linePaint, onClick, pointPaint, imageUrls,
                        4096);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope measured = (AnimatedContentScope) navStack;
                NavBackStackEntry availableWidthPx = (NavBackStackEntry) currentEntry;
                Composer totalWidthPx = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(measured);
                Objects.requireNonNull(availableWidthPx);
                WorkoutUiState remainingAnchor = (WorkoutUiState) this.uiStateHolder.getValue();
                // ChipScreen's modifier uses the full-width base with R.dimen.padding_small.
                Modifier desiredGap = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, totalWidthPx));
                boolean label = totalWidthPx.changed(this.onAction);
                Object obj54 = totalWidthPx.rememberedValue();
                Object add = Composer.EMPTY;
                if (label || obj54 == add) {
                    obj54 = new NavigationCommand(7, this.onAction);
                    totalWidthPx.updateRememberedValue(obj54);
                }
                Function0 chipCountPerRow = (Function0) obj54;
                NavState availableAnchors = this.navState;
                // The middle callback is a ViewModelNavResultAction capturing navState, so it
                // alone checks navState. The NavigationCommand callbacks 7 and 8 on either side
                // check onAction only.
                boolean earlyExit = totalWidthPx.changed(availableAnchors) | totalWidthPx.changed(this.onAction);
                Object obj55 = totalWidthPx.rememberedValue();
                if (earlyExit || obj55 == add) {
                    obj55 = new ViewModelNavResultAction(availableAnchors, this.onAction, 4);
                    totalWidthPx.updateRememberedValue(obj55);
                }
                Function1 updatedDragAmount = (Function1) obj55;
                boolean dragAmount = totalWidthPx.changed(this.onAction);
                Object obj56 = totalWidthPx.rememberedValue();
                if (dragAmount || obj56 == add) {
                    obj56 = new NavigationCommand(8, this.onAction);
                    totalWidthPx.updateRememberedValue(obj56);
                }
                Function0 currentOffsetDp = (Function0) obj56;
                // The Function1 callback sits between the two Function0 callbacks, matching the build order
                // here.
                ChipScreensKt.ChipScreen(this.modifier, this.spacing, availableAnchors, remainingAnchor, chipCountPerRow, updatedDragAmount, currentOffsetDp,
                        desiredGap, totalWidthPx, 4096);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope chipGroupScope = (AnimatedContentScope) navStack;
                NavBackStackEntry onChipWidthChange = (NavBackStackEntry) currentEntry;
                Composer multiSelect = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(chipGroupScope);
                Objects.requireNonNull(onChipWidthChange);
                WorkoutUiState chipSpacing = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier totalWidth = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, multiSelect));
                // NavControllerCallback 2 and 3 depend on onAction only.
                boolean minWidth = multiSelect.changed(this.onAction);
                Object obj57 = multiSelect.rememberedValue();
                Object isFirstChip = Composer.EMPTY;
                if (minWidth || obj57 == isFirstChip) {
                    obj57 = new NavControllerCallback(2, this.onAction);
                    multiSelect.updateRememberedValue(obj57);
                }
                Function0 maxWidth = (Function0) obj57;
                boolean minimumInteractiveComponentSize = multiSelect.changed(this.onAction);
                Object obj58 = multiSelect.rememberedValue();
                if (minimumInteractiveComponentSize || obj58 == isFirstChip) {
                    obj58 = new NavControllerCallback(3, this.onAction);
                    multiSelect.updateRememberedValue(obj58);
                }
                Function0 onSelectionChange = (Function0) obj58;
                // ChipGroupScreen takes spacing, the int and the Composer first, then callbacks,
                // modifier, this.modifier, state and navState.
                ChipScreensKt.ChipGroupScreen(this.spacing, 4096, multiSelect, maxWidth, onSelectionChange, totalWidth, this.modifier, chipSpacing, this.navState);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope BottomAppBar = (AnimatedContentScope) navStack;
                NavBackStackEntry wasScrollingForward = (NavBackStackEntry) currentEntry;
                Composer selectedTabIndex = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(BottomAppBar);
                Objects.requireNonNull(wasScrollingForward);
                WorkoutUiState tab2 = (WorkoutUiState) this.uiStateHolder.getValue();
                NavState intermediateCollectionScroll = this.navState;
                // The three callbacks built from navState, ViewModelNavAction 10 and 11 and
                // ViewModelNavResultAction 5, are checked against navState and onAction.
                // NavigationCommand 9 to 11 are checked against onAction only.
                boolean root_delta_list_id = selectedTabIndex.changed(intermediateCollectionScroll) | selectedTabIndex.changed(this.onAction);
                Object obj59 = selectedTabIndex.rememberedValue();
                Object gsonConverter2 = Composer.EMPTY;
                if (root_delta_list_id || obj59 == gsonConverter2) {
                    obj59 = new ViewModelNavAction(intermediateCollectionScroll, this.onAction, 10);
                    selectedTabIndex.updateRememberedValue(obj59);
                }
                Function0 root_delta_is_current_list = (Function0) obj59;
                boolean overviewResultChanged = selectedTabIndex.changed(intermediateCollectionScroll) | selectedTabIndex.changed(this.onAction);
                Object overviewResultObj = selectedTabIndex.rememberedValue();
                if (overviewResultChanged || overviewResultObj == gsonConverter2) {
                    overviewResultObj = new ViewModelNavResultAction(intermediateCollectionScroll, this.onAction, 5);
                    selectedTabIndex.updateRememberedValue(overviewResultObj);
                }
                Function1 overviewResult = (Function1) overviewResultObj;
                boolean overviewSecondChanged = selectedTabIndex.changed(intermediateCollectionScroll) | selectedTabIndex.changed(this.onAction);
                Object overviewSecondObj = selectedTabIndex.rememberedValue();
                if (overviewSecondChanged || overviewSecondObj == gsonConverter2) {
                    overviewSecondObj = new ViewModelNavAction(intermediateCollectionScroll, this.onAction, 11);
                    selectedTabIndex.updateRememberedValue(overviewSecondObj);
                }
                Function0 overviewSecond = (Function0) overviewSecondObj;
                boolean overviewThirdChanged = selectedTabIndex.changed(this.onAction);
                Object overviewThirdObj = selectedTabIndex.rememberedValue();
                if (overviewThirdChanged || overviewThirdObj == gsonConverter2) {
                    overviewThirdObj = new NavigationCommand(9, this.onAction);
                    selectedTabIndex.updateRememberedValue(overviewThirdObj);
                }
                Function0 overviewThird = (Function0) overviewThirdObj;
                boolean overviewFourthChanged = selectedTabIndex.changed(this.onAction);
                Object overviewFourthObj = selectedTabIndex.rememberedValue();
                if (overviewFourthChanged || overviewFourthObj == gsonConverter2) {
                    overviewFourthObj = new NavigationCommand(10, this.onAction);
                    selectedTabIndex.updateRememberedValue(overviewFourthObj);
                }
                Function0 overviewFourth = (Function0) overviewFourthObj;
                boolean overviewFifthChanged = selectedTabIndex.changed(this.onAction);
                Object overviewFifthObj = selectedTabIndex.rememberedValue();
                if (overviewFifthChanged || overviewFifthObj == gsonConverter2) {
                    overviewFifthObj = new NavigationCommand(11, this.onAction);
                    selectedTabIndex.updateRememberedValue(overviewFifthObj);
                }
                Function0 overviewFifth = (Function0) overviewFifthObj;
                // OverviewScreen receives the Function1 result callback after the five Function0 callbacks,
                // not in build order.
                ComposeButtonKt.OverviewScreen(this.spacing, 4096, selectedTabIndex, root_delta_is_current_list, overviewSecond, overviewThird,
                        overviewFourth, overviewFifth, overviewResult, this.modifier, tab2, intermediateCollectionScroll);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope BottomAppBar2 = (AnimatedContentScope) navStack;
                NavBackStackEntry lazyListState = (NavBackStackEntry) currentEntry;
                Composer predictiveBackProgress = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(BottomAppBar2);
                Objects.requireNonNull(lazyListState);
                WorkoutUiState itemDragModifier = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier bottomContent = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, predictiveBackProgress));
                // NavControllerCallback 20 and 21 depend on onAction only.
                // ViewModelNavResultAction 2, built between them, also depends on navState.
                boolean assisted = predictiveBackProgress.changed(this.onAction);
                Object obj61 = predictiveBackProgress.rememberedValue();
                Object paint2 = Composer.EMPTY;
                if (assisted || obj61 == paint2) {
                    obj61 = new NavControllerCallback(20, this.onAction);
                    predictiveBackProgress.updateRememberedValue(obj61);
                }
                Function0 removeAction = (Function0) obj61;
                NavState currentDesc = this.navState;
                boolean descChanged = predictiveBackProgress.changed(currentDesc) | predictiveBackProgress.changed(this.onAction);
                Object obj60 = predictiveBackProgress.rememberedValue();
                if (descChanged || obj60 == paint2) {
                    obj60 = new ViewModelNavResultAction(currentDesc, this.onAction, 2);
                    predictiveBackProgress.updateRememberedValue(obj60);
                }
                Function1 root_delta_is_current_version = (Function1) obj60;
                boolean userMap = predictiveBackProgress.changed(this.onAction);
                Object obj62 = predictiveBackProgress.rememberedValue();
                if (userMap || obj62 == paint2) {
                    obj62 = new NavControllerCallback(21, this.onAction);
                    predictiveBackProgress.updateRememberedValue(obj62);
                }
                Function0 onShareClick = (Function0) obj62;
                // ShareScreen gets the callbacks in build order: Function0, Function1, Function0.
                ChartScreensKt.ShareScreen(this.modifier, this.spacing, currentDesc, itemDragModifier, removeAction, root_delta_is_current_version, onShareClick, bottomContent, predictiveBackProgress, 4096);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope aboutScope = (AnimatedContentScope) navStack;
                NavBackStackEntry aboutEntry = (NavBackStackEntry) currentEntry;
                Composer aboutComposer = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(aboutScope);
                Objects.requireNonNull(aboutEntry);
                WorkoutUiState aboutState = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier aboutModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, aboutComposer));
                boolean aboutChanged = aboutComposer.changed(this.onAction);
                Object aboutObj = aboutComposer.rememberedValue();
                // This branch compares against Composer.EMPTY inline instead of through a local, and the
                // comparison is the same.
                if (aboutChanged || aboutObj == Composer.EMPTY) {
                    aboutObj = new NavControllerCallback(23, this.onAction);
                    aboutComposer.updateRememberedValue(aboutObj);
                }
                Function0 aboutAction = (Function0) aboutObj;
                AboutScreenKt.AboutScreen(this.modifier, this.spacing, this.navState, aboutState, aboutAction, aboutModifier, aboutComposer, 4096);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope infoScope = (AnimatedContentScope) navStack;
                NavBackStackEntry infoEntry = (NavBackStackEntry) currentEntry;
                Composer infoComposer = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(infoScope);
                Objects.requireNonNull(infoEntry);
                WorkoutUiState infoState = (WorkoutUiState) this.uiStateHolder.getValue();
                boolean infoChanged = infoComposer.changed(this.onAction);
                Object infoObj = infoComposer.rememberedValue();
                if (infoChanged || infoObj == Composer.EMPTY) {
                    // NavigationCommand 1 is InfoScreen's only callback. InfoScreen gets no
                    // separate modifier, unlike its neighbours.
                    infoObj = new NavigationCommand(1, this.onAction);
                    infoComposer.updateRememberedValue(infoObj);
                }
                Function0 infoAction = (Function0) infoObj;
                InfoScreenKt.InfoScreen(this.modifier, this.spacing, this.navState, infoState, infoAction, infoComposer, 200704);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope settingsScope = (AnimatedContentScope) navStack;
                NavBackStackEntry settingsEntry = (NavBackStackEntry) currentEntry;
                Composer settingsComposer = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(settingsScope);
                Objects.requireNonNull(settingsEntry);
                WorkoutUiState settingsState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The padding is resolved into a local first, then used to build the modifier, and
                // gives the same result as the inline form.
                float settingsPadding = PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, settingsComposer);
                Modifier settingsModifier = ComposeButtonKt.padding(Modifier.Companion, settingsPadding);
                boolean settingsChanged = settingsComposer.changed(this.onAction);
                Object settingsObj = settingsComposer.rememberedValue();
                if (settingsChanged || settingsObj == Composer.EMPTY) {
                    settingsObj = new NavControllerCallback(19, this.onAction);
                    settingsComposer.updateRememberedValue(settingsObj);
                }
                Function0 settingsAction = (Function0) settingsObj;
                SettingsScreenKt.SettingsScreen(this.modifier, this.spacing, this.navState, settingsState, settingsAction, settingsModifier, settingsComposer, 4096);
                return Unit.INSTANCE;
            // Every index outside 0 to 27 lands here and shows TabsScreen, with
            // NavigationCommand 4 as its callback.
            default:
                AnimatedContentScope pagerState = (AnimatedContentScope) navStack;
                NavBackStackEntry it4 = (NavBackStackEntry) currentEntry;
                Composer selectedTab = (Composer) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(pagerState);
                Objects.requireNonNull(it4);
                WorkoutUiState mvcSettings = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier selectedTabIndex2 = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, selectedTab));
                boolean includeContent = selectedTab.changed(this.onAction);
                Object obj64 = selectedTab.rememberedValue();
                Object selectedTabSelector = Composer.EMPTY;
                if (includeContent || obj64 == selectedTabSelector) {
                    obj64 = new NavigationCommand(4, this.onAction);
                    selectedTab.updateRememberedValue(obj64);
                }
                Function0 filterTabs = (Function0) obj64;
                TabScreensKt.TabsScreen(this.modifier, this.spacing, this.navState, mvcSettings, filterTabs, selectedTabIndex2, selectedTab,
                        4096);
                return Unit.INSTANCE;
        }
    }
}
