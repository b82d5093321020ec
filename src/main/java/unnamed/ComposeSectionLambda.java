/*
 * Draws the screen for one navigation destination per object. The index fixed at construction
 * picks a branch of invoke, and each branch casts the four arguments, reads the current
 * WorkoutUiState, sometimes builds a padding modifier, and calls one screen composable. Callbacks
 * handed to screens are kept in the Composer's remember slots through a changed, rememberedValue,
 * updateRememberedValue sequence, so each one is rebuilt only when a value it captures is reported
 * as changed. Branches 5, 9 and 11 also obtain a view model through LocalViewModelStoreOwner and
 * ViewModelKt.viewModel before they read the state.
 */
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
    /**
     * Handed unchanged to every screen. Most screens take it first, but ChartScreen, TimerScreen,
     * CalendarScreen, ChipGroupScreen and OverviewScreen take it after the callbacks and modifier.
     * It is kept apart from the modifiers built in invoke, which get their padding from a literal
     * or a dimension resource.
     */
    public final PaddingValues padding;
    /**
     * Forwarded as is to every screen call and never read or adjusted here, so any value, zero or
     * negative included, reaches the screens unaltered.
     */
    public final float spacing;
    /**
     * Given to every screen and captured by the ViewModelAction, ViewModelNavAction,
     * ViewModelNavResultAction and StateNavAction callbacks. Those blocks pass it to changed, so a
     * navState the Composer reports as changed rebuilds them on the next pass, while callbacks
     * that check navController alone keep their stored objects.
     */
    public final NavState navState;
    /**
     * Never handed to a screen directly; it reaches screens only inside callback objects. Every
     * callback built here captures it except ViewModelAction 21 in branch 6, so in most blocks it
     * alone decides whether the stored callback is reused.
     */
    public final NavigationController navController;
    /**
     * The result of getValue is cast to WorkoutUiState. Another type fails with
     * ClassCastException, while null passes the cast and reaches the screen. Branch 12 also hands
     * the holder object itself to StateNavAction, not just the value read from it.
     */
    public final State uiStateHolder;

    /**
     * Every argument is stored exactly as given and nothing is checked here. An out-of-range index
     * only shows up later, as the default branch in invoke.
     */
    public ComposeSectionLambda(PaddingValues padding, float spacing, NavState navState, NavigationController navController, State uiStateHolder, int index) {
        // index is the last constructor parameter even though it is the first field. It is the
        // only value invoke switches on, and because the field is final, one object draws the same
        // destination on every call.
        this.index = index;
        this.padding = padding;
        this.spacing = spacing;
        this.navState = navState;
        this.navController = navController;
        this.uiStateHolder = uiStateHolder;
    }

    /**
     * Each call takes the animation scope, the back stack entry, the Composer and a boxed Integer,
     * in that order. Apart from the null check, the entry is read only in branches 5, 9 and 11,
     * for its arguments bundle. The Integer's value is dropped after unboxing, so the int literal
     * each screen receives is fixed at its call site and not derived from it.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The switch reads only the final field, never the arguments, so every call on one object
        // takes the same branch. Each case ends in its own return, so no case falls through into
        // the next.
        switch (this.index) {
            case 0:
                // The casts come before any null check. A value of the wrong type fails here with
                // ClassCastException, while a null scope or entry survives the cast and is stopped
                // by requireNonNull below.
                AnimatedContentScope listScope = (AnimatedContentScope) scope;
                NavBackStackEntry listEntry = (NavBackStackEntry) entry;
                // Only scope and entry get a requireNonNull. The Composer is used directly by the
                // first changed call further down, and every remember slot in this branch is read
                // and written through it.
                Composer listComposer = (Composer) composer;
                ((Integer) changed).intValue();
                // The unboxing just above already rejects a null or non-Integer fourth argument.
                // These two checks reject a null AnimatedContentScope or NavBackStackEntry argument with NullPointerException.
                Objects.requireNonNull(listScope);
                Objects.requireNonNull(listEntry);
                // The state is read from uiStateHolder on every call, not cached in a field, and
                // must be a WorkoutUiState.
                WorkoutUiState listState = (WorkoutUiState) this.uiStateHolder.getValue();
                // All four callbacks in this branch capture only navController, so each block checks
                // navController alone.
                boolean command13Changed = listComposer.changed(this.navController);
                // rememberedValue returns whatever the current slot holds, or Composer.EMPTY if
                // that slot has never been written, and moves on to the next slot. The stored
                // object is used as is only when command13Changed is false.
                Object command13Obj = listComposer.rememberedValue();
                // A new object is built and handed to updateRememberedValue only when the check reports true or rememberedValue
                // returned Composer.EMPTY. Otherwise the object rememberedValue returned is cast and passed on unchanged.
                if (command13Changed || command13Obj == Composer.EMPTY) {
                    // Each NavigationCommand number appears at one call site only in this file;
                    // 13 to 16 belong to this branch.
                    command13Obj = new NavigationCommand(13, this.navController);
                    // Writing the new object back into the slot just read is what lets the next
                    // pass find it. Without this call the slot would stay EMPTY, and a fresh
                    // callback would be built on every pass.
                    listComposer.updateRememberedValue(command13Obj);
                }
                // Compose hands out remember slots in call order, so this cast relies on the slot
                // holding the object this same block stored. The blocks in a branch must therefore
                // run in the same order on every pass; making one of them conditional would shift
                // every slot after it.
                Function0 command13 = (Function0) command13Obj;
                // On the first pass each rememberedValue gives Composer.EMPTY, so
                // NavigationCommand 13 to 16 are all built and stored. On a later pass with the
                // same navController, each changed returns false and each slot is filled, so
                // ListScreen receives the same four instances as before.
                boolean command14Changed = listComposer.changed(this.navController);
                Object command14Obj = listComposer.rememberedValue();
                if (command14Changed || command14Obj == Composer.EMPTY) {
                    command14Obj = new NavigationCommand(14, this.navController);
                    listComposer.updateRememberedValue(command14Obj);
                }
                Function0 command14 = (Function0) command14Obj;
                // In Compose, changed also stores the value it was given in a slot of its own.
                // That is why each block makes its own changed call instead of reusing
                // command13Changed: the slot sequence then stays identical from pass to pass, and
                // dropping one call would shift every slot after it.
                boolean command15Changed = listComposer.changed(this.navController);
                Object command15Obj = listComposer.rememberedValue();
                if (command15Changed || command15Obj == Composer.EMPTY) {
                    command15Obj = new NavigationCommand(15, this.navController);
                    listComposer.updateRememberedValue(command15Obj);
                }
                Function0 command15 = (Function0) command15Obj;
                // NavigationCommand 16 is the last remember block in this branch. It is built
                // exactly like the three before it and differs only in the number it carries.
                boolean command16Changed = listComposer.changed(this.navController);
                Object command16Obj = listComposer.rememberedValue();
                if (command16Changed || command16Obj == Composer.EMPTY) {
                    command16Obj = new NavigationCommand(16, this.navController);
                    listComposer.updateRememberedValue(command16Obj);
                }
                Function0 command16 = (Function0) command16Obj;
                // The four Function0 callbacks go to ListScreen in the order they were built here (13,
                // 14, 15, 16).
                ListScreensKt.ListScreen(this.padding, this.spacing, this.navState, listState, command13, command14, command15, command16, listComposer, 100667392);
                // Unit.INSTANCE is the normal result of every branch that draws a screen; the
                // Function4 caller gets nothing else back from invoke.
                return Unit.INSTANCE;
            case 1:
                // Branch 1 repeats the cast and null-check steps of branch 0. What differs is the
                // screen, the fixed 2.0f modifier and a single one-argument callback.
                AnimatedContentScope selectionScope = (AnimatedContentScope) scope;
                NavBackStackEntry selectionEntry = (NavBackStackEntry) entry;
                Composer selectionComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(selectionScope);
                Objects.requireNonNull(selectionEntry);
                // The state value is read once per pass and passed straight to SelectionScreen;
                // nothing in this branch inspects it.
                WorkoutUiState selectionState = (WorkoutUiState) this.uiStateHolder.getValue();
                // This branch builds its modifier from SizeKt.fillMaxWidth(Modifier.Companion, 1.0f) with a literal 2.0f,
                // where most other branches use a dimension resource.
                Modifier selectionModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 2.0f);
                // Using | rather than || makes both changed calls run on every pass. With || the
                // navController check would be skipped whenever the navState check returns true.
                boolean viewModelNavResult7Changed = selectionComposer.changed(this.navState) | selectionComposer.changed(this.navController);
                // Example: navState kept and navController replaced gives false | true, which is
                // true, so a new ViewModelNavResultAction(navState, navController, 7) replaces the
                // stored one. With both unchanged and the slot filled, the stored object is
                // reused.
                Object viewModelNavResult7Obj = selectionComposer.rememberedValue();
                if (viewModelNavResult7Changed || viewModelNavResult7Obj == Composer.EMPTY) {
                    // ViewModelNavResultAction captures both navState and navController, which is why
                    // both appear in the check above.
                    viewModelNavResult7Obj = new ViewModelNavResultAction(this.navState, this.navController, 7);
                    selectionComposer.updateRememberedValue(viewModelNavResult7Obj);
                }
                // The slot is cast to Function1 because ViewModelNavResultAction is used as a
                // one-argument callback, unlike the Function0 callbacks built from
                // NavigationCommand.
                Function1 viewModelNavResult7 = (Function1) viewModelNavResult7Obj;
                // The Function1 callback comes before the modifier built above; SelectionScreen takes
                // the two in that order.
                SelectionScreenKt.SelectionScreen(this.padding, this.spacing, this.navState, selectionState, viewModelNavResult7, selectionModifier, selectionComposer, 200704);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope pickerScope = (AnimatedContentScope) scope;
                NavBackStackEntry pickerEntry = (NavBackStackEntry) entry;
                Composer pickerComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(pickerScope);
                Objects.requireNonNull(pickerEntry);
                // PickerScreen takes the same first four values as the other standard screens, in
                // the same order: padding, spacing, navState, then this state.
                WorkoutUiState pickerState = (WorkoutUiState) this.uiStateHolder.getValue();
                // PickerScreen receives a single Function1 callback and no separate modifier, unlike
                // branch 1.
                boolean viewModelNavResult3Changed = pickerComposer.changed(this.navState) | pickerComposer.changed(this.navController);
                // The result number 3 is the only argument that sets this object apart from the
                // ViewModelNavResultAction built in branch 1, which carries 7. Both use the same
                // navState and navController check.
                Object viewModelNavResult3Obj = pickerComposer.rememberedValue();
                if (viewModelNavResult3Changed || viewModelNavResult3Obj == Composer.EMPTY) {
                    viewModelNavResult3Obj = new ViewModelNavResultAction(this.navState, this.navController, 3);
                    pickerComposer.updateRememberedValue(viewModelNavResult3Obj);
                }
                Function1 viewModelNavResult3 = (Function1) viewModelNavResult3Obj;
                // This branch gives PickerScreen no modifier, so the only padding value
                // PickerScreen receives is the padding field.
                ComposeButtonKt.PickerScreen(this.padding, this.spacing, this.navState, pickerState, viewModelNavResult3, pickerComposer, 200704);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope manageScope = (AnimatedContentScope) scope;
                NavBackStackEntry manageEntry = (NavBackStackEntry) entry;
                Composer manageComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(manageScope);
                Objects.requireNonNull(manageEntry);
                // ManageScreen gets the most callbacks of any branch that builds a modifier: six
                // Function0 objects and one Function1.
                WorkoutUiState manageState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The modifier is built from R.dimen.padding_medium, resolved through the Composer
                // argument, so it follows the resource value.
                Modifier manageModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, manageComposer));
                // Six NavControllerCallback objects (13 to 18) and one NavControllerResultAction
                // (1) are built here. Each captures only navController, so each block checks navController
                // alone.
                boolean callback13Changed = manageComposer.changed(this.navController);
                // The seven blocks that follow each read their slots in a fixed order. With the
                // same navController on every pass, all seven stored objects are reused; a new
                // navController rebuilds all seven on the same pass.
                Object callback13Obj = manageComposer.rememberedValue();
                if (callback13Changed || callback13Obj == Composer.EMPTY) {
                    // NavControllerCallback takes the number first and the controller second, the
                    // same order as NavigationCommand.
                    callback13Obj = new NavControllerCallback(13, this.navController);
                    manageComposer.updateRememberedValue(callback13Obj);
                }
                Function0 callback13 = (Function0) callback13Obj;
                boolean callback14Changed = manageComposer.changed(this.navController);
                Object callback14Obj = manageComposer.rememberedValue();
                if (callback14Changed || callback14Obj == Composer.EMPTY) {
                    callback14Obj = new NavControllerCallback(14, this.navController);
                    manageComposer.updateRememberedValue(callback14Obj);
                }
                Function0 callback14 = (Function0) callback14Obj;
                boolean callback15Changed = manageComposer.changed(this.navController);
                Object callback15Obj = manageComposer.rememberedValue();
                if (callback15Changed || callback15Obj == Composer.EMPTY) {
                    callback15Obj = new NavControllerCallback(15, this.navController);
                    manageComposer.updateRememberedValue(callback15Obj);
                }
                Function0 callback15 = (Function0) callback15Obj;
                boolean callback16Changed = manageComposer.changed(this.navController);
                Object callback16Obj = manageComposer.rememberedValue();
                if (callback16Changed || callback16Obj == Composer.EMPTY) {
                    callback16Obj = new NavControllerCallback(16, this.navController);
                    manageComposer.updateRememberedValue(callback16Obj);
                }
                Function0 callback16 = (Function0) callback16Obj;
                // Callbacks 17 and 18 are the last two Function0 objects; ManageScreen receives
                // them as its fifth and sixth callback arguments.
                boolean callback17Changed = manageComposer.changed(this.navController);
                Object callback17Obj = manageComposer.rememberedValue();
                if (callback17Changed || callback17Obj == Composer.EMPTY) {
                    callback17Obj = new NavControllerCallback(17, this.navController);
                    manageComposer.updateRememberedValue(callback17Obj);
                }
                Function0 callback17 = (Function0) callback17Obj;
                boolean callback18Changed = manageComposer.changed(this.navController);
                Object callback18Obj = manageComposer.rememberedValue();
                if (callback18Changed || callback18Obj == Composer.EMPTY) {
                    callback18Obj = new NavControllerCallback(18, this.navController);
                    manageComposer.updateRememberedValue(callback18Obj);
                }
                Function0 callback18 = (Function0) callback18Obj;
                // NavControllerResultAction 1 is the seventh remember block and the only Function1
                // here. Its number is what separates it from result actions 0, 2 and 3, which are
                // built in branches 7, 4 and 5.
                boolean resultAction1Changed = manageComposer.changed(this.navController);
                Object resultAction1Obj = manageComposer.rememberedValue();
                if (resultAction1Changed || resultAction1Obj == Composer.EMPTY) {
                    resultAction1Obj = new NavControllerResultAction(1, this.navController);
                    manageComposer.updateRememberedValue(resultAction1Obj);
                }
                Function1 resultAction1 = (Function1) resultAction1Obj;
                // The six Function0 callbacks are passed in build order, followed by the Function1 one, then
                // the modifier.
                ManageScreensKt.ManageScreen(this.padding, this.spacing, this.navState, manageState, callback13, callback14, callback15, callback16, callback17, callback18, resultAction1, manageModifier, manageComposer, 4096);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope summaryScope = (AnimatedContentScope) scope;
                NavBackStackEntry summaryEntry = (NavBackStackEntry) entry;
                Composer summaryComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(summaryScope);
                Objects.requireNonNull(summaryEntry);
                // No view model is fetched here, unlike branch 5. SummaryScreen works from the
                // shared state and one callback.
                WorkoutUiState summaryState = (WorkoutUiState) this.uiStateHolder.getValue();
                // dimensionResource is given summaryComposer, so the padding is looked up within
                // the current composition. The value comes from R.dimen.padding_medium and is not
                // cached by this class.
                Modifier summaryModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, summaryComposer));
                // This is the branch's single remember block, so a changed navController rebuilds
                // NavControllerResultAction 2 and nothing else.
                boolean resultAction2Changed = summaryComposer.changed(this.navController);
                Object resultAction2Obj = summaryComposer.rememberedValue();
                if (resultAction2Changed || resultAction2Obj == Composer.EMPTY) {
                    resultAction2Obj = new NavControllerResultAction(2, this.navController);
                    summaryComposer.updateRememberedValue(resultAction2Obj);
                }
                Function1 resultAction2 = (Function1) resultAction2Obj;
                // SummaryScreen is defined in ChartScreensKt next to ChartScreen and ShareScreen,
                // but it uses the standard argument order: padding, spacing, navState, state,
                // callback, modifier, Composer, int.
                ChartScreensKt.SummaryScreen(this.padding, this.spacing, this.navState, summaryState, resultAction2, summaryModifier, summaryComposer, 4096);
                return Unit.INSTANCE;
            case 5:
                // Branch 5 is the first of three branches, with 9 and 11, that read the back stack
                // entry's arguments and obtain a view model before drawing.
                AnimatedContentScope trainingScope = (AnimatedContentScope) scope;
                NavBackStackEntry trainingEntry = (NavBackStackEntry) entry;
                Composer trainingComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(trainingScope);
                Objects.requireNonNull(trainingEntry);
                // trainingArguments is null when getArguments() gives no bundle, and getInt returns 0 when the key
                // is missing. So an entry without "trainingId" arrives here as id 0, not as an
                // error. For example, a bundle holding trainingId=42 gives 42, and no bundle gives
                // 0.
                BaseBundle trainingArguments = trainingEntry.getArguments();
                int trainingId = trainingArguments != null ? trainingArguments.getInt("trainingId") : 0;
                // The StatsViewModel comes from ViewModelKt.viewModel, called with the KClass from getKotlinClass, the
                // owner from LocalViewModelStoreOwner.getCurrent, ViewModelRegistry.INSTANCE and the extras chosen below.
                ViewModelStoreOwner trainingOwner = LocalViewModelStoreOwner.getCurrent(trainingComposer);
                // When getCurrent yields null, no screen is drawn and the branch returns null instead
                // of Unit.INSTANCE.
                if (trainingOwner != null) {
                    // Owners that are HasDefaultViewModelProviderFactory supply their own extras through getDefaultViewModelCreationExtras(); any other owner
                    // gets CreationExtras.EMPTY.
                    CreationExtras trainingExtras = trainingOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) trainingOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.EMPTY;
                    // The cast makes viewModel's result a StatsViewModel; anything else fails here
                    // with ClassCastException.
                    StatsViewModel trainingViewModel = (StatsViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(StatsViewModel.class), trainingOwner, ViewModelRegistry.INSTANCE, trainingExtras, trainingComposer);
                    // The state is read only after the owner check has passed and the view model
                    // exists. On the null-owner path neither getValue nor any remember block runs.
                    WorkoutUiState trainingState = (WorkoutUiState) this.uiStateHolder.getValue();
                    // The remember blocks sit inside the owner check, so their slots are used only
                    // on passes where an owner was found.
                    boolean callback24Changed = trainingComposer.changed(this.navController);
                    Object callback24Obj = trainingComposer.rememberedValue();
                    if (callback24Changed || callback24Obj == Composer.EMPTY) {
                        // NavControllerCallback 24 and 25 are the first two Function0 arguments
                        // that TrainingScreen receives after the view model.
                        callback24Obj = new NavControllerCallback(24, this.navController);
                        trainingComposer.updateRememberedValue(callback24Obj);
                    }
                    Function0 callback24 = (Function0) callback24Obj;
                    boolean callback25Changed = trainingComposer.changed(this.navController);
                    Object callback25Obj = trainingComposer.rememberedValue();
                    if (callback25Changed || callback25Obj == Composer.EMPTY) {
                        callback25Obj = new NavControllerCallback(25, this.navController);
                        trainingComposer.updateRememberedValue(callback25Obj);
                    }
                    Function0 callback25 = (Function0) callback25Obj;
                    // TrainingNavigationAction also captures the training id, so the id goes
                    // through changed alongside the navController check. A different id from the bundle
                    // rebuilds this callback, while the callbacks around it depend on navController
                    // only.
                    boolean trainingNavigationChanged = trainingComposer.changed(trainingId) | trainingComposer.changed(this.navController);
                    Object trainingNavigationObj = trainingComposer.rememberedValue();
                    if (trainingNavigationChanged || trainingNavigationObj == Composer.EMPTY) {
                        // Example: one pass reads trainingId 42 and a later pass reads 7.
                        // changed(7) then returns true, and a new TrainingNavigationAction(7,
                        // navController) replaces the one holding 42, while callbacks 24 to 28 and
                        // result action 3 are reused.
                        trainingNavigationObj = new TrainingNavigationAction(trainingId, this.navController);
                        trainingComposer.updateRememberedValue(trainingNavigationObj);
                    }
                    // TrainingNavigationAction is used as a Function0 and is the third of
                    // TrainingScreen's callback arguments.
                    Function0 trainingNavigation = (Function0) trainingNavigationObj;
                    boolean callback26Changed = trainingComposer.changed(this.navController);
                    Object callback26Obj = trainingComposer.rememberedValue();
                    if (callback26Changed || callback26Obj == Composer.EMPTY) {
                        callback26Obj = new NavControllerCallback(26, this.navController);
                        trainingComposer.updateRememberedValue(callback26Obj);
                    }
                    Function0 callback26 = (Function0) callback26Obj;
                    // Callbacks 26, 27 and 28 follow the training callback in both build order and
                    // argument order. Keeping the two orders aligned means each object lands in
                    // the same TrainingScreen parameter as before.
                    boolean callback27Changed = trainingComposer.changed(this.navController);
                    Object callback27Obj = trainingComposer.rememberedValue();
                    if (callback27Changed || callback27Obj == Composer.EMPTY) {
                        callback27Obj = new NavControllerCallback(27, this.navController);
                        trainingComposer.updateRememberedValue(callback27Obj);
                    }
                    Function0 callback27 = (Function0) callback27Obj;
                    boolean callback28Changed = trainingComposer.changed(this.navController);
                    Object callback28Obj = trainingComposer.rememberedValue();
                    if (callback28Changed || callback28Obj == Composer.EMPTY) {
                        callback28Obj = new NavControllerCallback(28, this.navController);
                        trainingComposer.updateRememberedValue(callback28Obj);
                    }
                    Function0 callback28 = (Function0) callback28Obj;
                    // Result action 3 is the last remember block in this branch and goes to
                    // TrainingScreen as its only Function1 argument.
                    boolean resultAction3Changed = trainingComposer.changed(this.navController);
                    Object resultAction3Obj = trainingComposer.rememberedValue();
                    if (resultAction3Changed || resultAction3Obj == Composer.EMPTY) {
                        resultAction3Obj = new NavControllerResultAction(3, this.navController);
                        trainingComposer.updateRememberedValue(resultAction3Obj);
                    }
                    Function1 resultAction3 = (Function1) resultAction3Obj;
                    // The view model follows the state and comes before the callbacks. The
                    // callbacks go in build order: callbacks 24 and 25, the training one,
                    // callbacks 26 to 28, then the Function1 one.
                    ComposeButtonKt.TrainingScreen(this.padding, this.spacing, this.navState, trainingState, trainingViewModel, callback24, callback25, trainingNavigation, callback26, callback27, callback28, resultAction3, trainingComposer, 36864);
                } else {
                    // The message names LocalViewModelStoreOwner, the composition local that getCurrent
                    // looked up above.
                    PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This return is reached only if PreconditionsKt.error comes back without
                    // throwing. TrainingScreen and every remember block above are then skipped for
                    // this pass.
                    return null;
                }
                // Reached only after TrainingScreen has been called inside the owner check.
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope chartScope = (AnimatedContentScope) scope;
                NavBackStackEntry chartEntry = (NavBackStackEntry) entry;
                Composer chartComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(chartScope);
                Objects.requireNonNull(chartEntry);
                WorkoutUiState chartState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The medium-padding modifier is built here, before either remember block, and
                // passed to ChartScreen after the two callbacks.
                Modifier chartModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, chartComposer));
                // ViewModelAction captures only navState, so only navState is checked. A new
                // navController alone does not rebuild this callback.
                boolean viewModelAction21Changed = chartComposer.changed(this.navState);
                Object viewModelAction21Obj = chartComposer.rememberedValue();
                if (viewModelAction21Changed || viewModelAction21Obj == Composer.EMPTY) {
                    // ViewModelAction takes navState first and its number second. It is the only
                    // callback class in this file that captures no navController.
                    viewModelAction21Obj = new ViewModelAction(this.navState, 21);
                    chartComposer.updateRememberedValue(viewModelAction21Obj);
                }
                Function0 viewModelAction21 = (Function0) viewModelAction21Obj;
                // Example: a pass where only navState is reported changed rebuilds ViewModelAction
                // 21 but reuses NavigationCommand 12. A pass where only navController changed does
                // the reverse.
                boolean command12Changed = chartComposer.changed(this.navController);
                Object command12Obj = chartComposer.rememberedValue();
                if (command12Changed || command12Obj == Composer.EMPTY) {
                    command12Obj = new NavigationCommand(12, this.navController);
                    chartComposer.updateRememberedValue(command12Obj);
                }
                Function0 command12 = (Function0) command12Obj;
                // ChartScreen takes spacing, the int literal and the Composer first, then the two
                // callbacks and the modifier, and finally padding, state and navState.
                ChartScreensKt.ChartScreen(this.spacing, 4096, chartComposer, viewModelAction21, command12, chartModifier, this.padding, chartState, this.navState);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope timerScope = (AnimatedContentScope) scope;
                NavBackStackEntry timerEntry = (NavBackStackEntry) entry;
                Composer timerComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(timerScope);
                Objects.requireNonNull(timerEntry);
                // TimerScreen is drawn from the state and six callbacks; this branch builds no
                // modifier.
                WorkoutUiState timerState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Five NavControllerCallback objects (7 to 11) and one NavControllerResultAction
                // (0) follow, all capturing navController only.
                boolean callback7Changed = timerComposer.changed(this.navController);
                Object callback7Obj = timerComposer.rememberedValue();
                if (callback7Changed || callback7Obj == Composer.EMPTY) {
                    // The callback numbers rise from 7 to 11 in build order, and TimerScreen
                    // receives them in that order. Moving one block changes which object each
                    // TimerScreen parameter gets and shifts the remember slots after it.
                    callback7Obj = new NavControllerCallback(7, this.navController);
                    timerComposer.updateRememberedValue(callback7Obj);
                }
                Function0 callback7 = (Function0) callback7Obj;
                boolean callback8Changed = timerComposer.changed(this.navController);
                Object callback8Obj = timerComposer.rememberedValue();
                if (callback8Changed || callback8Obj == Composer.EMPTY) {
                    callback8Obj = new NavControllerCallback(8, this.navController);
                    timerComposer.updateRememberedValue(callback8Obj);
                }
                Function0 callback8 = (Function0) callback8Obj;
                boolean callback9Changed = timerComposer.changed(this.navController);
                Object callback9Obj = timerComposer.rememberedValue();
                if (callback9Changed || callback9Obj == Composer.EMPTY) {
                    callback9Obj = new NavControllerCallback(9, this.navController);
                    timerComposer.updateRememberedValue(callback9Obj);
                }
                Function0 callback9 = (Function0) callback9Obj;
                boolean callback10Changed = timerComposer.changed(this.navController);
                Object callback10Obj = timerComposer.rememberedValue();
                if (callback10Changed || callback10Obj == Composer.EMPTY) {
                    callback10Obj = new NavControllerCallback(10, this.navController);
                    timerComposer.updateRememberedValue(callback10Obj);
                }
                Function0 callback10 = (Function0) callback10Obj;
                boolean callback11Changed = timerComposer.changed(this.navController);
                Object callback11Obj = timerComposer.rememberedValue();
                if (callback11Changed || callback11Obj == Composer.EMPTY) {
                    callback11Obj = new NavControllerCallback(11, this.navController);
                    timerComposer.updateRememberedValue(callback11Obj);
                }
                Function0 callback11 = (Function0) callback11Obj;
                boolean resultAction0Changed = timerComposer.changed(this.navController);
                Object resultAction0Obj = timerComposer.rememberedValue();
                if (resultAction0Changed || resultAction0Obj == Composer.EMPTY) {
                    // NavControllerResultAction 0 is built last and is the only Function1 here. It
                    // follows the five Function0 objects in TimerScreen's call as well.
                    resultAction0Obj = new NavControllerResultAction(0, this.navController);
                    timerComposer.updateRememberedValue(resultAction0Obj);
                }
                Function1 resultAction0 = (Function1) resultAction0Obj;
                // TimerScreen, like ChartScreen, starts with spacing, the int and the Composer, and
                // takes the Function1 callback just before the modifier, state and navState.
                ComposeButtonKt.TimerScreen(this.spacing, 512, timerComposer, callback7, callback8, callback9, callback10, callback11, resultAction0, this.padding, timerState, this.navState);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope calendarScope = (AnimatedContentScope) scope;
                NavBackStackEntry calendarEntry = (NavBackStackEntry) entry;
                Composer calendarComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(calendarScope);
                Objects.requireNonNull(calendarEntry);
                // The state is read before the two commands and the modifier, all in the same
                // pass.
                WorkoutUiState calendarState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Both callbacks here are NavigationCommand (5 and 6) and depend on navController
                // only.
                boolean command5Changed = calendarComposer.changed(this.navController);
                Object command5Obj = calendarComposer.rememberedValue();
                if (command5Changed || command5Obj == Composer.EMPTY) {
                    // NavigationCommand 5 and 6 occupy consecutive remember blocks, so both are
                    // rebuilt on the same pass whenever navController is reported changed.
                    command5Obj = new NavigationCommand(5, this.navController);
                    calendarComposer.updateRememberedValue(command5Obj);
                }
                Function0 command5 = (Function0) command5Obj;
                boolean command6Changed = calendarComposer.changed(this.navController);
                Object command6Obj = calendarComposer.rememberedValue();
                if (command6Changed || command6Obj == Composer.EMPTY) {
                    command6Obj = new NavigationCommand(6, this.navController);
                    calendarComposer.updateRememberedValue(command6Obj);
                }
                Function0 command6 = (Function0) command6Obj;
                // The modifier is built after both remember blocks and uses padding_small, where
                // branches 3, 4 and 6 use padding_medium.
                Modifier calendarModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, calendarComposer));
                // CalendarScreen uses the same argument order as TimerScreen: spacing, int, Composer,
                // then callbacks, modifier, this.padding, state and navState.
                CalendarScreensKt.CalendarScreen(this.spacing, 512, calendarComposer, command5, command6, calendarModifier, this.padding, calendarState, this.navState);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope weightScope = (AnimatedContentScope) scope;
                NavBackStackEntry weightEntry = (NavBackStackEntry) entry;
                Composer weightComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(weightScope);
                Objects.requireNonNull(weightEntry);
                BaseBundle weightArguments = weightEntry.getArguments();
                if (weightArguments != null) {
                    weightArguments.getInt("weightId");
                }
                // The owner lookup and extras choice match branch 5. A null owner here also ends
                // the branch with null, not Unit.INSTANCE.
                ViewModelStoreOwner weightOwner = LocalViewModelStoreOwner.getCurrent(weightComposer);
                if (weightOwner != null) {
                    CreationExtras weightExtras = weightOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) weightOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.EMPTY;
                    // The KClass passed is WeightViewModel's, and the result is cast to
                    // WeightViewModel, so anything else coming back from viewModel fails at this
                    // cast with ClassCastException.
                    WeightViewModel weightViewModel = (WeightViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(WeightViewModel.class), weightOwner, ViewModelRegistry.INSTANCE, weightExtras, weightComposer);
                    WorkoutUiState weightState = (WorkoutUiState) this.uiStateHolder.getValue();
                    // SizeKt.fillMaxWidth(Modifier.Companion, 1.0f) is combined here with the medium padding dimension, not
                    // with branch 1's literal.
                    Modifier weightModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, weightComposer));
                    // NavigationCommand 17 is the branch's only remember block; the view model is
                    // not stored through rememberedValue here but obtained from
                    // ViewModelKt.viewModel.
                    boolean command17Changed = weightComposer.changed(this.navController);
                    Object command17Obj = weightComposer.rememberedValue();
                    if (command17Changed || command17Obj == Composer.EMPTY) {
                        command17Obj = new NavigationCommand(17, this.navController);
                        weightComposer.updateRememberedValue(command17Obj);
                    }
                    Function0 command17 = (Function0) command17Obj;
                    // The WeightViewModel goes between the state and the single Function0 callback.
                    ManageScreensKt.WeightScreen(this.padding, this.spacing, this.navState, weightState, weightViewModel, command17, weightModifier, weightComposer, 36864);
                } else {
                    // Same message and null return as branch 5; WeightScreen is not called on this
                    // path.
                    PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope toggleScope = (AnimatedContentScope) scope;
                NavBackStackEntry toggleEntry = (NavBackStackEntry) entry;
                Composer toggleComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(toggleScope);
                Objects.requireNonNull(toggleEntry);
                // ToggleScreen gets one callback and the medium-padding modifier, built in that
                // order below.
                WorkoutUiState toggleState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The only callback here is NavControllerCallback 22, which depends on navController
                // alone.
                Modifier toggleModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, toggleComposer));
                // Example: the first pass stores NavControllerCallback 22. Later passes reuse it
                // until navController is reported changed, and then a new one is built holding the
                // new controller.
                boolean callback22Changed = toggleComposer.changed(this.navController);
                Object callback22Obj = toggleComposer.rememberedValue();
                if (callback22Changed || callback22Obj == Composer.EMPTY) {
                    callback22Obj = new NavControllerCallback(22, this.navController);
                    toggleComposer.updateRememberedValue(callback22Obj);
                }
                Function0 callback22 = (Function0) callback22Obj;
                // ToggleScreen comes from ChipScreensKt and takes the standard order, with the
                // single callback between the state and the modifier.
                ChipScreensKt.ToggleScreen(this.padding, this.spacing, this.navState, toggleState, callback22, toggleModifier, toggleComposer, 4096);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope trainingEditScope = (AnimatedContentScope) scope;
                NavBackStackEntry trainingEditEntry = (NavBackStackEntry) entry;
                Composer trainingEditComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(trainingEditScope);
                Objects.requireNonNull(trainingEditEntry);
                BaseBundle trainingEditArguments = trainingEditEntry.getArguments();
                if (trainingEditArguments != null) {
                    trainingEditArguments.getInt("teId");
                }
                // As in branches 5 and 9, the owner is looked up before the state is read, so a
                // missing owner skips the state read and all six remember blocks.
                ViewModelStoreOwner trainingEditOwner = LocalViewModelStoreOwner.getCurrent(trainingEditComposer);
                if (trainingEditOwner != null) {
                    CreationExtras trainingEditExtras = trainingEditOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) trainingEditOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.EMPTY;
                    // The result is cast to TrainingEditViewModel, the type whose KClass was
                    // passed in.
                    TrainingEditViewModel trainingEditViewModel = (TrainingEditViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(TrainingEditViewModel.class), trainingEditOwner, ViewModelRegistry.INSTANCE, trainingEditExtras, trainingEditComposer);
                    WorkoutUiState trainingEditState = (WorkoutUiState) this.uiStateHolder.getValue();
                    // Six NavigationCommand objects, 18 to 23, follow. Each checks navController
                    // alone and is passed to TrainingEditScreen in that order.
                    boolean command18Changed = trainingEditComposer.changed(this.navController);
                    Object command18Obj = trainingEditComposer.rememberedValue();
                    if (command18Changed || command18Obj == Composer.EMPTY) {
                        // NavigationCommand 18 is the first of six consecutive remember blocks; a
                        // new navController rebuilds all six on the same pass.
                        command18Obj = new NavigationCommand(18, this.navController);
                        trainingEditComposer.updateRememberedValue(command18Obj);
                    }
                    Function0 command18 = (Function0) command18Obj;
                    boolean command19Changed = trainingEditComposer.changed(this.navController);
                    Object command19Obj = trainingEditComposer.rememberedValue();
                    if (command19Changed || command19Obj == Composer.EMPTY) {
                        command19Obj = new NavigationCommand(19, this.navController);
                        trainingEditComposer.updateRememberedValue(command19Obj);
                    }
                    Function0 command19 = (Function0) command19Obj;
                    boolean command20Changed = trainingEditComposer.changed(this.navController);
                    Object command20Obj = trainingEditComposer.rememberedValue();
                    if (command20Changed || command20Obj == Composer.EMPTY) {
                        command20Obj = new NavigationCommand(20, this.navController);
                        trainingEditComposer.updateRememberedValue(command20Obj);
                    }
                    Function0 command20 = (Function0) command20Obj;
                    boolean command21Changed = trainingEditComposer.changed(this.navController);
                    Object command21Obj = trainingEditComposer.rememberedValue();
                    if (command21Changed || command21Obj == Composer.EMPTY) {
                        command21Obj = new NavigationCommand(21, this.navController);
                        trainingEditComposer.updateRememberedValue(command21Obj);
                    }
                    Function0 command21 = (Function0) command21Obj;
                    boolean command22Changed = trainingEditComposer.changed(this.navController);
                    Object command22Obj = trainingEditComposer.rememberedValue();
                    if (command22Changed || command22Obj == Composer.EMPTY) {
                        command22Obj = new NavigationCommand(22, this.navController);
                        trainingEditComposer.updateRememberedValue(command22Obj);
                    }
                    Function0 command22 = (Function0) command22Obj;
                    // NavigationCommand 23 is the highest NavigationCommand number in this file
                    // and the last callback TrainingEditScreen receives.
                    boolean command23Changed = trainingEditComposer.changed(this.navController);
                    Object command23Obj = trainingEditComposer.rememberedValue();
                    if (command23Changed || command23Obj == Composer.EMPTY) {
                        command23Obj = new NavigationCommand(23, this.navController);
                        trainingEditComposer.updateRememberedValue(command23Obj);
                    }
                    Function0 command23 = (Function0) command23Obj;
                    // TrainingEditScreen gets the view model right after the state and no
                    // modifier; the six commands follow in build order.
                    TrainingEditScreenKt.TrainingEditScreen(this.padding, this.spacing, this.navState, trainingEditState, trainingEditViewModel, command18, command19, command20, command21, command22, command23, trainingEditComposer, 36864);
                } else {
                    // Same null-owner handling as branches 5 and 9: no state read, no remember
                    // block, no screen.
                    PreconditionsKt.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope editScope = (AnimatedContentScope) scope;
                NavBackStackEntry editEntry = (NavBackStackEntry) entry;
                Composer editComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(editScope);
                Objects.requireNonNull(editEntry);
                WorkoutUiState editState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The medium-padding modifier is built before any remember block here, and
                // EditScreen receives it after all five callbacks.
                Modifier editModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, editComposer));
                // The first two callbacks capture navState and navController, so both are checked with
                // the non-short-circuiting |.
                boolean viewModelNavAction0Changed = editComposer.changed(this.navState) | editComposer.changed(this.navController);
                Object viewModelNavAction0Obj = editComposer.rememberedValue();
                if (viewModelNavAction0Changed || viewModelNavAction0Obj == Composer.EMPTY) {
                    // The three-argument ViewModelNavAction takes navState, then navController,
                    // then a number; this branch uses the numbers 0 and 1.
                    viewModelNavAction0Obj = new ViewModelNavAction(this.navState, this.navController, 0);
                    editComposer.updateRememberedValue(viewModelNavAction0Obj);
                }
                Function0 viewModelNavAction0 = (Function0) viewModelNavAction0Obj;
                // This block makes its own navState and navController check for its own slot;
                // ViewModelNavAction 1 differs from 0 only in the number it carries.
                boolean viewModelNavAction1Changed = editComposer.changed(this.navState) | editComposer.changed(this.navController);
                Object viewModelNavAction1Obj = editComposer.rememberedValue();
                if (viewModelNavAction1Changed || viewModelNavAction1Obj == Composer.EMPTY) {
                    viewModelNavAction1Obj = new ViewModelNavAction(this.navState, this.navController, 1);
                    editComposer.updateRememberedValue(viewModelNavAction1Obj);
                }
                Function0 viewModelNavAction1 = (Function0) viewModelNavAction1Obj;
                // NavControllerCallback 4 and 5 capture only navController.
                boolean callback4Changed = editComposer.changed(this.navController);
                Object callback4Obj = editComposer.rememberedValue();
                if (callback4Changed || callback4Obj == Composer.EMPTY) {
                    // Example: if only navState is reported changed, ViewModelNavAction 0 and 1
                    // and StateNavAction 21 are rebuilt, while NavControllerCallback 4 and 5 are
                    // reused.
                    callback4Obj = new NavControllerCallback(4, this.navController);
                    editComposer.updateRememberedValue(callback4Obj);
                }
                Function0 callback4 = (Function0) callback4Obj;
                boolean callback5Changed = editComposer.changed(this.navController);
                Object callback5Obj = editComposer.rememberedValue();
                if (callback5Changed || callback5Obj == Composer.EMPTY) {
                    callback5Obj = new NavControllerCallback(5, this.navController);
                    editComposer.updateRememberedValue(callback5Obj);
                }
                Function0 callback5 = (Function0) callback5Obj;
                // StateNavAction captures navController, navState and uiStateHolder. uiStateHolder goes
                // through changedInstance rather than changed, and all three calls run on every pass because | does
                // not short-circuit.
                boolean stateNavAction21Changed = editComposer.changedInstance(this.uiStateHolder) | editComposer.changed(this.navController) | editComposer.changed(this.navState);
                // In Compose, changedInstance compares by reference, while changed compares with
                // equals. A different holder object therefore rebuilds StateNavAction 21 even when
                // it would compare equal to the old one.
                Object stateNavAction21Obj = editComposer.rememberedValue();
                if (stateNavAction21Changed || stateNavAction21Obj == Composer.EMPTY) {
                    // StateNavAction takes navController before navState, the reverse of the
                    // three-argument ViewModelNavAction. It receives the holder itself, not the
                    // WorkoutUiState read above, which is the only other route by which the holder
                    // leaves this class.
                    stateNavAction21Obj = new StateNavAction(this.navController, this.navState, this.uiStateHolder, 21);
                    editComposer.updateRememberedValue(stateNavAction21Obj);
                }
                Function0 stateNavAction21 = (Function0) stateNavAction21Obj;
                // EditScreen takes five Function0 callbacks in build order, then the modifier, the Composer
                // and the changed flags.
                ListScreensKt.EditScreen(this.padding, this.spacing, this.navState, editState, viewModelNavAction0, viewModelNavAction1, callback4, callback5, stateNavAction21, editModifier, editComposer, 4096);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope filterScope = (AnimatedContentScope) scope;
                NavBackStackEntry filterEntry = (NavBackStackEntry) entry;
                Composer filterComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(filterScope);
                Objects.requireNonNull(filterEntry);
                WorkoutUiState filterState = (WorkoutUiState) this.uiStateHolder.getValue();
                // fillMaxWidth with fraction 1.0f makes the modifier span the available width
                // before the medium padding is applied.
                Modifier filterModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, filterComposer));
                // The single callback is checked against both navState and navController.
                boolean viewModelNavAction7Changed = filterComposer.changed(this.navState) | filterComposer.changed(this.navController);
                Object viewModelNavAction7Obj = filterComposer.rememberedValue();
                if (viewModelNavAction7Changed || viewModelNavAction7Obj == Composer.EMPTY) {
                    // ViewModelNavAction 7 is a different class from ViewModelNavResultAction 7 in
                    // branch 1; the two objects share a number but are built and stored
                    // separately.
                    viewModelNavAction7Obj = new ViewModelNavAction(this.navState, this.navController, 7);
                    filterComposer.updateRememberedValue(viewModelNavAction7Obj);
                }
                Function0 viewModelNavAction7 = (Function0) viewModelNavAction7Obj;
                // FilterScreen comes from ManageScreensKt and takes the standard order, with one
                // Function0 callback before the modifier.
                ManageScreensKt.FilterScreen(this.padding, this.spacing, this.navState, filterState, viewModelNavAction7, filterModifier, filterComposer,
                        4096);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope historyScope = (AnimatedContentScope) scope;
                NavBackStackEntry historyEntry = (NavBackStackEntry) entry;
                Composer historyComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(historyScope);
                Objects.requireNonNull(historyEntry);
                WorkoutUiState historyState = (WorkoutUiState) this.uiStateHolder.getValue();
                Modifier historyModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, historyComposer));
                // Both checks run before the if, so both changed calls happen on every pass even though
                // the if uses ||. Folding the calls into the if would skip the navState check
                // whenever navController's check is true.
                boolean controllerChanged = historyComposer.changed(this.navController);
                boolean navStateChanged = historyComposer.changed(this.navState);
                Object viewModelNavActionObj = historyComposer.rememberedValue();
                // Example: navController unchanged and navState changed gives false || true, which
                // is true, so a new ViewModelNavAction(navController, navState) is stored. Both
                // changed calls have already run above, so the slots stay in step.
                if (controllerChanged || navStateChanged || viewModelNavActionObj == Composer.EMPTY) {
                    // This is the two-argument ViewModelNavAction, taking navController first and
                    // navState second, the reverse of the numbered form used elsewhere.
                    viewModelNavActionObj = new ViewModelNavAction(this.navController, this.navState);
                    historyComposer.updateRememberedValue(viewModelNavActionObj);
                }
                Function0 viewModelNavAction = (Function0) viewModelNavActionObj;
                // HistoryScreen receives the callback before the full-width medium-padding
                // modifier.
                HistoryScreenKt.HistoryScreen(this.padding, this.spacing, this.navState, historyState, viewModelNavAction, historyModifier, historyComposer,
                        4096);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope durationScope = (AnimatedContentScope) scope;
                NavBackStackEntry durationEntry = (NavBackStackEntry) entry;
                Composer durationComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(durationScope);
                Objects.requireNonNull(durationEntry);
                WorkoutUiState durationState = (WorkoutUiState) this.uiStateHolder.getValue();
                // This modifier has no fillMaxWidth, only the medium padding.
                Modifier durationModifier = ComposeButtonKt.padding(Modifier.Companion,
                        PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, durationComposer));
                // ViewModelNavAction 8 and 9 each depend on navState and navController. The third
                // callback, NavigationCommand 2, depends on navController only.
                boolean viewModelNavAction8Changed = durationComposer.changed(this.navState) | durationComposer.changed(this.navController);
                Object viewModelNavAction8Obj = durationComposer.rememberedValue();
                if (viewModelNavAction8Changed || viewModelNavAction8Obj == Composer.EMPTY) {
                    // ViewModelNavAction 8 and 9 occupy consecutive remember blocks with the same
                    // navState and navController check.
                    viewModelNavAction8Obj = new ViewModelNavAction(this.navState, this.navController, 8);
                    durationComposer.updateRememberedValue(viewModelNavAction8Obj);
                }
                Function0 viewModelNavAction8 = (Function0) viewModelNavAction8Obj;
                boolean viewModelNavAction9Changed = durationComposer.changed(this.navState) | durationComposer.changed(this.navController);
                Object viewModelNavAction9Obj = durationComposer.rememberedValue();
                if (viewModelNavAction9Changed || viewModelNavAction9Obj == Composer.EMPTY) {
                    viewModelNavAction9Obj = new ViewModelNavAction(this.navState, this.navController, 9);
                    durationComposer.updateRememberedValue(viewModelNavAction9Obj);
                }
                Function0 viewModelNavAction9 = (Function0) viewModelNavAction9Obj;
                boolean command2Changed = durationComposer.changed(this.navController);
                Object command2Obj = durationComposer.rememberedValue();
                if (command2Changed || command2Obj == Composer.EMPTY) {
                    // Example: replacing only navState rebuilds ViewModelNavAction 8 and 9 but
                    // reuses NavigationCommand 2, because its check never looks at navState.
                    command2Obj = new NavigationCommand(2, this.navController);
                    durationComposer.updateRememberedValue(command2Obj);
                }
                Function0 command2 = (Function0) command2Obj;
                // DurationScreen gets the three callbacks in build order, then the modifier and
                // the Composer.
                ManageScreensKt.DurationScreen(this.padding, this.spacing, this.navState, durationState, viewModelNavAction8, viewModelNavAction9, command2, durationModifier, durationComposer, 4096);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope rangeScope = (AnimatedContentScope) scope;
                NavBackStackEntry rangeEntry = (NavBackStackEntry) entry;
                Composer rangeComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(rangeScope);
                Objects.requireNonNull(rangeEntry);
                WorkoutUiState rangeState = (WorkoutUiState) this.uiStateHolder.getValue();
                // padding_small is used here, as in branches 8, 17, 21, 22 and 24.
                Modifier rangeModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, rangeComposer));
                // On a first pass the slot holds Composer.EMPTY, so ViewModelNavAction 6 is built
                // even if both changed calls return false.
                boolean viewModelNavAction6Changed = rangeComposer.changed(this.navState) | rangeComposer.changed(this.navController);
                Object viewModelNavAction6Obj = rangeComposer.rememberedValue();
                if (viewModelNavAction6Changed || viewModelNavAction6Obj == Composer.EMPTY) {
                    viewModelNavAction6Obj = new ViewModelNavAction(this.navState, this.navController, 6);
                    rangeComposer.updateRememberedValue(viewModelNavAction6Obj);
                }
                Function0 viewModelNavAction6 = (Function0) viewModelNavAction6Obj;
                // RangeScreen lives in CalendarScreensKt but takes the standard argument order,
                // unlike CalendarScreen.
                CalendarScreensKt.RangeScreen(this.padding, this.spacing, this.navState, rangeState, viewModelNavAction6, rangeModifier
                        , rangeComposer, 4096);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope cardScope = (AnimatedContentScope) scope;
                NavBackStackEntry cardEntry = (NavBackStackEntry) entry;
                Composer cardComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(cardScope);
                Objects.requireNonNull(cardEntry);
                WorkoutUiState cardState = (WorkoutUiState) this.uiStateHolder.getValue();
                // CardScreen's modifier also uses R.dimen.padding_small, with a single callback
                // checked against navState and navController.
                Modifier cardModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, cardComposer));
                // ViewModelNavAction 5 is the only remember block here; a new navState or a new
                // navController rebuilds it.
                boolean viewModelNavAction5Changed = cardComposer.changed(this.navState) | cardComposer.changed(this.navController);
                Object viewModelNavAction5Obj = cardComposer.rememberedValue();
                if (viewModelNavAction5Changed || viewModelNavAction5Obj == Composer.EMPTY) {
                    viewModelNavAction5Obj = new ViewModelNavAction(this.navState, this.navController, 5);
                    cardComposer.updateRememberedValue(viewModelNavAction5Obj);
                }
                Function0 viewModelNavAction5 = (Function0) viewModelNavAction5Obj;
                // CardScreen comes from ManageScreensKt and gets the callback, then the
                // small-padding modifier.
                ManageScreensKt.CardScreen(this.padding, this.spacing, this.navState, cardState, viewModelNavAction5, cardModifier, cardComposer, 4096);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope headerScope = (AnimatedContentScope) scope;
                NavBackStackEntry headerEntry = (NavBackStackEntry) entry;
                Composer headerComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(headerScope);
                Objects.requireNonNull(headerEntry);
                WorkoutUiState headerState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Medium padding without fillMaxWidth, the same modifier as branches 3, 4, 6 and
                // 12.
                Modifier headerModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, headerComposer));
                // ViewModelNavAction 3 is the single remember block; the first pass or a change to
                // either captured value builds a new one.
                boolean viewModelNavAction3Changed = headerComposer.changed(this.navState) | headerComposer.changed(this.navController);
                Object viewModelNavAction3Obj = headerComposer.rememberedValue();
                if (viewModelNavAction3Changed || viewModelNavAction3Obj == Composer.EMPTY) {
                    viewModelNavAction3Obj = new ViewModelNavAction(this.navState, this.navController, 3);
                    headerComposer.updateRememberedValue(viewModelNavAction3Obj);
                }
                Function0 viewModelNavAction3 = (Function0) viewModelNavAction3Obj;
                // HeaderScreen is in TabScreensKt, with GalleryScreen and TabsScreen, and takes
                // ViewModelNavAction 3 as its only callback.
                TabScreensKt.HeaderScreen(this.padding, this.spacing, this.navState, headerState, viewModelNavAction3, headerModifier, headerComposer,
                        4096);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope detailScope = (AnimatedContentScope) scope;
                NavBackStackEntry detailEntry = (NavBackStackEntry) entry;
                Composer detailComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(detailScope);
                Objects.requireNonNull(detailEntry);
                WorkoutUiState detailState = (WorkoutUiState) this.uiStateHolder.getValue();
                // A full-width modifier with medium padding, the same construction as branches 13,
                // 14 and 20.
                Modifier detailModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, detailComposer));
                // NavControllerCallback 6 captures only navController.
                boolean callback6Changed = detailComposer.changed(this.navController);
                Object callback6Obj = detailComposer.rememberedValue();
                if (callback6Changed || callback6Obj == Composer.EMPTY) {
                    // NavControllerCallback 6 is rebuilt only on the first pass or when
                    // navController is reported changed; a new navState leaves it stored.
                    callback6Obj = new NavControllerCallback(6, this.navController);
                    detailComposer.updateRememberedValue(callback6Obj);
                }
                Function0 callback6 = (Function0) callback6Obj;
                // DetailScreen comes from ListScreensKt and takes the standard order with one
                // callback.
                ListScreensKt.DetailScreen(this.padding, this.spacing, this.navState, detailState, callback6, detailModifier, detailComposer,
                        4096);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope galleryScope = (AnimatedContentScope) scope;
                NavBackStackEntry galleryEntry = (NavBackStackEntry) entry;
                Composer galleryComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(galleryScope);
                Objects.requireNonNull(galleryEntry);
                WorkoutUiState galleryState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Same full-width medium-padding modifier as branch 19; GalleryScreen receives it
                // after its callback.
                Modifier galleryModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, galleryComposer));
                // NavigationCommand 0 is GalleryScreen's only callback and depends on navController
                // alone.
                boolean command0Changed = galleryComposer.changed(this.navController);
                Object command0Obj = galleryComposer.rememberedValue();
                if (command0Changed || command0Obj == Composer.EMPTY) {
                    // NavigationCommand 0 is the lowest NavigationCommand number in this file and
                    // is used only here.
                    command0Obj = new NavigationCommand(0, this.navController);
                    galleryComposer.updateRememberedValue(command0Obj);
                }
                Function0 command0 = (Function0) command0Obj;
                // GalleryScreen takes the standard argument order: padding, spacing, navState,
                // state, callback, modifier, Composer, int.
                TabScreensKt.GalleryScreen(this.padding, this.spacing, this.navState, galleryState, command0, galleryModifier, galleryComposer,
                        4096);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope chipScope = (AnimatedContentScope) scope;
                NavBackStackEntry chipEntry = (NavBackStackEntry) entry;
                Composer chipComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(chipScope);
                Objects.requireNonNull(chipEntry);
                WorkoutUiState chipState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Full width plus padding_small; this combination appears only here and in branch
                // 24.
                Modifier chipModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, chipComposer));
                boolean command7Changed = chipComposer.changed(this.navController);
                Object command7Obj = chipComposer.rememberedValue();
                if (command7Changed || command7Obj == Composer.EMPTY) {
                    // NavigationCommand 7 is built first, in the block before the
                    // ViewModelNavResultAction.
                    command7Obj = new NavigationCommand(7, this.navController);
                    chipComposer.updateRememberedValue(command7Obj);
                }
                Function0 command7 = (Function0) command7Obj;
                // The middle callback is a ViewModelNavResultAction capturing navState, so it
                // alone checks navState. The NavigationCommand callbacks 7 and 8 on either side
                // check navController only.
                boolean viewModelNavResult4Changed = chipComposer.changed(this.navState) | chipComposer.changed(this.navController);
                Object viewModelNavResult4Obj = chipComposer.rememberedValue();
                if (viewModelNavResult4Changed || viewModelNavResult4Obj == Composer.EMPTY) {
                    // Example: a new navState alone rebuilds only ViewModelNavResultAction 4,
                    // while NavigationCommand 7 and 8 keep their stored objects.
                    viewModelNavResult4Obj = new ViewModelNavResultAction(this.navState, this.navController, 4);
                    chipComposer.updateRememberedValue(viewModelNavResult4Obj);
                }
                Function1 viewModelNavResult4 = (Function1) viewModelNavResult4Obj;
                boolean command8Changed = chipComposer.changed(this.navController);
                Object command8Obj = chipComposer.rememberedValue();
                if (command8Changed || command8Obj == Composer.EMPTY) {
                    command8Obj = new NavigationCommand(8, this.navController);
                    chipComposer.updateRememberedValue(command8Obj);
                }
                Function0 command8 = (Function0) command8Obj;
                // The Function1 callback sits between the two Function0 callbacks, matching the build order
                // here.
                ChipScreensKt.ChipScreen(this.padding, this.spacing, this.navState, chipState, command7, viewModelNavResult4, command8,
                        chipModifier, chipComposer, 4096);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope chipGroupScope = (AnimatedContentScope) scope;
                NavBackStackEntry chipGroupEntry = (NavBackStackEntry) entry;
                Composer chipGroupComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(chipGroupScope);
                Objects.requireNonNull(chipGroupEntry);
                WorkoutUiState chipGroupState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Small padding without fillMaxWidth, built before both callbacks but passed to
                // ChipGroupScreen after them.
                Modifier chipGroupModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, chipGroupComposer));
                // NavControllerCallback 2 and 3 depend on navController only.
                boolean callback2Changed = chipGroupComposer.changed(this.navController);
                Object callback2Obj = chipGroupComposer.rememberedValue();
                if (callback2Changed || callback2Obj == Composer.EMPTY) {
                    // Callbacks 2 and 3 sit in consecutive remember blocks and are rebuilt
                    // together when navController is reported changed.
                    callback2Obj = new NavControllerCallback(2, this.navController);
                    chipGroupComposer.updateRememberedValue(callback2Obj);
                }
                Function0 callback2 = (Function0) callback2Obj;
                boolean callback3Changed = chipGroupComposer.changed(this.navController);
                Object callback3Obj = chipGroupComposer.rememberedValue();
                if (callback3Changed || callback3Obj == Composer.EMPTY) {
                    callback3Obj = new NavControllerCallback(3, this.navController);
                    chipGroupComposer.updateRememberedValue(callback3Obj);
                }
                Function0 callback3 = (Function0) callback3Obj;
                // ChipGroupScreen takes spacing, the int and the Composer first, then callbacks,
                // modifier, this.padding, state and navState.
                ChipScreensKt.ChipGroupScreen(this.spacing, 4096, chipGroupComposer, callback2, callback3, chipGroupModifier, this.padding, chipGroupState, this.navState);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope overviewScope = (AnimatedContentScope) scope;
                NavBackStackEntry overviewEntry = (NavBackStackEntry) entry;
                Composer overviewComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(overviewScope);
                Objects.requireNonNull(overviewEntry);
                // OverviewScreen gets no modifier from this branch; its six callbacks are the only
                // values built here.
                WorkoutUiState overviewState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The three callbacks built from navState, ViewModelNavAction 10 and 11 and
                // ViewModelNavResultAction 5, are checked against navState and navController.
                // NavigationCommand 9 to 11 are checked against navController only.
                boolean viewModelNavAction10Changed = overviewComposer.changed(this.navState) | overviewComposer.changed(this.navController);
                Object viewModelNavAction10Obj = overviewComposer.rememberedValue();
                if (viewModelNavAction10Changed || viewModelNavAction10Obj == Composer.EMPTY) {
                    // The first three blocks alternate Function0, Function1, Function0 and each
                    // checks both navState and navController.
                    viewModelNavAction10Obj = new ViewModelNavAction(this.navState, this.navController, 10);
                    overviewComposer.updateRememberedValue(viewModelNavAction10Obj);
                }
                Function0 viewModelNavAction10 = (Function0) viewModelNavAction10Obj;
                boolean viewModelNavResult5Changed = overviewComposer.changed(this.navState) | overviewComposer.changed(this.navController);
                Object viewModelNavResult5Obj = overviewComposer.rememberedValue();
                if (viewModelNavResult5Changed || viewModelNavResult5Obj == Composer.EMPTY) {
                    // ViewModelNavResultAction 5 uses the second remember block but is passed last
                    // among the callbacks. Slot order only has to stay the same between passes; it
                    // does not have to match argument order.
                    viewModelNavResult5Obj = new ViewModelNavResultAction(this.navState, this.navController, 5);
                    overviewComposer.updateRememberedValue(viewModelNavResult5Obj);
                }
                Function1 viewModelNavResult5 = (Function1) viewModelNavResult5Obj;
                boolean viewModelNavAction11Changed = overviewComposer.changed(this.navState) | overviewComposer.changed(this.navController);
                Object viewModelNavAction11Obj = overviewComposer.rememberedValue();
                if (viewModelNavAction11Changed || viewModelNavAction11Obj == Composer.EMPTY) {
                    viewModelNavAction11Obj = new ViewModelNavAction(this.navState, this.navController, 11);
                    overviewComposer.updateRememberedValue(viewModelNavAction11Obj);
                }
                Function0 viewModelNavAction11 = (Function0) viewModelNavAction11Obj;
                boolean command9Changed = overviewComposer.changed(this.navController);
                Object command9Obj = overviewComposer.rememberedValue();
                if (command9Changed || command9Obj == Composer.EMPTY) {
                    // NavigationCommand 9 to 11 fill three consecutive blocks after the
                    // navState-dependent ones, so a new navState leaves all three in place.
                    command9Obj = new NavigationCommand(9, this.navController);
                    overviewComposer.updateRememberedValue(command9Obj);
                }
                Function0 command9 = (Function0) command9Obj;
                boolean command10Changed = overviewComposer.changed(this.navController);
                Object command10Obj = overviewComposer.rememberedValue();
                if (command10Changed || command10Obj == Composer.EMPTY) {
                    command10Obj = new NavigationCommand(10, this.navController);
                    overviewComposer.updateRememberedValue(command10Obj);
                }
                Function0 command10 = (Function0) command10Obj;
                boolean command11Changed = overviewComposer.changed(this.navController);
                Object command11Obj = overviewComposer.rememberedValue();
                if (command11Changed || command11Obj == Composer.EMPTY) {
                    command11Obj = new NavigationCommand(11, this.navController);
                    overviewComposer.updateRememberedValue(command11Obj);
                }
                Function0 command11 = (Function0) command11Obj;
                // OverviewScreen receives the Function1 result callback after the five Function0 callbacks,
                // not in build order.
                ComposeButtonKt.OverviewScreen(this.spacing, 4096, overviewComposer, viewModelNavAction10, viewModelNavAction11, command9,
                        command10, command11, viewModelNavResult5, this.padding, overviewState, this.navState);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope shareScope = (AnimatedContentScope) scope;
                NavBackStackEntry shareEntry = (NavBackStackEntry) entry;
                Composer shareComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(shareScope);
                Objects.requireNonNull(shareEntry);
                WorkoutUiState shareState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Full-width modifier with padding_small, the same construction as branch 21.
                Modifier shareModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        PrimitiveResourcesKt.dimensionResource(R.dimen.padding_small, shareComposer));
                // NavControllerCallback 20 and 21 depend on navController only.
                // ViewModelNavResultAction 2, built between them, also depends on navState.
                boolean callback20Changed = shareComposer.changed(this.navController);
                Object callback20Obj = shareComposer.rememberedValue();
                if (callback20Changed || callback20Obj == Composer.EMPTY) {
                    // NavControllerCallback 20 is rebuilt only on the first pass or when
                    // navController is reported changed.
                    callback20Obj = new NavControllerCallback(20, this.navController);
                    shareComposer.updateRememberedValue(callback20Obj);
                }
                Function0 callback20 = (Function0) callback20Obj;
                boolean viewModelNavResult2Changed = shareComposer.changed(this.navState) | shareComposer.changed(this.navController);
                Object viewModelNavResult2Obj = shareComposer.rememberedValue();
                if (viewModelNavResult2Changed || viewModelNavResult2Obj == Composer.EMPTY) {
                    // Example: a new navState alone rebuilds ViewModelNavResultAction 2 and leaves
                    // callbacks 20 and 21 stored.
                    viewModelNavResult2Obj = new ViewModelNavResultAction(this.navState, this.navController, 2);
                    shareComposer.updateRememberedValue(viewModelNavResult2Obj);
                }
                Function1 viewModelNavResult2 = (Function1) viewModelNavResult2Obj;
                boolean callback21Changed = shareComposer.changed(this.navController);
                Object callback21Obj = shareComposer.rememberedValue();
                if (callback21Changed || callback21Obj == Composer.EMPTY) {
                    // NavControllerCallback 21 follows the Function1 block, so the slot order here
                    // is Function0, Function1, Function0.
                    callback21Obj = new NavControllerCallback(21, this.navController);
                    shareComposer.updateRememberedValue(callback21Obj);
                }
                Function0 callback21 = (Function0) callback21Obj;
                // ShareScreen gets the callbacks in build order: Function0, Function1, Function0.
                ChartScreensKt.ShareScreen(this.padding, this.spacing, this.navState, shareState, callback20, viewModelNavResult2, callback21, shareModifier, shareComposer, 4096);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope aboutScope = (AnimatedContentScope) scope;
                NavBackStackEntry aboutEntry = (NavBackStackEntry) entry;
                Composer aboutComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(aboutScope);
                Objects.requireNonNull(aboutEntry);
                WorkoutUiState aboutState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Medium padding without fillMaxWidth, built before the single callback.
                Modifier aboutModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, aboutComposer));
                boolean callback23Changed = aboutComposer.changed(this.navController);
                Object callback23Obj = aboutComposer.rememberedValue();
                if (callback23Changed || callback23Obj == Composer.EMPTY) {
                    // NavControllerCallback 23 is AboutScreen's only callback and depends on
                    // navController alone.
                    callback23Obj = new NavControllerCallback(23, this.navController);
                    aboutComposer.updateRememberedValue(callback23Obj);
                }
                Function0 callback23 = (Function0) callback23Obj;
                // AboutScreen takes the standard order, with the callback between the state and
                // the modifier.
                AboutScreenKt.AboutScreen(this.padding, this.spacing, this.navState, aboutState, callback23, aboutModifier, aboutComposer, 4096);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope infoScope = (AnimatedContentScope) scope;
                NavBackStackEntry infoEntry = (NavBackStackEntry) entry;
                Composer infoComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(infoScope);
                Objects.requireNonNull(infoEntry);
                // The state is read here, but no modifier is built for InfoScreen.
                WorkoutUiState infoState = (WorkoutUiState) this.uiStateHolder.getValue();
                // The single remember block follows the same rule as everywhere else: rebuild on
                // the first pass or when navController is reported changed.
                boolean command1Changed = infoComposer.changed(this.navController);
                Object command1Obj = infoComposer.rememberedValue();
                if (command1Changed || command1Obj == Composer.EMPTY) {
                    // NavigationCommand 1 is InfoScreen's only callback. InfoScreen gets no
                    // separate modifier, unlike its neighbours.
                    command1Obj = new NavigationCommand(1, this.navController);
                    infoComposer.updateRememberedValue(command1Obj);
                }
                Function0 command1 = (Function0) command1Obj;
                // InfoScreen receives the padding field and the one command, and no modifier.
                InfoScreenKt.InfoScreen(this.padding, this.spacing, this.navState, infoState, command1, infoComposer, 200704);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope settingsScope = (AnimatedContentScope) scope;
                NavBackStackEntry settingsEntry = (NavBackStackEntry) entry;
                Composer settingsComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(settingsScope);
                Objects.requireNonNull(settingsEntry);
                WorkoutUiState settingsState = (WorkoutUiState) this.uiStateHolder.getValue();
                // Medium padding without fillMaxWidth, as in branch 25.
                Modifier settingsModifier = ComposeButtonKt.padding(Modifier.Companion, PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, settingsComposer));
                boolean callback19Changed = settingsComposer.changed(this.navController);
                Object callback19Obj = settingsComposer.rememberedValue();
                if (callback19Changed || callback19Obj == Composer.EMPTY) {
                    // NavControllerCallback 19 is SettingsScreen's only callback and depends on
                    // navController alone.
                    callback19Obj = new NavControllerCallback(19, this.navController);
                    settingsComposer.updateRememberedValue(callback19Obj);
                }
                Function0 callback19 = (Function0) callback19Obj;
                // SettingsScreen takes the standard order: padding, spacing, navState, state,
                // callback, modifier, Composer, int.
                SettingsScreenKt.SettingsScreen(this.padding, this.spacing, this.navState, settingsState, callback19, settingsModifier, settingsComposer, 4096);
                return Unit.INSTANCE;
            // Every index outside 0 to 27 lands here and shows TabsScreen, with
            // NavigationCommand 4 as its callback.
            default:
                // The default branch runs the same casts and null checks as the numbered cases, so
                // a wrong or null scope or entry still fails even for an index outside 0 to 27.
                AnimatedContentScope tabsScope = (AnimatedContentScope) scope;
                NavBackStackEntry tabsEntry = (NavBackStackEntry) entry;
                Composer tabsComposer = (Composer) composer;
                ((Integer) changed).intValue();
                Objects.requireNonNull(tabsScope);
                Objects.requireNonNull(tabsEntry);
                // As in every drawing branch, the state is read before the modifier and callback
                // are built.
                WorkoutUiState tabsState = (WorkoutUiState) this.uiStateHolder.getValue();
                // A full-width modifier with medium padding, the same construction as branches 19
                // and 20.
                Modifier tabsModifier = ComposeButtonKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        PrimitiveResourcesKt.dimensionResource(R.dimen.padding_medium, tabsComposer));
                boolean command4Changed = tabsComposer.changed(this.navController);
                Object command4Obj = tabsComposer.rememberedValue();
                if (command4Changed || command4Obj == Composer.EMPTY) {
                    // NavigationCommand 4 is built only here, so every out-of-range index shares
                    // this one callback type and number.
                    command4Obj = new NavigationCommand(4, this.navController);
                    tabsComposer.updateRememberedValue(command4Obj);
                }
                Function0 command4 = (Function0) command4Obj;
                // TabsScreen comes from TabScreensKt and takes the standard order with one
                // callback.
                TabScreensKt.TabsScreen(this.padding, this.spacing, this.navState, tabsState, command4, tabsModifier, tabsComposer,
                        4096);
                // Like every numbered branch that draws, the default branch ends with
                // Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
