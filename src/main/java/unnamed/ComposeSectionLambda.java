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
    public final ov4 modifier;
    public final float spacing;
    public final NavState navState;
    public final NavigationController onAction;
    public final nm2 uiStateHolder;

    /**
     * Every argument is stored exactly as given and nothing is checked here. An out-of-range index
     * only shows up later, as the default branch in invoke.
     */
    public ComposeSectionLambda(ov4 modifier, float spacing, NavState navState, NavigationController onAction, nm2 uiStateHolder, int index) {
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
                af asset = (af) navStack;
                rn2 tab = (rn2) currentEntry;
                v90 viewModel = (v90) navController;
                ((Integer) changed).intValue();
                // The unboxing just above already rejects a null or non-Integer fourth argument.
                // These two checks reject a null af or rn2 argument with NullPointerException.
                Objects.requireNonNull(asset);
                Objects.requireNonNull(tab);
                // The state is read from uiStateHolder on every call, not cached in a field, and
                // must be a WorkoutUiState.
                WorkoutUiState root_delta_selected = (WorkoutUiState) this.uiStateHolder.getValue();
                // All four callbacks in this branch capture only onAction, so each block checks
                // onAction alone.
                boolean tabsChanged = viewModel.i(this.onAction);
                Object obj = viewModel.Q();
                yy compare = n90.a;
                // A new object is built and handed to m0 only when the check reports true or Q
                // returned n90.a. Otherwise the object Q returned is cast and passed on unchanged.
                if (tabsChanged || obj == compare) {
                    // Each NavigationCommand number appears at one call site only in this file;
                    // 13 to 16 belong to this branch.
                    obj = new NavigationCommand(13, this.onAction);
                    viewModel.m0(obj);
                }
                Function0 is_current_list = (Function0) obj;
                boolean target_download = viewModel.i(this.onAction);
                Object obj2 = viewModel.Q();
                if (target_download || obj2 == compare) {
                    obj2 = new NavigationCommand(14, this.onAction);
                    viewModel.m0(obj2);
                }
                Function0 is_current_synced = (Function0) obj2;
                boolean target_synced = viewModel.i(this.onAction);
                Object obj3 = viewModel.Q();
                if (target_synced || obj3 == compare) {
                    obj3 = new NavigationCommand(15, this.onAction);
                    viewModel.m0(obj3);
                }
                Function0 is_current_version = (Function0) obj3;
                boolean target_version = viewModel.i(this.onAction);
                Object obj4 = viewModel.Q();
                if (target_version || obj4 == compare) {
                    obj4 = new NavigationCommand(16, this.onAction);
                    viewModel.m0(obj4);
                }
                Function0 success = (Function0) obj4;
                // The four Function0 callbacks go to ListScreen in the order they were built here (13,
                // 14, 15, 16).
                ListScreensKt.ListScreen(this.modifier, this.spacing, this.navState, root_delta_selected, is_current_list, is_current_synced, is_current_version, success, viewModel, 100667392);
                return Unit.INSTANCE;
            case 1:
                af location = (af) navStack;
                rn2 current = (rn2) currentEntry;
                v90 context = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(location);
                Objects.requireNonNull(current);
                WorkoutUiState ui_state = (WorkoutUiState) this.uiStateHolder.getValue();
                // This branch builds its modifier from tt3.d(zi2.k, 1.0f) with a literal 2.0f,
                // where most other branches use a dimension resource.
                cj2 model = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f), 2.0f);
                // Using | rather than || makes both i calls run on every pass. With || the
                // onAction check would be skipped whenever the navState check returns true.
                boolean id = context.i(this.navState) | context.i(this.onAction);
                Object obj5 = context.Q();
                yy params = n90.a;
                if (id || obj5 == params) {
                    // ViewModelNavResultAction captures both navState and onAction, which is why
                    // both appear in the check above.
                    obj5 = new ViewModelNavResultAction(this.navState, this.onAction, 7);
                    context.m0(obj5);
                }
                Function1 modifier = (Function1) obj5;
                // The Function1 callback comes before the modifier built above; SelectionScreen takes
                // the two in that order.
                SelectionScreenKt.SelectionScreen(this.modifier, this.spacing, this.navState, ui_state, modifier, model, context, 200704);
                return Unit.INSTANCE;
            case 2:
                af animateEntry = (af) navStack;
                rn2 exitTransition = (rn2) currentEntry;
                v90 child = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(animateEntry);
                Objects.requireNonNull(exitTransition);
                WorkoutUiState args = (WorkoutUiState) this.uiStateHolder.getValue();
                // PickerScreen receives a single Function1 callback and no separate modifier, unlike
                // branch 1.
                boolean backStack = child.i(this.navState) | child.i(this.onAction);
                Object obj6 = child.Q();
                yy popExit = n90.a;
                if (backStack || obj6 == popExit) {
                    obj6 = new ViewModelNavResultAction(this.navState, this.onAction, 3);
                    child.m0(obj6);
                }
                Function1 enterTransition = (Function1) obj6;
                ComposeButtonKt.PickerScreen(this.modifier, this.spacing, this.navState, args, enterTransition, child, 200704);
                return Unit.INSTANCE;
            case 3:
                af animatedVisibilityScope = (af) navStack;
                rn2 navBackStackEntry = (rn2) currentEntry;
                v90 navController2 = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(animatedVisibilityScope);
                Objects.requireNonNull(navBackStackEntry);
                WorkoutUiState screen = (WorkoutUiState) this.uiStateHolder.getValue();
                // The modifier is built from R.dimen.padding_medium, resolved through the v90
                // argument, so it follows the resource value.
                cj2 model2 = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_medium, navController2));
                // Six NavControllerCallback objects (13 to 18) and one NavControllerResultAction
                // (1) are built here. Each captures only onAction, so each block checks onAction
                // alone.
                boolean transitionChanged = navController2.i(this.onAction);
                Object obj7 = navController2.Q();
                yy current_with_time = n90.a;
                if (transitionChanged || obj7 == current_with_time) {
                    obj7 = new NavControllerCallback(13, this.onAction);
                    navController2.m0(obj7);
                }
                Function0 onImportTrainingClick = (Function0) obj7;
                boolean user = navController2.i(this.onAction);
                Object obj8 = navController2.Q();
                if (user || obj8 == current_with_time) {
                    obj8 = new NavControllerCallback(14, this.onAction);
                    navController2.m0(obj8);
                }
                Function0 onSyncClick = (Function0) obj8;
                boolean horizontalChanged = navController2.i(this.onAction);
                Object obj9 = navController2.Q();
                if (horizontalChanged || obj9 == current_with_time) {
                    obj9 = new NavControllerCallback(15, this.onAction);
                    navController2.m0(obj9);
                }
                Function0 onEditClick = (Function0) obj9;
                boolean initialOffsetX = navController2.i(this.onAction);
                Object obj10 = navController2.Q();
                if (initialOffsetX || obj10 == current_with_time) {
                    obj10 = new NavControllerCallback(16, this.onAction);
                    navController2.m0(obj10);
                }
                Function0 onDeleteClick = (Function0) obj10;
                boolean targetOffsetX = navController2.i(this.onAction);
                Object obj11 = navController2.Q();
                if (targetOffsetX || obj11 == current_with_time) {
                    obj11 = new NavControllerCallback(17, this.onAction);
                    navController2.m0(obj11);
                }
                Function0 infiniteRepeatable = (Function0) obj11;
                boolean initialOffsetY = navController2.i(this.onAction);
                Object obj12 = navController2.Q();
                if (initialOffsetY || obj12 == current_with_time) {
                    obj12 = new NavControllerCallback(18, this.onAction);
                    navController2.m0(obj12);
                }
                Function0 onTickClick = (Function0) obj12;
                boolean targetOffsetY = navController2.i(this.onAction);
                Object obj13 = navController2.Q();
                if (targetOffsetY || obj13 == current_with_time) {
                    obj13 = new NavControllerResultAction(1, this.onAction);
                    navController2.m0(obj13);
                }
                Function1 slideInVertically = (Function1) obj13;
                // The six Function0 callbacks are passed in build order, followed by the Function1 one, then
                // the modifier.
                ManageScreensKt.ManageScreen(this.modifier, this.spacing, this.navState, screen, onImportTrainingClick, onSyncClick, onEditClick, onDeleteClick, infiniteRepeatable, onTickClick, slideInVertically, model2, navController2, 4096);
                return Unit.INSTANCE;
            case 4:
                af chartData = (af) navStack;
                rn2 windowSizeClass = (rn2) currentEntry;
                v90 context2 = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(chartData);
                Objects.requireNonNull(windowSizeClass);
                WorkoutUiState mergedStyle = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 innerTransition = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_medium, context2));
                boolean animatedContent = context2.i(this.onAction);
                Object obj14 = context2.Q();
                yy ordinal = n90.a;
                if (animatedContent || obj14 == ordinal) {
                    // NavControllerResultAction numbers (0 to 3) are each used at one call site in
                    // this file; 2 belongs here.
                    obj14 = new NavControllerResultAction(2, this.onAction);
                    context2.m0(obj14);
                }
                Function1 visible = (Function1) obj14;
                ChartScreensKt.SummaryScreen(this.modifier, this.spacing, this.navState, mergedStyle, visible, innerTransition, context2, 4096);
                return Unit.INSTANCE;
            case 5:
                af scope = (af) navStack;
                rn2 workoutId = (rn2) currentEntry;
                v90 onDayPadNumberClick = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(scope);
                Objects.requireNonNull(workoutId);
                // arguments is null when r.a() gives no bundle, and getInt returns 0 when the key
                // is missing. So an entry without "trainingId" arrives here as id 0, not as an
                // error. For example, a bundle holding trainingId=42 gives 42, and no bundle gives
                // 0.
                BaseBundle arguments = workoutId.r.a();
                int jsonObject = arguments != null ? arguments.getInt("trainingId") : 0;
                // The StatsViewModel comes from am4.e, called with the KClass from getKotlinClass, the
                // owner from t92.a, ViewModelRegistry.a and the extras chosen below.
                ws1 owner = ViewModelRegistry.a;
                pq4 key = t92.a(onDayPadNumberClick);
                // When t92.a yields null, no screen is drawn and the branch returns null instead
                // of Unit.INSTANCE.
                if (key != null) {
                    // Owners that are xl1 supply their own extras through g(); any other owner
                    // gets sf0.b.
                    uf0 default_extras = key instanceof xl1
                            ? ((xl1) key).g()
                            : sf0.b;
                    // The cast makes am4.e's result a StatsViewModel; anything else fails here
                    // with ClassCastException.
                    StatsViewModel reps_type = (StatsViewModel) am4.e(JvmClassMappingKt.getKotlinClass(StatsViewModel.class), key, owner, default_extras, onDayPadNumberClick);
                    WorkoutUiState is_weighted = (WorkoutUiState) this.uiStateHolder.getValue();
                    boolean onEditSetButtonClick = onDayPadNumberClick.i(this.onAction);
                    Object obj15 = onDayPadNumberClick.Q();
                    yy is_counted = n90.a;
                    if (onEditSetButtonClick || obj15 == is_counted) {
                        obj15 = new NavControllerCallback(24, this.onAction);
                        onDayPadNumberClick.m0(obj15);
                    }
                    Function0 onEditSetConfirm = (Function0) obj15;
                    boolean onSwipeToDelete = onDayPadNumberClick.i(this.onAction);
                    Object obj16 = onDayPadNumberClick.Q();
                    if (onSwipeToDelete || obj16 == is_counted) {
                        obj16 = new NavControllerCallback(25, this.onAction);
                        onDayPadNumberClick.m0(obj16);
                    }
                    Function0 onEditSetCancel = (Function0) obj16;
                    // TrainingNavigationAction also captures the training id, so the id goes
                    // through e alongside the onAction check. A different id from the bundle
                    // rebuilds this callback, while the callbacks around it depend on onAction
                    // only.
                    boolean trainingChanged = onDayPadNumberClick.e(jsonObject) | onDayPadNumberClick.i(this.onAction);
                    Object trainingObj = onDayPadNumberClick.Q();
                    if (trainingChanged || trainingObj == is_counted) {
                        trainingObj = new TrainingNavigationAction(jsonObject, this.onAction);
                        onDayPadNumberClick.m0(trainingObj);
                    }
                    Function0 actionSource = (Function0) trainingObj;
                    boolean weight_measure = onDayPadNumberClick.i(this.onAction);
                    Object obj17 = onDayPadNumberClick.Q();
                    if (weight_measure || obj17 == is_counted) {
                        obj17 = new NavControllerCallback(26, this.onAction);
                        onDayPadNumberClick.m0(obj17);
                    }
                    Function0 weight_progress = (Function0) obj17;
                    boolean onEditNotesClick = onDayPadNumberClick.i(this.onAction);
                    Object obj18 = onDayPadNumberClick.Q();
                    if (onEditNotesClick || obj18 == is_counted) {
                        obj18 = new NavControllerCallback(27, this.onAction);
                        onDayPadNumberClick.m0(obj18);
                    }
                    Function0 onEditNotesCancel = (Function0) obj18;
                    boolean item_id = onDayPadNumberClick.i(this.onAction);
                    Object obj19 = onDayPadNumberClick.Q();
                    if (item_id || obj19 == is_counted) {
                        obj19 = new NavControllerCallback(28, this.onAction);
                        onDayPadNumberClick.m0(obj19);
                    }
                    Function0 onEditNotesConfirm = (Function0) obj19;
                    boolean training = onDayPadNumberClick.i(this.onAction);
                    Object obj20 = onDayPadNumberClick.Q();
                    if (training || obj20 == is_counted) {
                        obj20 = new NavControllerResultAction(3, this.onAction);
                        onDayPadNumberClick.m0(obj20);
                    }
                    Function1 exitFullEnterTransition = (Function1) obj20;
                    // The view model follows the state and comes before the callbacks. The
                    // callbacks go in build order: callbacks 24 and 25, the training one,
                    // callbacks 26 to 28, then the Function1 one.
                    ComposeButtonKt.TrainingScreen(this.modifier, this.spacing, this.navState, is_weighted, reps_type, onEditSetConfirm, onEditSetCancel, actionSource, weight_progress, onEditNotesCancel, onEditNotesConfirm, exitFullEnterTransition, onDayPadNumberClick, 36864);
                } else {
                    // The message names LocalViewModelStoreOwner, the composition local that t92.a
                    // looked up above.
                    bw.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 6:
                af padding = (af) navStack;
                rn2 interval = (rn2) currentEntry;
                v90 chartHeight = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(padding);
                Objects.requireNonNull(interval);
                WorkoutUiState chartAxisLabelStyle = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 axisLabelStyle = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_medium, chartHeight));
                // ViewModelAction captures only navState, so only navState is checked. A new
                // onAction alone does not rebuild this callback.
                NavState navState = this.navState;
                boolean barColor = chartHeight.i(navState);
                Object obj21 = chartHeight.Q();
                yy barCornerRadius = n90.a;
                if (barColor || obj21 == barCornerRadius) {
                    obj21 = new ViewModelAction(navState, 21);
                    chartHeight.m0(obj21);
                }
                Function0 chartZoomEnabled = (Function0) obj21;
                boolean closeAction = chartHeight.i(this.onAction);
                Object obj22 = chartHeight.Q();
                if (closeAction || obj22 == barCornerRadius) {
                    obj22 = new NavigationCommand(12, this.onAction);
                    chartHeight.m0(obj22);
                }
                Function0 onAction = (Function0) obj22;
                // ChartScreen takes spacing and the int first and modifier and navState near the
                // end, an order that differs from most screens here.
                ChartScreensKt.ChartScreen(this.spacing, 4096, chartHeight, chartZoomEnabled, onAction, axisLabelStyle, this.modifier, chartAxisLabelStyle, this.navState);
                return Unit.INSTANCE;
            case 7:
                af motion = (af) navStack;
                rn2 viewModel2 = (rn2) currentEntry;
                v90 collapseOnBack = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(motion);
                Objects.requireNonNull(viewModel2);
                WorkoutUiState listener = (WorkoutUiState) this.uiStateHolder.getValue();
                // Five NavControllerCallback objects (7 to 11) and one NavControllerResultAction
                // (0) follow, all capturing onAction only.
                boolean contentModifier = collapseOnBack.i(this.onAction);
                Object obj23 = collapseOnBack.Q();
                yy onClose = n90.a;
                if (contentModifier || obj23 == onClose) {
                    obj23 = new NavControllerCallback(7, this.onAction);
                    collapseOnBack.m0(obj23);
                }
                Function0 onToggle = (Function0) obj23;
                boolean restartChanged = collapseOnBack.i(this.onAction);
                Object obj24 = collapseOnBack.Q();
                if (restartChanged || obj24 == onClose) {
                    obj24 = new NavControllerCallback(8, this.onAction);
                    collapseOnBack.m0(obj24);
                }
                Function0 onRestary = (Function0) obj24;
                boolean isExpanded = collapseOnBack.i(this.onAction);
                Object obj25 = collapseOnBack.Q();
                if (isExpanded || obj25 == onClose) {
                    obj25 = new NavControllerCallback(9, this.onAction);
                    collapseOnBack.m0(obj25);
                }
                Function0 onNext = (Function0) obj25;
                boolean showSkip = collapseOnBack.i(this.onAction);
                Object obj26 = collapseOnBack.Q();
                if (showSkip || obj26 == onClose) {
                    obj26 = new NavControllerCallback(10, this.onAction);
                    collapseOnBack.m0(obj26);
                }
                Function0 onSkip = (Function0) obj26;
                boolean transform = collapseOnBack.i(this.onAction);
                Object obj27 = collapseOnBack.Q();
                if (transform || obj27 == onClose) {
                    obj27 = new NavControllerCallback(11, this.onAction);
                    collapseOnBack.m0(obj27);
                }
                Function0 onAdvancedClick = (Function0) obj27;
                boolean expandIn = collapseOnBack.i(this.onAction);
                Object obj28 = collapseOnBack.Q();
                if (expandIn || obj28 == onClose) {
                    obj28 = new NavControllerResultAction(0, this.onAction);
                    collapseOnBack.m0(obj28);
                }
                Function1 shrinkOut = (Function1) obj28;
                // TimerScreen, like ChartScreen, starts with spacing, the int and the v90, and
                // takes the Function1 callback just before the modifier, state and navState.
                ComposeButtonKt.TimerScreen(this.spacing, 512, collapseOnBack, onToggle, onRestary, onNext, onSkip, onAdvancedClick, shrinkOut, this.modifier, listener, this.navState);
                return Unit.INSTANCE;
            case 8:
                af swipeAnchors = (af) navStack;
                rn2 rowHeight = (rn2) currentEntry;
                v90 state = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(swipeAnchors);
                Objects.requireNonNull(rowHeight);
                WorkoutUiState first = (WorkoutUiState) this.uiStateHolder.getValue();
                // Both callbacks here are NavigationCommand (5 and 6) and depend on onAction
                // only.
                boolean onDrag = state.i(this.onAction);
                Object obj29 = state.Q();
                yy swipeToDelete = n90.a;
                if (onDrag || obj29 == swipeToDelete) {
                    obj29 = new NavigationCommand(5, this.onAction);
                    state.m0(obj29);
                }
                Function0 onToggle2 = (Function0) obj29;
                boolean onSwipeProgress = state.i(this.onAction);
                Object obj30 = state.Q();
                if (onSwipeProgress || obj30 == swipeToDelete) {
                    obj30 = new NavigationCommand(6, this.onAction);
                    state.m0(obj30);
                }
                Function0 onDayClick = (Function0) obj30;
                // This modifier is built after the callbacks and uses R.dimen.padding_small rather
                // than padding_medium.
                cj2 layoutModifier = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_small, state));
                // CalendarScreen uses the same argument order as TimerScreen: spacing, int, v90,
                // then callbacks, modifier, this.modifier, state and navState.
                CalendarScreensKt.CalendarScreen(this.spacing, 512, state, onToggle2, onDayClick, layoutModifier, this.modifier, first, this.navState);
                return Unit.INSTANCE;
            case 9:
                af swipeWidthScale = (af) navStack;
                rn2 backStackEntry = (rn2) currentEntry;
                v90 proxy_encode = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(swipeWidthScale);
                Objects.requireNonNull(backStackEntry);
                BaseBundle arguments2 = backStackEntry.r.a();
                if (arguments2 != null) {
                    arguments2.getInt("weightId");
                }
                // The owner lookup and extras choice match branch 5. A null owner here also ends
                // the branch with null, not Unit.INSTANCE.
                ws1 proxy = ViewModelRegistry.a;
                pq4 viewModel3 = t92.a(proxy_encode);
                if (viewModel3 != null) {
                    uf0 proxy_request = viewModel3 instanceof xl1
                            ? ((xl1) viewModel3).g()
                            : sf0.b;
                    WeightViewModel credentials = (WeightViewModel) am4.e(JvmClassMappingKt.getKotlinClass(WeightViewModel.class), viewModel3, proxy, proxy_request, proxy_encode);
                    WorkoutUiState workoutId2 = (WorkoutUiState) this.uiStateHolder.getValue();
                    // tt3.d(zi2.k, 1.0f) is combined here with the medium padding dimension, not
                    // with branch 1's literal.
                    cj2 userFirebaseId = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f), ev0.A(R.dimen.padding_medium, proxy_encode));
                    boolean item_type = proxy_encode.i(this.onAction);
                    Object obj31 = proxy_encode.Q();
                    yy basicApi = n90.a;
                    if (item_type || obj31 == basicApi) {
                        obj31 = new NavigationCommand(17, this.onAction);
                        proxy_encode.m0(obj31);
                    }
                    Function0 gsonApi = (Function0) obj31;
                    // The WeightViewModel goes between the state and the single Function0 callback.
                    ManageScreensKt.WeightScreen(this.modifier, this.spacing, this.navState, workoutId2, credentials, gsonApi, userFirebaseId, proxy_encode, 36864);
                } else {
                    bw.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 10:
                af resultMapper = (af) navStack;
                rn2 spreadsheetId = (rn2) currentEntry;
                v90 state2 = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(resultMapper);
                Objects.requireNonNull(spreadsheetId);
                WorkoutUiState decoratorConfig = (WorkoutUiState) this.uiStateHolder.getValue();
                // The only callback here is NavControllerCallback 22, which depends on onAction
                // alone.
                cj2 presenter = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_medium, state2));
                boolean action = state2.i(this.onAction);
                Object obj32 = state2.Q();
                yy moveType = n90.a;
                if (action || obj32 == moveType) {
                    obj32 = new NavControllerCallback(22, this.onAction);
                    state2.m0(obj32);
                }
                Function0 onToggle3 = (Function0) obj32;
                ChipScreensKt.ToggleScreen(this.modifier, this.spacing, this.navState, decoratorConfig, onToggle3, presenter, state2, 4096);
                return Unit.INSTANCE;
            case 11:
                af values = (af) navStack;
                rn2 bundle = (rn2) currentEntry;
                v90 result = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(values);
                Objects.requireNonNull(bundle);
                BaseBundle baseBundle = bundle.r.a();
                if (baseBundle != null) {
                    baseBundle.getInt("teId");
                }
                // Same owner lookup and null handling as branches 5 and 9; only the view model
                // class differs.
                ws1 token = ViewModelRegistry.a;
                pq4 exerciseTypes = t92.a(result);
                if (exerciseTypes != null) {
                    uf0 measureString = exerciseTypes instanceof xl1
                            ? ((xl1) exerciseTypes).g()
                            : sf0.b;
                    TrainingEditViewModel mutableLiveData = (TrainingEditViewModel) am4.e(JvmClassMappingKt.getKotlinClass(TrainingEditViewModel.class), exerciseTypes, token, measureString, result);
                    WorkoutUiState instructionParser = (WorkoutUiState) this.uiStateHolder.getValue();
                    // Six NavigationCommand objects, 18 to 23, follow. Each checks onAction
                    // alone and is passed to TrainingEditScreen in that order.
                    boolean updateHandler = result.i(this.onAction);
                    Object obj33 = result.Q();
                    yy mergedStyle2 = n90.a;
                    if (updateHandler || obj33 == mergedStyle2) {
                        obj33 = new NavigationCommand(18, this.onAction);
                        result.m0(obj33);
                    }
                    Function0 animatedContent2 = (Function0) obj33;
                    boolean dataType = result.i(this.onAction);
                    Object obj34 = result.Q();
                    if (dataType || obj34 == mergedStyle2) {
                        obj34 = new NavigationCommand(19, this.onAction);
                        result.m0(obj34);
                    }
                    Function0 animatedVisibility = (Function0) obj34;
                    boolean setVisibleItems = result.i(this.onAction);
                    Object obj35 = result.Q();
                    if (setVisibleItems || obj35 == mergedStyle2) {
                        obj35 = new NavigationCommand(20, this.onAction);
                        result.m0(obj35);
                    }
                    Function0 gsonConverter = (Function0) obj35;
                    boolean args2 = result.i(this.onAction);
                    Object obj36 = result.Q();
                    if (args2 || obj36 == mergedStyle2) {
                        obj36 = new NavigationCommand(21, this.onAction);
                        result.m0(obj36);
                    }
                    Function0 objectMapper = (Function0) obj36;
                    boolean onDayRemove = result.i(this.onAction);
                    Object obj37 = result.Q();
                    if (onDayRemove || obj37 == mergedStyle2) {
                        obj37 = new NavigationCommand(22, this.onAction);
                        result.m0(obj37);
                    }
                    Function0 onDayAdd = (Function0) obj37;
                    boolean includeDetails = result.i(this.onAction);
                    Object obj38 = result.Q();
                    if (includeDetails || obj38 == mergedStyle2) {
                        obj38 = new NavigationCommand(23, this.onAction);
                        result.m0(obj38);
                    }
                    Function0 onDrag2 = (Function0) obj38;
                    // The TrainingEditViewModel sits between the state and the six callbacks.
                    TrainingEditScreenKt.TrainingEditScreen(this.modifier, this.spacing, this.navState, instructionParser, mutableLiveData, animatedContent2, animatedVisibility, gsonConverter, objectMapper, onDayAdd, onDrag2, result, 36864);
                } else {
                    bw.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 12:
                af metadataLabel = (af) navStack;
                rn2 metadataNote = (rn2) currentEntry;
                v90 id2 = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(metadataLabel);
                Objects.requireNonNull(metadataNote);
                WorkoutUiState workoutTitleFromId = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 workoutTitleFromTrainingId = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_medium, id2));
                NavState navState2 = this.navState;
                // The first two callbacks capture navState and onAction, so both are checked with
                // the non-short-circuiting |.
                boolean workoutTypeFromId = id2.i(navState2) | id2.i(this.onAction);
                Object obj39 = id2.Q();
                yy workoutHasDataFromId = n90.a;
                if (workoutTypeFromId || obj39 == workoutHasDataFromId) {
                    obj39 = new ViewModelNavAction(navState2, this.onAction, 0);
                    id2.m0(obj39);
                }
                Function0 actionSource2 = (Function0) obj39;
                boolean initialHeight = id2.i(this.navState) | id2.i(this.onAction);
                Object obj40 = id2.Q();
                if (initialHeight || obj40 == workoutHasDataFromId) {
                    obj40 = new ViewModelNavAction(this.navState, this.onAction, 1);
                    id2.m0(obj40);
                }
                Function0 anchorForOtherContainers = (Function0) obj40;
                // NavControllerCallback 4 and 5 capture only onAction.
                boolean isOpen = id2.i(this.onAction);
                Object obj41 = id2.Q();
                if (isOpen || obj41 == workoutHasDataFromId) {
                    obj41 = new NavControllerCallback(4, this.onAction);
                    id2.m0(obj41);
                }
                Function0 actionSource3 = (Function0) obj41;
                boolean STALE_TIME_MS = id2.i(this.onAction);
                Object obj42 = id2.Q();
                if (STALE_TIME_MS || obj42 == workoutHasDataFromId) {
                    obj42 = new NavControllerCallback(5, this.onAction);
                    id2.m0(obj42);
                }
                Function0 title = (Function0) obj42;
                // StateNavAction captures onAction, navState and uiStateHolder. uiStateHolder goes
                // through g rather than i, and all three calls run on every pass because | does
                // not short-circuit.
                boolean effectChanged = id2.g(this.uiStateHolder) | id2.i(this.onAction) | id2.i(this.navState);
                Object obj43 = id2.Q();
                if (effectChanged || obj43 == workoutHasDataFromId) {
                    obj43 = new StateNavAction(this.onAction, this.navState, this.uiStateHolder, 21);
                    id2.m0(obj43);
                }
                Function0 picsSyncManager = (Function0) obj43;
                int changedBits = 4096;
                // EditScreen takes five Function0 callbacks in build order, then the modifier, the v90
                // and changedBits.
                ListScreensKt.EditScreen(this.modifier, this.spacing, this.navState, workoutTitleFromId, actionSource2, anchorForOtherContainers, actionSource3, title, picsSyncManager, workoutTitleFromTrainingId, id2, changedBits);
                return Unit.INSTANCE;
            case 13:
                af selectedFilter = (af) navStack;
                rn2 selectedFilter2 = (rn2) currentEntry;
                v90 it = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(selectedFilter);
                Objects.requireNonNull(selectedFilter2);
                WorkoutUiState legendPadding = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 legendLabelGap = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f), ev0.A(R.dimen.padding_medium, it));
                NavState appLinkBaseUrl = this.navState;
                // FilterScreen receives this.navState through the local appLinkBaseUrl. The single
                // callback is checked against both it and onAction.
                boolean enter = it.i(appLinkBaseUrl) | it.i(this.onAction);
                Object obj44 = it.Q();
                yy selectFilter = n90.a;
                if (enter || obj44 == selectFilter) {
                    obj44 = new ViewModelNavAction(appLinkBaseUrl, this.onAction, 7);
                    it.m0(obj44);
                }
                Function0 query = (Function0) obj44;
                ManageScreensKt.FilterScreen(this.modifier, this.spacing, appLinkBaseUrl, legendPadding, query, legendLabelGap, it,
                        4096);
                return Unit.INSTANCE;
            case 14:
                af exerciseHistory = (af) navStack;
                rn2 setStats = (rn2) currentEntry;
                v90 predictedData = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(exerciseHistory);
                Objects.requireNonNull(setStats);
                WorkoutUiState averageData = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 progressionData = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f), ev0.A(R.dimen.padding_medium, predictedData));
                // Both checks run before the if, so both i calls happen on every pass even though
                // the if uses ||. Folding the calls into the if would skip the navState check
                // whenever onAction's check is true.
                boolean setBody = predictedData.i(this.onAction);
                NavState authToken = this.navState;
                boolean recentAverage = predictedData.i(authToken);
                Object obj45 = predictedData.Q();
                yy bodyToProto = n90.a;
                if (setBody || recentAverage || obj45 == bodyToProto) {
                    // This is the two-argument ViewModelNavAction, taking onAction first and
                    // navState second, the reverse of the numbered form used elsewhere.
                    obj45 = new ViewModelNavAction(this.onAction, authToken);
                    predictedData.m0(obj45);
                }
                Function0 bodyFromProto = (Function0) obj45;
                HistoryScreenKt.HistoryScreen(this.modifier, this.spacing, authToken, averageData, bodyFromProto, progressionData, predictedData,
                        4096);
                return Unit.INSTANCE;
            case 15:
                af viewportSize = (af) navStack;
                rn2 avgCompletion = (rn2) currentEntry;
                v90 trainingTimeRange = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(viewportSize);
                Objects.requireNonNull(avgCompletion);
                WorkoutUiState modifier2 = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 defaultContent = ComposeButtonKt.n0(zi2.k,
                        ev0.A(R.dimen.padding_medium, trainingTimeRange));
                NavState defaultFontConfig = this.navState;
                // ViewModelNavAction 8 and 9 each depend on navState and onAction. The third
                // callback, NavigationCommand 2, depends on onAction only.
                boolean updateAction = trainingTimeRange.i(defaultFontConfig) | trainingTimeRange.i(this.onAction);
                Object obj46 = trainingTimeRange.Q();
                yy yPaintFont = n90.a;
                if (updateAction || obj46 == yPaintFont) {
                    obj46 = new ViewModelNavAction(defaultFontConfig, this.onAction, 8);
                    trainingTimeRange.m0(obj46);
                }
                Function0 updateTrainingDurationData = (Function0) obj46;
                boolean filterAction = trainingTimeRange.i(defaultFontConfig) | trainingTimeRange.i(this.onAction);
                Object obj47 = trainingTimeRange.Q();
                if (filterAction || obj47 == yPaintFont) {
                    obj47 = new ViewModelNavAction(defaultFontConfig, this.onAction, 9);
                    trainingTimeRange.m0(obj47);
                }
                Function0 actionSource4 = (Function0) obj47;
                boolean onItemClick = trainingTimeRange.i(this.onAction);
                Object obj48 = trainingTimeRange.Q();
                if (onItemClick || obj48 == yPaintFont) {
                    obj48 = new NavigationCommand(2, this.onAction);
                    trainingTimeRange.m0(obj48);
                }
                Function0 onDurationRangeSelected = (Function0) obj48;
                // DurationScreen gets the three callbacks in build order, then the modifier and
                // the v90.
                ManageScreensKt.DurationScreen(this.modifier, this.spacing, defaultFontConfig, modifier2, updateTrainingDurationData, actionSource4, onDurationRangeSelected, defaultContent, trainingTimeRange, 4096);
                return Unit.INSTANCE;
            case 16:
                af filters = (af) navStack;
                rn2 dateRangeSubtitle2 = (rn2) currentEntry;
                v90 averageDurationPerSessionSubtitle = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(filters);
                Objects.requireNonNull(dateRangeSubtitle2);
                WorkoutUiState subtitle = (WorkoutUiState) this.uiStateHolder.getValue();
                // RangeScreen's modifier uses R.dimen.padding_small.
                cj2 transformedDateRangeSubtitle = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_small, averageDurationPerSessionSubtitle));
                NavState filtersSubtitleStr = this.navState;
                boolean text = averageDurationPerSessionSubtitle.i(filtersSubtitleStr) | averageDurationPerSessionSubtitle.i(this.onAction);
                Object obj49 = averageDurationPerSessionSubtitle.Q();
                yy paint = n90.a;
                if (text || obj49 == paint) {
                    obj49 = new ViewModelNavAction(filtersSubtitleStr, this.onAction, 6);
                    averageDurationPerSessionSubtitle.m0(obj49);
                }
                Function0 STABLE_INSTANCE = (Function0) obj49;
                CalendarScreensKt.RangeScreen(this.modifier, this.spacing, filtersSubtitleStr, subtitle, STABLE_INSTANCE, transformedDateRangeSubtitle
                        , averageDurationPerSessionSubtitle, 4096);
                return Unit.INSTANCE;
            case 17:
                af state3 = (af) navStack;
                rn2 it2 = (rn2) currentEntry;
                v90 onCardClick = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(state3);
                Objects.requireNonNull(it2);
                WorkoutUiState item_height = (WorkoutUiState) this.uiStateHolder.getValue();
                // CardScreen's modifier also uses R.dimen.padding_small, with a single callback
                // checked against navState and onAction.
                cj2 model3 = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_small, onCardClick));
                NavState navState3 = this.navState;
                boolean boundsChanged = onCardClick.i(navState3) | onCardClick.i(this.onAction);
                Object obj50 = onCardClick.Q();
                yy selectedData = n90.a;
                if (boundsChanged || obj50 == selectedData) {
                    obj50 = new ViewModelNavAction(navState3, this.onAction, 5);
                    onCardClick.m0(obj50);
                }
                Function0 item = (Function0) obj50;
                ManageScreensKt.CardScreen(this.modifier, this.spacing, navState3, item_height, item, model3, onCardClick, 4096);
                return Unit.INSTANCE;
            case 18:
                af viewportState = (af) navStack;
                rn2 labelOption = (rn2) currentEntry;
                v90 handlerConfig = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(viewportState);
                Objects.requireNonNull(labelOption);
                WorkoutUiState cardModifier = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 content2 = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_medium, handlerConfig));
                NavState navState4 = this.navState;
                // ViewModelNavAction 3 is the only callback for HeaderScreen.
                boolean isLocked = handlerConfig.i(navState4) | handlerConfig.i(this.onAction);
                Object obj51 = handlerConfig.Q();
                yy titleValues = n90.a;
                if (isLocked || obj51 == titleValues) {
                    obj51 = new ViewModelNavAction(navState4, this.onAction, 3);
                    handlerConfig.m0(obj51);
                }
                Function0 headerContent = (Function0) obj51;
                TabScreensKt.HeaderScreen(this.modifier, this.spacing, navState4, cardModifier, headerContent, content2, handlerConfig,
                        4096);
                return Unit.INSTANCE;
            case 19:
                af snapshotFlow = (af) navStack;
                rn2 pagerState2 = (rn2) currentEntry;
                v90 isCurrentPage = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(snapshotFlow);
                Objects.requireNonNull(pagerState2);
                WorkoutUiState seriesPointSpacing = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 snapshotBars = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f), ev0.A(R.dimen.padding_medium, isCurrentPage));
                // NavControllerCallback 6 captures only onAction.
                boolean it3 = isCurrentPage.i(this.onAction);
                Object obj52 = isCurrentPage.Q();
                yy name = n90.a;
                if (it3 || obj52 == name) {
                    obj52 = new NavControllerCallback(6, this.onAction);
                    isCurrentPage.m0(obj52);
                }
                Function0 onEditClick2 = (Function0) obj52;
                ListScreensKt.DetailScreen(this.modifier, this.spacing, this.navState, seriesPointSpacing, onEditClick2, snapshotBars, isCurrentPage,
                        4096);
                return Unit.INSTANCE;
            case 20:
                af measure = (af) navStack;
                rn2 constraints = (rn2) currentEntry;
                v90 imageUrls = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(measure);
                Objects.requireNonNull(constraints);
                WorkoutUiState linePaint = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 pointPaint = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f), ev0.A(R.dimen.padding_medium, imageUrls));
                // NavigationCommand 0 is GalleryScreen's only callback and depends on onAction
                // alone.
                boolean drawScope = imageUrls.i(this.onAction);
                Object obj53 = imageUrls.Q();
                yy xLabelPaint = n90.a;
                if (drawScope || obj53 == xLabelPaint) {
                    obj53 = new NavigationCommand(0, this.onAction);
                    imageUrls.m0(obj53);
                }
                Function0 onClick = (Function0) obj53;
                TabScreensKt.GalleryScreen(this.modifier, this.spacing, this.navState, linePaint, onClick, pointPaint, imageUrls,
                        4096);
                return Unit.INSTANCE;
            case 21:
                af measured = (af) navStack;
                rn2 availableWidthPx = (rn2) currentEntry;
                v90 totalWidthPx = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(measured);
                Objects.requireNonNull(availableWidthPx);
                WorkoutUiState remainingAnchor = (WorkoutUiState) this.uiStateHolder.getValue();
                // ChipScreen's modifier uses the full-width base with R.dimen.padding_small.
                cj2 desiredGap = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f), ev0.A(R.dimen.padding_small, totalWidthPx));
                boolean label = totalWidthPx.i(this.onAction);
                Object obj54 = totalWidthPx.Q();
                yy add = n90.a;
                if (label || obj54 == add) {
                    obj54 = new NavigationCommand(7, this.onAction);
                    totalWidthPx.m0(obj54);
                }
                Function0 chipCountPerRow = (Function0) obj54;
                NavState availableAnchors = this.navState;
                // The middle callback is a ViewModelNavResultAction capturing navState, so it
                // alone checks navState. The NavigationCommand callbacks 7 and 8 on either side
                // check onAction only.
                boolean earlyExit = totalWidthPx.i(availableAnchors) | totalWidthPx.i(this.onAction);
                Object obj55 = totalWidthPx.Q();
                if (earlyExit || obj55 == add) {
                    obj55 = new ViewModelNavResultAction(availableAnchors, this.onAction, 4);
                    totalWidthPx.m0(obj55);
                }
                Function1 updatedDragAmount = (Function1) obj55;
                boolean dragAmount = totalWidthPx.i(this.onAction);
                Object obj56 = totalWidthPx.Q();
                if (dragAmount || obj56 == add) {
                    obj56 = new NavigationCommand(8, this.onAction);
                    totalWidthPx.m0(obj56);
                }
                Function0 currentOffsetDp = (Function0) obj56;
                // The Function1 callback sits between the two Function0 callbacks, matching the build order
                // here.
                ChipScreensKt.ChipScreen(this.modifier, this.spacing, availableAnchors, remainingAnchor, chipCountPerRow, updatedDragAmount, currentOffsetDp,
                        desiredGap, totalWidthPx, 4096);
                return Unit.INSTANCE;
            case 22:
                af chipGroupScope = (af) navStack;
                rn2 onChipWidthChange = (rn2) currentEntry;
                v90 multiSelect = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(chipGroupScope);
                Objects.requireNonNull(onChipWidthChange);
                WorkoutUiState chipSpacing = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 totalWidth = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_small, multiSelect));
                // NavControllerCallback 2 and 3 depend on onAction only.
                boolean minWidth = multiSelect.i(this.onAction);
                Object obj57 = multiSelect.Q();
                yy isFirstChip = n90.a;
                if (minWidth || obj57 == isFirstChip) {
                    obj57 = new NavControllerCallback(2, this.onAction);
                    multiSelect.m0(obj57);
                }
                Function0 maxWidth = (Function0) obj57;
                boolean minimumInteractiveComponentSize = multiSelect.i(this.onAction);
                Object obj58 = multiSelect.Q();
                if (minimumInteractiveComponentSize || obj58 == isFirstChip) {
                    obj58 = new NavControllerCallback(3, this.onAction);
                    multiSelect.m0(obj58);
                }
                Function0 onSelectionChange = (Function0) obj58;
                // ChipGroupScreen takes spacing, the int and the v90 first, then callbacks,
                // modifier, this.modifier, state and navState.
                ChipScreensKt.ChipGroupScreen(this.spacing, 4096, multiSelect, maxWidth, onSelectionChange, totalWidth, this.modifier, chipSpacing, this.navState);
                return Unit.INSTANCE;
            case 23:
                af BottomAppBar = (af) navStack;
                rn2 wasScrollingForward = (rn2) currentEntry;
                v90 selectedTabIndex = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(BottomAppBar);
                Objects.requireNonNull(wasScrollingForward);
                WorkoutUiState tab2 = (WorkoutUiState) this.uiStateHolder.getValue();
                NavState intermediateCollectionScroll = this.navState;
                // The three callbacks built from navState, ViewModelNavAction 10 and 11 and
                // ViewModelNavResultAction 5, are checked against navState and onAction.
                // NavigationCommand 9 to 11 are checked against onAction only.
                boolean root_delta_list_id = selectedTabIndex.i(intermediateCollectionScroll) | selectedTabIndex.i(this.onAction);
                Object obj59 = selectedTabIndex.Q();
                yy gsonConverter2 = n90.a;
                if (root_delta_list_id || obj59 == gsonConverter2) {
                    obj59 = new ViewModelNavAction(intermediateCollectionScroll, this.onAction, 10);
                    selectedTabIndex.m0(obj59);
                }
                Function0 root_delta_is_current_list = (Function0) obj59;
                boolean overviewResultChanged = selectedTabIndex.i(intermediateCollectionScroll) | selectedTabIndex.i(this.onAction);
                Object overviewResultObj = selectedTabIndex.Q();
                if (overviewResultChanged || overviewResultObj == gsonConverter2) {
                    overviewResultObj = new ViewModelNavResultAction(intermediateCollectionScroll, this.onAction, 5);
                    selectedTabIndex.m0(overviewResultObj);
                }
                Function1 overviewResult = (Function1) overviewResultObj;
                boolean overviewSecondChanged = selectedTabIndex.i(intermediateCollectionScroll) | selectedTabIndex.i(this.onAction);
                Object overviewSecondObj = selectedTabIndex.Q();
                if (overviewSecondChanged || overviewSecondObj == gsonConverter2) {
                    overviewSecondObj = new ViewModelNavAction(intermediateCollectionScroll, this.onAction, 11);
                    selectedTabIndex.m0(overviewSecondObj);
                }
                Function0 overviewSecond = (Function0) overviewSecondObj;
                boolean overviewThirdChanged = selectedTabIndex.i(this.onAction);
                Object overviewThirdObj = selectedTabIndex.Q();
                if (overviewThirdChanged || overviewThirdObj == gsonConverter2) {
                    overviewThirdObj = new NavigationCommand(9, this.onAction);
                    selectedTabIndex.m0(overviewThirdObj);
                }
                Function0 overviewThird = (Function0) overviewThirdObj;
                boolean overviewFourthChanged = selectedTabIndex.i(this.onAction);
                Object overviewFourthObj = selectedTabIndex.Q();
                if (overviewFourthChanged || overviewFourthObj == gsonConverter2) {
                    overviewFourthObj = new NavigationCommand(10, this.onAction);
                    selectedTabIndex.m0(overviewFourthObj);
                }
                Function0 overviewFourth = (Function0) overviewFourthObj;
                boolean overviewFifthChanged = selectedTabIndex.i(this.onAction);
                Object overviewFifthObj = selectedTabIndex.Q();
                if (overviewFifthChanged || overviewFifthObj == gsonConverter2) {
                    overviewFifthObj = new NavigationCommand(11, this.onAction);
                    selectedTabIndex.m0(overviewFifthObj);
                }
                Function0 overviewFifth = (Function0) overviewFifthObj;
                // OverviewScreen receives the Function1 result callback after the five Function0 callbacks,
                // not in build order.
                ComposeButtonKt.OverviewScreen(this.spacing, 4096, selectedTabIndex, root_delta_is_current_list, overviewSecond, overviewThird,
                        overviewFourth, overviewFifth, overviewResult, this.modifier, tab2, intermediateCollectionScroll);
                return Unit.INSTANCE;
            case 24:
                af BottomAppBar2 = (af) navStack;
                rn2 lazyListState = (rn2) currentEntry;
                v90 predictiveBackProgress = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(BottomAppBar2);
                Objects.requireNonNull(lazyListState);
                WorkoutUiState itemDragModifier = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 bottomContent = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f),
                        ev0.A(R.dimen.padding_small, predictiveBackProgress));
                // NavControllerCallback 20 and 21 depend on onAction only.
                // ViewModelNavResultAction 2, built between them, also depends on navState.
                boolean assisted = predictiveBackProgress.i(this.onAction);
                Object obj61 = predictiveBackProgress.Q();
                yy paint2 = n90.a;
                if (assisted || obj61 == paint2) {
                    obj61 = new NavControllerCallback(20, this.onAction);
                    predictiveBackProgress.m0(obj61);
                }
                Function0 removeAction = (Function0) obj61;
                NavState currentDesc = this.navState;
                boolean descChanged = predictiveBackProgress.i(currentDesc) | predictiveBackProgress.i(this.onAction);
                Object obj60 = predictiveBackProgress.Q();
                if (descChanged || obj60 == paint2) {
                    obj60 = new ViewModelNavResultAction(currentDesc, this.onAction, 2);
                    predictiveBackProgress.m0(obj60);
                }
                Function1 root_delta_is_current_version = (Function1) obj60;
                boolean userMap = predictiveBackProgress.i(this.onAction);
                Object obj62 = predictiveBackProgress.Q();
                if (userMap || obj62 == paint2) {
                    obj62 = new NavControllerCallback(21, this.onAction);
                    predictiveBackProgress.m0(obj62);
                }
                Function0 onShareClick = (Function0) obj62;
                // ShareScreen gets the callbacks in build order: Function0, Function1, Function0.
                ChartScreensKt.ShareScreen(this.modifier, this.spacing, currentDesc, itemDragModifier, removeAction, root_delta_is_current_version, onShareClick, bottomContent, predictiveBackProgress, 4096);
                return Unit.INSTANCE;
            case 25:
                af aboutScope = (af) navStack;
                rn2 aboutEntry = (rn2) currentEntry;
                v90 aboutComposer = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(aboutScope);
                Objects.requireNonNull(aboutEntry);
                WorkoutUiState aboutState = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 aboutModifier = ComposeButtonKt.n0(zi2.k, ev0.A(R.dimen.padding_medium, aboutComposer));
                boolean aboutChanged = aboutComposer.i(this.onAction);
                Object aboutObj = aboutComposer.Q();
                // This branch compares against n90.a inline instead of through a local, and the
                // comparison is the same.
                if (aboutChanged || aboutObj == n90.a) {
                    aboutObj = new NavControllerCallback(23, this.onAction);
                    aboutComposer.m0(aboutObj);
                }
                Function0 aboutAction = (Function0) aboutObj;
                AboutScreenKt.AboutScreen(this.modifier, this.spacing, this.navState, aboutState, aboutAction, aboutModifier, aboutComposer, 4096);
                return Unit.INSTANCE;
            case 26:
                af infoScope = (af) navStack;
                rn2 infoEntry = (rn2) currentEntry;
                v90 infoComposer = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(infoScope);
                Objects.requireNonNull(infoEntry);
                WorkoutUiState infoState = (WorkoutUiState) this.uiStateHolder.getValue();
                boolean infoChanged = infoComposer.i(this.onAction);
                Object infoObj = infoComposer.Q();
                if (infoChanged || infoObj == n90.a) {
                    // NavigationCommand 1 is InfoScreen's only callback. InfoScreen gets no
                    // separate modifier, unlike its neighbours.
                    infoObj = new NavigationCommand(1, this.onAction);
                    infoComposer.m0(infoObj);
                }
                Function0 infoAction = (Function0) infoObj;
                InfoScreenKt.InfoScreen(this.modifier, this.spacing, this.navState, infoState, infoAction, infoComposer, 200704);
                return Unit.INSTANCE;
            case 27:
                af settingsScope = (af) navStack;
                rn2 settingsEntry = (rn2) currentEntry;
                v90 settingsComposer = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(settingsScope);
                Objects.requireNonNull(settingsEntry);
                WorkoutUiState settingsState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The padding is resolved into a local first, then used to build the modifier, and
                // gives the same result as the inline form.
                float settingsPadding = ev0.A(R.dimen.padding_medium, settingsComposer);
                cj2 settingsModifier = ComposeButtonKt.n0(zi2.k, settingsPadding);
                boolean settingsChanged = settingsComposer.i(this.onAction);
                Object settingsObj = settingsComposer.Q();
                if (settingsChanged || settingsObj == n90.a) {
                    settingsObj = new NavControllerCallback(19, this.onAction);
                    settingsComposer.m0(settingsObj);
                }
                Function0 settingsAction = (Function0) settingsObj;
                SettingsScreenKt.SettingsScreen(this.modifier, this.spacing, this.navState, settingsState, settingsAction, settingsModifier, settingsComposer, 4096);
                return Unit.INSTANCE;
            // Every index outside 0 to 27 lands here and shows TabsScreen, with
            // NavigationCommand 4 as its callback.
            default:
                af pagerState = (af) navStack;
                rn2 it4 = (rn2) currentEntry;
                v90 selectedTab = (v90) navController;
                ((Integer) changed).intValue();
                Objects.requireNonNull(pagerState);
                Objects.requireNonNull(it4);
                WorkoutUiState mvcSettings = (WorkoutUiState) this.uiStateHolder.getValue();
                cj2 selectedTabIndex2 = ComposeButtonKt.n0(tt3.d(zi2.k, 1.0f),
                        ev0.A(R.dimen.padding_medium, selectedTab));
                boolean includeContent = selectedTab.i(this.onAction);
                Object obj64 = selectedTab.Q();
                yy selectedTabSelector = n90.a;
                if (includeContent || obj64 == selectedTabSelector) {
                    obj64 = new NavigationCommand(4, this.onAction);
                    selectedTab.m0(obj64);
                }
                Function0 filterTabs = (Function0) obj64;
                TabScreensKt.TabsScreen(this.modifier, this.spacing, this.navState, mvcSettings, filterTabs, selectedTabIndex2, selectedTab,
                        4096);
                return Unit.INSTANCE;
        }
    }
}
