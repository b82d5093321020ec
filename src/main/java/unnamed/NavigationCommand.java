/*
 * Wraps a navigation callback in a Kotlin Function0 so it can be passed where a no-argument
 * function is expected. The constructor stores an action number and a NavigationController, and
 * each invoke call switches on that number to make one controller call. Three kinds of call
 * appear: the instance method navigateUp, and the static helpers navigate and navigateTo, each
 * given the controller and a route string. Several numbers share an action; for example, 10, 15
 * and the default case all navigate to "about".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one fixed navigation action chosen by actionId. invoke always returns Unit.INSTANCE.
 */
public final class NavigationCommand implements Function0 {
    /**
     * Numbers 0 to 22 have their own case; any other value, negatives included, takes the default
     * branch.
     */
    public final int actionId;
    /**
     * Cases 0, 3, 8, 12, 17 and 19 call navigateUp on this field directly, so for those numbers it
     * must not be null.
     */
    public final NavigationController navigator;

    public NavigationCommand(int actionId, NavigationController navigator) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // navigateTo is used only for the selectProfile and menu routes (cases 4, 5, 6, 21 and
        // 22); every other route goes through navigate.
        switch(this.actionId) {
            case 0: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationController.navigate(this.navigator, "createProfileBirthday");
                return Unit.INSTANCE;
            }
            case 2: {
                NavigationController.navigate(this.navigator, "deleteAccount");
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 4: {
                NavigationController.navigateTo(this.navigator, "selectProfile");
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationController.navigateTo(this.navigator, "menu");
                return Unit.INSTANCE;
            }
            case 6: {
                NavigationController.navigateTo(this.navigator, "selectProfile");
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationController.navigate(this.navigator, "exerciseDetails");
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 9: {
                NavigationController.navigate(this.navigator, "preferences");
                return Unit.INSTANCE;
            }
            case 10: {
                NavigationController.navigate(this.navigator, "about");
                return Unit.INSTANCE;
            }
            case 11: {
                NavigationController.navigate(this.navigator, "updates");
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 13: {
                NavigationController.navigate(this.navigator, "createAccount");
                return Unit.INSTANCE;
            }
            case 14: {
                NavigationController.navigate(this.navigator, "login");
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationController.navigate(this.navigator, "about");
                return Unit.INSTANCE;
            }
            case 16: {
                NavigationController.navigate(this.navigator, "updates");
                return Unit.INSTANCE;
            }
            case 17: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 18: {
                NavigationController.navigate(this.navigator, "exerciseDetails");
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            }
            case 20: {
                NavigationController.navigate(this.navigator, "exerciseHistory");
                return Unit.INSTANCE;
            }
            case 21: {
                NavigationController.navigateTo(this.navigator, "menu");
                return Unit.INSTANCE;
            }
            case 22: {
                NavigationController.navigateTo(this.navigator, "selectProfile");
                return Unit.INSTANCE;
            }
            // Unknown numbers fall back to the same about route as cases 10 and 15 rather than
            // failing.
            default: {
                NavigationController.navigate(this.navigator, "about");
                return Unit.INSTANCE;
            }
        }
    }
}
