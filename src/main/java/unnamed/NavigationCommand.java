package unnamed;

/**
 * Runs one fixed navigation action chosen by actionId. call always returns UnitValue.INSTANCE.
 */
public final class NavigationCommand implements qg1 {
    public final int actionId;
    public final NavigationController navigator;

    public NavigationCommand(int value, NavigationController navigationController) {
        this.actionId = value;
        this.navigator = navigationController;
    }

    @Override
    public final Object call() {
        // Several ids share an action. Ids 0, 3, 8, 12, 17 and 19 navigate up. Ids 4, 6 and 22 go
        // to selectProfile, and 5 and 21 go to menu, both through navigateTo. Ids 7 and 18 open
        // exerciseDetails, 10 and 15 open about, and 11 and 16 open updates.
        switch(this.actionId) {
            case 0: {
                this.navigator.navigateUp();
                return UnitValue.INSTANCE;
            }
            case 1: {
                NavigationController.navigate(this.navigator, "createProfileBirthday");
                return UnitValue.INSTANCE;
            }
            case 2: {
                NavigationController.navigate(this.navigator, "deleteAccount");
                return UnitValue.INSTANCE;
            }
            case 3: {
                this.navigator.navigateUp();
                return UnitValue.INSTANCE;
            }
            case 4: {
                NavigationController.navigateTo(this.navigator, "selectProfile");
                return UnitValue.INSTANCE;
            }
            case 5: {
                NavigationController.navigateTo(this.navigator, "menu");
                return UnitValue.INSTANCE;
            }
            case 6: {
                NavigationController.navigateTo(this.navigator, "selectProfile");
                return UnitValue.INSTANCE;
            }
            case 7: {
                NavigationController.navigate(this.navigator, "exerciseDetails");
                return UnitValue.INSTANCE;
            }
            case 8: {
                this.navigator.navigateUp();
                return UnitValue.INSTANCE;
            }
            case 9: {
                NavigationController.navigate(this.navigator, "preferences");
                return UnitValue.INSTANCE;
            }
            case 10: {
                NavigationController.navigate(this.navigator, "about");
                return UnitValue.INSTANCE;
            }
            case 11: {
                NavigationController.navigate(this.navigator, "updates");
                return UnitValue.INSTANCE;
            }
            case 12: {
                this.navigator.navigateUp();
                return UnitValue.INSTANCE;
            }
            case 13: {
                NavigationController.navigate(this.navigator, "createAccount");
                return UnitValue.INSTANCE;
            }
            case 14: {
                NavigationController.navigate(this.navigator, "login");
                return UnitValue.INSTANCE;
            }
            case 15: {
                NavigationController.navigate(this.navigator, "about");
                return UnitValue.INSTANCE;
            }
            case 16: {
                NavigationController.navigate(this.navigator, "updates");
                return UnitValue.INSTANCE;
            }
            case 17: {
                this.navigator.navigateUp();
                return UnitValue.INSTANCE;
            }
            case 18: {
                NavigationController.navigate(this.navigator, "exerciseDetails");
                return UnitValue.INSTANCE;
            }
            case 19: {
                this.navigator.navigateUp();
                return UnitValue.INSTANCE;
            }
            case 20: {
                NavigationController.navigate(this.navigator, "exerciseHistory");
                return UnitValue.INSTANCE;
            }
            case 21: {
                NavigationController.navigateTo(this.navigator, "menu");
                return UnitValue.INSTANCE;
            }
            case 22: {
                NavigationController.navigateTo(this.navigator, "selectProfile");
                return UnitValue.INSTANCE;
            }
            // Any id outside 0 to 22, including negative ones, opens about.
            default: {
                NavigationController.navigate(this.navigator, "about");
                return UnitValue.INSTANCE;
            }
        }
    }
}
