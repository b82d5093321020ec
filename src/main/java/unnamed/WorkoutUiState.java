/*
 * Keeps everything the application shows as one snapshot object: data lists, request statuses,
 * dialog texts, selections and display flags. Each value sits in a public final field that is set
 * once by the constructor. No field can be reassigned, so a change means building a new instance,
 * either directly or through copy$default, which takes each value from an old instance or from a
 * new argument as three int bit masks decide. equals, hashCode and toString each walk the fields
 * in declaration order and also fold in a fixed 0.0 value that no field holds. toString prints a
 * fixed mask in place of currentPassword and idToken.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Information shown in the application.
 *
 * Consider that this data holder is immutable!
 */
public final class WorkoutUiState {
    // important application data:
    // exercise and intro lists
    public final List listOfAppVersions;
    /**
     * The List fields are raw types, so their elements are untyped Objects and any cast happens
     * wherever they are read. In copy$default this field is bit value 2 of mask0, right after
     * listOfAppVersions at bit value 1; each following field doubles the bit value.
     */
    public final List listOfExercises;
    public final List listOfMuscles;
    public final List listOfBodyParts;
    public final List listOfExercisesMuscles;
    /**
     * Kept apart from listOfExercisesLanguageRequested so the two strings can differ. copy$default
     * gives them separate bits, 32 and 64 of mask0, so a call can replace one while keeping the
     * other.
     */
    public final String listOfExercisesLanguage;
    public final String listOfExercisesLanguageRequested;
    public final List listOfTPExercises;
    public final List listOfIntros;
    public final List listOfIntroVideos;
    /**
     * Paired with listOfIntrosLanguageRequested in the same way as the exercise language pair,
     * through bits 1024 and 2048 of mask0.
     */
    public final String listOfIntrosLanguage;
    public final String listOfIntrosLanguageRequested;
    // status information
    public final RequestStatus exerciseListStatus;
    /**
     * The RequestStatus fields are compared with == in equals, so two states match only when each
     * status is the very same object. Their mask0 bits run from 4096 for exerciseListStatus up to
     * 524288 for tpExerciseListStatus, doubling once per field in this order.
     */
    public final RequestStatus muscleListStatus;
    public final RequestStatus exerciseMuscleListStatus;
    public final RequestStatus bodyPartListStatus;
    public final RequestStatus introListStatus;
    public final RequestStatus introVideoListStatus;
    public final RequestStatus appVersionListStatus;
    public final RequestStatus tpExerciseListStatus;
    /**
     * copy$default has no parameter for this field, always carries the old value over and never
     * tests bit 1048576 of mask0. Only the constructor can give it a new value.
     */
    public final RequestStatus createTrainingStatus;
    /**
     * The mask0 bits resume after the skipped 1048576: 2097152 here, then doubling up to 536870912
     * for resetPasswordStatus.
     */
    public final RequestStatus deleteAccountStatus;
    public final RequestStatus createProfileStatus;
    public final RequestStatus deleteProfileStatus;
    public final RequestStatus deleteTrainingPlanStatus;
    public final RequestStatus createTrainingPlanStatus;
    public final RequestStatus changePasswordStatus;
    public final RequestStatus changeUserNameStatus;
    public final RequestStatus getUserParametersStatus;
    public final RequestStatus resetPasswordStatus;
    /**
     * Bit 1073741824 of mask0. Like every int here, it is stored with no range check and compared
     * with == in equals.
     */
    public final int maxProfiles;
    /**
     * This field holds the last mask0 bit, the sign bit Integer.MIN_VALUE, so mask0 is fully used
     * by the first 32 constructor arguments.
     */
    public final int maxTrainingPlans;
    /**
     * First field driven by mask1, at bit value 1. From here on, mask1 bit k selects the
     * constructor argument at position 32 plus k.
     */
    public final int premium;
    public final RequestStatus syncWeightStatus;
    public final int syncWeightToServer;
    /**
     * Bit 8 of mask1. The synced lists at bits 64, 128 and 256 follow the same rule.
     */
    public final List listOfSyncedWeight;
    public final RequestStatus syncTrainingStatus;
    public final int syncedTrainingToServer;
    public final List listOfSyncedTraining;
    public final List listOfSyncedTrainingExercise;
    public final List listOfSyncedTESet;
    /**
     * Bit 512 of mask1. toString prints this value as it is, unlike the two fields after it.
     */
    public final String currentUser;
    /**
     * Bit 1024 of mask1. toString writes a fixed "****" instead of this value, but equals and
     * hashCode still include it, so two states that differ only here are unequal.
     */
    public final String currentPassword;
    /**
     * Bit 2048 of mask1. It is hidden by toString the same way as currentPassword.
     */
    public final String idToken;
    // login status
    public final LoginStatus loginStatus;
    /**
     * Bit 8192 of mask1. It must be non-null for hashCode.
     */
    public final CreateAccountStatus createAccountStatus;
    // profile list status
    public final ProfileListStatus profileListStatus;
    /**
     * Bit 32768 of mask1.
     */
    public final RequestStatus trainingPlanListStatus;
    /**
     * copy$default always keeps the old value and never tests bit 65536 of mask1, so only the
     * constructor sets this field.
     */
    public final RequestStatus trainingListStatus;
    /**
     * Bit 131072 of mask1. The next flag, debugInfoOptionAvailable, uses 262144.
     */
    public final boolean passwordChangeRequired;
    public final boolean debugInfoOptionAvailable;
    /**
     * Not settable through copy$default, which copies it from the old state and never tests bit
     * 524288 of mask1.
     */
    public final RequestStatus manageTrainingPlanStatus;
    /**
     * Bit 1048576 of mask1.
     */
    public final RequestStatus editTrainingPlanStatus;
    // user-specific data lists
    public final List listOfProfiles;
    public final List listOfTrainingPlans;
    /**
     * Always carried over by copy$default, which does not test bit 8388608 of mask1, so a new list
     * can only come in through the constructor.
     */
    public final List listOfTrainings;
    // important dialog data
    public final String loginDialogDebugMsg;
    public final String loginDialogMessage;
    public final String deleteAccountDialogMessage;
    public final String deleteAccountDialogDebugMessage;
    public final String deleteProfileDialogMessage;
    public final String deleteProfileDialogDebugMessage;
    public final String deleteTrainingPlanDialogMessage;
    /**
     * copy$default has no parameter for this field. With the sign bit of mask1 set, the old value
     * is kept; with it clear, the field becomes an empty string.
     */
    public final String deleteTrainingPlanDialogDebugMessage;
    /**
     * First field driven by mask2, at bit value 1. mask2 bit k selects the constructor argument at
     * position 64 plus k, up to bit 17.
     */
    public final int resultCode;
    public final String createAccountDialogDebugMsg;
    public final String createAccountDialogMessage;
    public final String selectProfileDialogDebugMsg;
    public final String selectProfileDialogMessage;
    public final String createProfileDialogMessage;
    public final String createProfileNewProfileName;
    public final String createProfileSex;
    /**
     * Bit 256 of mask2. hashCode maps null to 0 here, and toString prints null through
     * StringBuilder.append.
     */
    public final Date createProfileDateOfBirth; // may be null
    public final String changePasswordDialogMessage;
    public final String changePasswordDialogDebugMessage;
    public final String changeUserNameDialogMessage;
    public final String changeUserNameDialogDebugMessage;
    /**
     * Always copied from the old state by copy$default, which leaves bit 8192 of mask2 untested.
     */
    public final String trainingDialogMessage;
    public final String editTrainingPlanDialogMessage;
    // important interface data
    public final Profile selectedProfile;
    public final Profile lastUsedProfile;
    public final Training selectedTraining;
    /**
     * Bit 524288 of mask2. Bit 262144 between selectedTraining and this field is not tested by
     * copy$default, so from here mask2 bit k maps to constructor argument 63 plus k.
     */
    public final int selectedTrainingPlanId;
    public final String manageTrainingPlansDialogMessage;
    /**
     * Bit 2097152 of mask2. The two display flags after it use 4194304 and 8388608.
     */
    public final String exerciseFilterValue;
    public final boolean showDebugInformation;
    public final boolean showPremiumInformation;
    // workout-specific data
    public final long stopWatchStarted;
    // important profile device-specific data
    public final boolean useImperialUnits;
    // important bodyParts fields and muscles fields
    public final Set expandedBodyParts;
    public final Set expandedMuscles;
    /**
     * The three detail flags use mask2 bits 268435456, 536870912 and 1073741824. The last flag is
     * the final term of hashCode, added without a multiply.
     */
    public final boolean detailsMusclesTrained;
    public final boolean detailsMusclesToBeTrained;
    public final boolean detailsMusclesNotCovered;

    /**
     * Takes one argument per field in declaration order and stores each as given, with no checks
     * and no copies. A List, Set or Date passed in stays shared with the caller, so later changes
     * to it show up in this state and in its hash. Many neighbouring parameters share a type, so
     * swapping two of them still compiles.
     */
    public WorkoutUiState(List listOfAppVersions, List listOfExercises, List listOfMuscles, List listOfBodyParts, List listOfExercisesMuscles, String listOfExercisesLanguage, String listOfExercisesLanguageRequested, List listOfTPExercises, List listOfIntros, List listOfIntroVideos, String listOfIntrosLanguage, String listOfIntrosLanguageRequested, RequestStatus exerciseListStatus, RequestStatus muscleListStatus, RequestStatus exerciseMuscleListStatus, RequestStatus bodyPartListStatus, RequestStatus introListStatus, RequestStatus introVideoListStatus, RequestStatus appVersionListStatus, RequestStatus tpExerciseListStatus, RequestStatus createTrainingStatus, RequestStatus deleteAccountStatus, RequestStatus createProfileStatus, RequestStatus deleteProfileStatus, RequestStatus deleteTrainingPlanStatus, RequestStatus createTrainingPlanStatus, RequestStatus changePasswordStatus, RequestStatus changeUserNameStatus, RequestStatus getUserParametersStatus, RequestStatus resetPasswordStatus, int maxProfiles, int maxTrainingPlans, int premium, RequestStatus syncWeightStatus, int syncWeightToServer, List listOfSyncedWeight, RequestStatus syncTrainingStatus, int syncedTrainingToServer, List listOfSyncedTraining, List listOfSyncedTrainingExercise, List listOfSyncedTESet, String currentUser, String currentPassword, String idToken, LoginStatus loginStatus, CreateAccountStatus createAccountStatus, ProfileListStatus profileListStatus, RequestStatus trainingPlanListStatus, RequestStatus trainingListStatus, boolean passwordChangeRequired, boolean debugInfoOptionAvailable, RequestStatus manageTrainingPlanStatus, RequestStatus editTrainingPlanStatus, List listOfProfiles, List listOfTrainingPlans, List listOfTrainings, String loginDialogDebugMsg, String loginDialogMessage, String deleteAccountDialogMessage, String deleteAccountDialogDebugMessage, String deleteProfileDialogMessage, String deleteProfileDialogDebugMessage, String deleteTrainingPlanDialogMessage, String deleteTrainingPlanDialogDebugMessage, int resultCode, String createAccountDialogDebugMsg, String createAccountDialogMessage, String selectProfileDialogDebugMsg, String selectProfileDialogMessage, String createProfileDialogMessage, String createProfileNewProfileName, String createProfileSex, Date createProfileDateOfBirth, String changePasswordDialogMessage, String changePasswordDialogDebugMessage, String changeUserNameDialogMessage, String changeUserNameDialogDebugMessage, String trainingDialogMessage, String editTrainingPlanDialogMessage, Profile selectedProfile, Profile lastUsedProfile, Training selectedTraining, int selectedTrainingPlanId, String manageTrainingPlansDialogMessage, String exerciseFilterValue, boolean showDebugInformation, boolean showPremiumInformation, long stopWatchStarted, boolean useImperialUnits, Set expandedBodyParts, Set expandedMuscles, boolean detailsMusclesTrained, boolean detailsMusclesToBeTrained, boolean detailsMusclesNotCovered) {
        this.listOfAppVersions = listOfAppVersions;
        this.listOfExercises = listOfExercises;
        this.listOfMuscles = listOfMuscles;
        this.listOfBodyParts = listOfBodyParts;
        this.listOfExercisesMuscles = listOfExercisesMuscles;
        this.listOfExercisesLanguage = listOfExercisesLanguage;
        this.listOfExercisesLanguageRequested = listOfExercisesLanguageRequested;
        this.listOfTPExercises = listOfTPExercises;
        this.listOfIntros = listOfIntros;
        this.listOfIntroVideos = listOfIntroVideos;
        this.listOfIntrosLanguage = listOfIntrosLanguage;
        this.listOfIntrosLanguageRequested = listOfIntrosLanguageRequested;
        this.exerciseListStatus = exerciseListStatus;
        this.muscleListStatus = muscleListStatus;
        this.exerciseMuscleListStatus = exerciseMuscleListStatus;
        this.bodyPartListStatus = bodyPartListStatus;
        this.introListStatus = introListStatus;
        this.introVideoListStatus = introVideoListStatus;
        this.appVersionListStatus = appVersionListStatus;
        this.tpExerciseListStatus = tpExerciseListStatus;
        this.createTrainingStatus = createTrainingStatus;
        this.deleteAccountStatus = deleteAccountStatus;
        this.createProfileStatus = createProfileStatus;
        this.deleteProfileStatus = deleteProfileStatus;
        this.deleteTrainingPlanStatus = deleteTrainingPlanStatus;
        this.createTrainingPlanStatus = createTrainingPlanStatus;
        this.changePasswordStatus = changePasswordStatus;
        this.changeUserNameStatus = changeUserNameStatus;
        this.getUserParametersStatus = getUserParametersStatus;
        this.resetPasswordStatus = resetPasswordStatus;
        this.maxProfiles = maxProfiles;
        this.maxTrainingPlans = maxTrainingPlans;
        this.premium = premium;
        this.syncWeightStatus = syncWeightStatus;
        this.syncWeightToServer = syncWeightToServer;
        this.listOfSyncedWeight = listOfSyncedWeight;
        this.syncTrainingStatus = syncTrainingStatus;
        this.syncedTrainingToServer = syncedTrainingToServer;
        this.listOfSyncedTraining = listOfSyncedTraining;
        this.listOfSyncedTrainingExercise = listOfSyncedTrainingExercise;
        this.listOfSyncedTESet = listOfSyncedTESet;
        this.currentUser = currentUser;
        this.currentPassword = currentPassword;
        this.idToken = idToken;
        this.loginStatus = loginStatus;
        this.createAccountStatus = createAccountStatus;
        this.profileListStatus = profileListStatus;
        this.trainingPlanListStatus = trainingPlanListStatus;
        this.trainingListStatus = trainingListStatus;
        this.passwordChangeRequired = passwordChangeRequired;
        this.debugInfoOptionAvailable = debugInfoOptionAvailable;
        this.manageTrainingPlanStatus = manageTrainingPlanStatus;
        this.editTrainingPlanStatus = editTrainingPlanStatus;
        this.listOfProfiles = listOfProfiles;
        this.listOfTrainingPlans = listOfTrainingPlans;
        this.listOfTrainings = listOfTrainings;
        this.loginDialogDebugMsg = loginDialogDebugMsg;
        this.loginDialogMessage = loginDialogMessage;
        this.deleteAccountDialogMessage = deleteAccountDialogMessage;
        this.deleteAccountDialogDebugMessage = deleteAccountDialogDebugMessage;
        this.deleteProfileDialogMessage = deleteProfileDialogMessage;
        this.deleteProfileDialogDebugMessage = deleteProfileDialogDebugMessage;
        this.deleteTrainingPlanDialogMessage = deleteTrainingPlanDialogMessage;
        this.deleteTrainingPlanDialogDebugMessage = deleteTrainingPlanDialogDebugMessage;
        this.resultCode = resultCode;
        this.createAccountDialogDebugMsg = createAccountDialogDebugMsg;
        this.createAccountDialogMessage = createAccountDialogMessage;
        this.selectProfileDialogDebugMsg = selectProfileDialogDebugMsg;
        this.selectProfileDialogMessage = selectProfileDialogMessage;
        this.createProfileDialogMessage = createProfileDialogMessage;
        this.createProfileNewProfileName = createProfileNewProfileName;
        this.createProfileSex = createProfileSex;
        // A null date is accepted, as it is nowhere checked here.
        this.createProfileDateOfBirth = createProfileDateOfBirth;
        this.changePasswordDialogMessage = changePasswordDialogMessage;
        this.changePasswordDialogDebugMessage = changePasswordDialogDebugMessage;
        this.changeUserNameDialogMessage = changeUserNameDialogMessage;
        this.changeUserNameDialogDebugMessage = changeUserNameDialogDebugMessage;
        this.trainingDialogMessage = trainingDialogMessage;
        this.editTrainingPlanDialogMessage = editTrainingPlanDialogMessage;
        this.selectedProfile = selectedProfile;
        this.lastUsedProfile = lastUsedProfile;
        this.selectedTraining = selectedTraining;
        this.selectedTrainingPlanId = selectedTrainingPlanId;
        this.manageTrainingPlansDialogMessage = manageTrainingPlansDialogMessage;
        this.exerciseFilterValue = exerciseFilterValue;
        this.showDebugInformation = showDebugInformation;
        this.showPremiumInformation = showPremiumInformation;
        this.stopWatchStarted = stopWatchStarted;
        this.useImperialUnits = useImperialUnits;
        this.expandedBodyParts = expandedBodyParts;
        this.expandedMuscles = expandedMuscles;
        this.detailsMusclesTrained = detailsMusclesTrained;
        this.detailsMusclesToBeTrained = detailsMusclesToBeTrained;
        this.detailsMusclesNotCovered = detailsMusclesNotCovered;
    }

    // A set bit in a mask keeps the current value of the matching field; fields without a parameter are always kept.
    public static WorkoutUiState copy$default(WorkoutUiState state, List newListOfAppVersions, List newListOfExercises, List newListOfMuscles, List newListOfBodyParts, List newListOfExercisesMuscles, String newListOfExercisesLanguage, String newListOfExercisesLanguageRequested, List newListOfTPExercises, List newListOfIntros, List newListOfIntroVideos, String newListOfIntrosLanguage, String newListOfIntrosLanguageRequested, RequestStatus newExerciseListStatus, RequestStatus newMuscleListStatus, RequestStatus newExerciseMuscleListStatus, RequestStatus newBodyPartListStatus, RequestStatus newIntroListStatus, RequestStatus newIntroVideoListStatus, RequestStatus newAppVersionListStatus, RequestStatus newTpExerciseListStatus, RequestStatus newDeleteAccountStatus, RequestStatus newCreateProfileStatus, RequestStatus newDeleteProfileStatus, RequestStatus newDeleteTrainingPlanStatus, RequestStatus newCreateTrainingPlanStatus, RequestStatus newChangePasswordStatus, RequestStatus newChangeUserNameStatus, RequestStatus newGetUserParametersStatus, RequestStatus newResetPasswordStatus, int newMaxProfiles, int newMaxTrainingPlans, int newPremium, RequestStatus newSyncWeightStatus, int newSyncWeightToServer, List newListOfSyncedWeight, RequestStatus newSyncTrainingStatus, int newSyncedTrainingToServer, List newListOfSyncedTraining, List newListOfSyncedTrainingExercise, List newListOfSyncedTESet, String newCurrentUser, String newCurrentPassword, String newIdToken, LoginStatus newLoginStatus, CreateAccountStatus newCreateAccountStatus, ProfileListStatus newProfileListStatus, RequestStatus newTrainingPlanListStatus, boolean newPasswordChangeRequired, boolean newDebugInfoOptionAvailable, RequestStatus newEditTrainingPlanStatus, List newListOfProfiles, List newListOfTrainingPlans, String newLoginDialogDebugMsg, String newLoginDialogMessage, String newDeleteAccountDialogMessage, String newDeleteAccountDialogDebugMessage, String newDeleteProfileDialogMessage, String newDeleteProfileDialogDebugMessage, String newDeleteTrainingPlanDialogMessage, int newResultCode, String newCreateAccountDialogDebugMsg, String newCreateAccountDialogMessage, String newSelectProfileDialogDebugMsg, String newSelectProfileDialogMessage, String newCreateProfileDialogMessage, String newCreateProfileNewProfileName, String newCreateProfileSex, Date newCreateProfileDateOfBirth, String newChangePasswordDialogMessage, String newChangePasswordDialogDebugMessage, String newChangeUserNameDialogMessage, String newChangeUserNameDialogDebugMessage, String newEditTrainingPlanDialogMessage, Profile newSelectedProfile, Profile newLastUsedProfile, Training newSelectedTraining, int newSelectedTrainingPlanId, String newManageTrainingPlansDialogMessage, String newExerciseFilterValue, boolean newShowDebugInformation, boolean newShowPremiumInformation, long newStopWatchStarted, boolean newUseImperialUnits, Set newExpandedBodyParts, Set newExpandedMuscles, boolean newDetailsMusclesTrained, boolean newDetailsMusclesToBeTrained, boolean newDetailsMusclesNotCovered, int mask0, int mask1, int mask2) {
        // Bit value 1 of mask0. When it is set, the old list reference is reused, not copied.
        List appVersions = (mask0 & 1) != 0 ? state.listOfAppVersions : newListOfAppVersions;
        List exercises = (mask0 & 2) != 0 ? state.listOfExercises : newListOfExercises;
        List muscles = (mask0 & 4) != 0 ? state.listOfMuscles : newListOfMuscles;
        List bodyParts = (mask0 & 8) != 0 ? state.listOfBodyParts : newListOfBodyParts;
        List exercisesMuscles = (mask0 & 16) != 0 ? state.listOfExercisesMuscles : newListOfExercisesMuscles;
        String exercisesLanguage = (mask0 & 32) != 0 ? state.listOfExercisesLanguage : newListOfExercisesLanguage;
        String exercisesLanguageRequested = (mask0 & 64) != 0 ? state.listOfExercisesLanguageRequested : newListOfExercisesLanguageRequested;
        List tpExercises = (mask0 & 128) != 0 ? state.listOfTPExercises : newListOfTPExercises;
        List intros = (mask0 & 256) != 0 ? state.listOfIntros : newListOfIntros;
        List introVideos = (mask0 & 512) != 0 ? state.listOfIntroVideos : newListOfIntroVideos;
        String introsLanguage = (mask0 & 1024) != 0 ? state.listOfIntrosLanguage : newListOfIntrosLanguage;
        String introsLanguageRequested = (mask0 & 2048) != 0 ? state.listOfIntrosLanguageRequested : newListOfIntrosLanguageRequested;
        // The status fields use bits 4096 to 524288 of mask0, in constructor order.
        RequestStatus exerciseListStatus = (mask0 & 4096) != 0 ? state.exerciseListStatus : newExerciseListStatus;
        RequestStatus muscleListStatus = (mask0 & 8192) != 0 ? state.muscleListStatus : newMuscleListStatus;
        RequestStatus exerciseMuscleListStatus = (mask0 & 16384) != 0 ? state.exerciseMuscleListStatus : newExerciseMuscleListStatus;
        RequestStatus bodyPartListStatus = (mask0 & 32768) != 0 ? state.bodyPartListStatus : newBodyPartListStatus;
        RequestStatus introListStatus = (mask0 & 65536) != 0 ? state.introListStatus : newIntroListStatus;
        RequestStatus introVideoListStatus = (mask0 & 131072) != 0 ? state.introVideoListStatus : newIntroVideoListStatus;
        RequestStatus appVersionListStatus = (mask0 & 262144) != 0 ? state.appVersionListStatus : newAppVersionListStatus;
        RequestStatus tpExerciseListStatus = (mask0 & 524288) != 0 ? state.tpExerciseListStatus : newTpExerciseListStatus;
        // No parameter and no mask test: bit 1048576 of mask0 is skipped, so this value always
        // comes from the old state.
        RequestStatus createTrainingStatus = state.createTrainingStatus;
        RequestStatus deleteAccountStatus = (mask0 & 2097152) != 0 ? state.deleteAccountStatus : newDeleteAccountStatus;
        RequestStatus createProfileStatus = (mask0 & 4194304) != 0 ? state.createProfileStatus : newCreateProfileStatus;
        RequestStatus deleteProfileStatus = (mask0 & 8388608) != 0 ? state.deleteProfileStatus : newDeleteProfileStatus;
        RequestStatus deleteTrainingPlanStatus = (mask0 & 16777216) != 0 ? state.deleteTrainingPlanStatus : newDeleteTrainingPlanStatus;
        RequestStatus createTrainingPlanStatus = (mask0 & 33554432) != 0 ? state.createTrainingPlanStatus : newCreateTrainingPlanStatus;
        RequestStatus changePasswordStatus = (mask0 & 67108864) != 0 ? state.changePasswordStatus : newChangePasswordStatus;
        RequestStatus changeUserNameStatus = (mask0 & 134217728) != 0 ? state.changeUserNameStatus : newChangeUserNameStatus;
        RequestStatus getUserParametersStatus = (mask0 & 268435456) != 0 ? state.getUserParametersStatus : newGetUserParametersStatus;
        // The operand order inside the AND has no effect; the bit tested is 536870912.
        RequestStatus resetPasswordStatus = (536870912 & mask0) != 0 ? state.resetPasswordStatus : newResetPasswordStatus;
        // Bit 1073741824 is bit 30, the highest positive bit of an int.
        int maxProfiles = (mask0 & 1073741824) != 0 ? state.maxProfiles : newMaxProfiles;
        // Integer.MIN_VALUE is bit 31, the sign bit, so the AND result is negative when the bit is
        // set. The test must therefore be != 0, not > 0.
        int maxTrainingPlans = (mask0 & Integer.MIN_VALUE) != 0 ? state.maxTrainingPlans : newMaxTrainingPlans;
        // mask1 starts over at bit value 1 with premium.
        int premium = (mask1 & 1) != 0 ? state.premium : newPremium;
        RequestStatus syncWeightStatus = (mask1 & 2) != 0 ? state.syncWeightStatus : newSyncWeightStatus;
        int syncWeightToServer = (mask1 & 4) != 0 ? state.syncWeightToServer : newSyncWeightToServer;
        List syncedWeight = (mask1 & 8) != 0 ? state.listOfSyncedWeight : newListOfSyncedWeight;
        RequestStatus syncTrainingStatus = (mask1 & 16) != 0 ? state.syncTrainingStatus : newSyncTrainingStatus;
        int syncedTrainingToServer = (mask1 & 32) != 0 ? state.syncedTrainingToServer : newSyncedTrainingToServer;
        List syncedTraining = (mask1 & 64) != 0 ? state.listOfSyncedTraining : newListOfSyncedTraining;
        List syncedTrainingExercise = (mask1 & 128) != 0 ? state.listOfSyncedTrainingExercise : newListOfSyncedTrainingExercise;
        List syncedTESet = (mask1 & 256) != 0 ? state.listOfSyncedTESet : newListOfSyncedTESet;
        // Bits 512, 1024 and 2048 of mask1 control the user name, the password and the token in
        // that order.
        String currentUser = (mask1 & 512) != 0 ? state.currentUser : newCurrentUser;
        String currentPassword = (mask1 & 1024) != 0 ? state.currentPassword : newCurrentPassword;
        String idToken = (mask1 & 2048) != 0 ? state.idToken : newIdToken;
        // Bits 4096, 8192 and 16384 of mask1. Choosing a new null value here makes hashCode throw
        // on the resulting state.
        LoginStatus loginStatus = (mask1 & 4096) != 0 ? state.loginStatus : newLoginStatus;
        CreateAccountStatus createAccountStatus = (mask1 & 8192) != 0 ? state.createAccountStatus : newCreateAccountStatus;
        ProfileListStatus profileListStatus = (mask1 & 16384) != 0 ? state.profileListStatus : newProfileListStatus;
        RequestStatus trainingPlanListStatus = (mask1 & 32768) != 0 ? state.trainingPlanListStatus : newTrainingPlanListStatus;
        // Always the old value; bit 65536 of mask1 has no field.
        RequestStatus trainingListStatus = state.trainingListStatus;
        boolean passwordChangeRequired = (mask1 & 131072) != 0 ? state.passwordChangeRequired : newPasswordChangeRequired;
        boolean debugInfoOptionAvailable = (262144 & mask1) != 0 ? state.debugInfoOptionAvailable : newDebugInfoOptionAvailable;
        // Always the old value; bit 524288 of mask1 has no field.
        RequestStatus manageTrainingPlanStatus = state.manageTrainingPlanStatus;
        RequestStatus editTrainingPlanStatus = (mask1 & 1048576) != 0 ? state.editTrainingPlanStatus : newEditTrainingPlanStatus;
        List profiles = (mask1 & 2097152) != 0 ? state.listOfProfiles : newListOfProfiles;
        List trainingPlans = (mask1 & 4194304) != 0 ? state.listOfTrainingPlans : newListOfTrainingPlans;
        // Always the old list; bit 8388608 of mask1 has no field.
        List trainings = state.listOfTrainings;
        String loginDialogDebugMsg = (mask1 & 16777216) != 0 ? state.loginDialogDebugMsg : newLoginDialogDebugMsg;
        String loginDialogMessage = (mask1 & 33554432) != 0 ? state.loginDialogMessage : newLoginDialogMessage;
        String deleteAccountDialogMessage = (mask1 & 67108864) != 0 ? state.deleteAccountDialogMessage : newDeleteAccountDialogMessage;
        String deleteAccountDialogDebugMessage = (mask1 & 134217728) != 0 ? state.deleteAccountDialogDebugMessage : newDeleteAccountDialogDebugMessage;
        String deleteProfileDialogMessage = (mask1 & 268435456) != 0 ? state.deleteProfileDialogMessage : newDeleteProfileDialogMessage;
        String deleteProfileDialogDebugMessage = (mask1 & 536870912) != 0 ? state.deleteProfileDialogDebugMessage : newDeleteProfileDialogDebugMessage;
        String deleteTrainingPlanDialogMessage = (mask1 & 1073741824) != 0 ? state.deleteTrainingPlanDialogMessage : newDeleteTrainingPlanDialogMessage;
        // Starts as an empty string, because there is no new-value parameter to fall back to. With
        // mask1 = -1 the sign bit is set and the old message survives; with mask1 = 0 every other
        // mask1 field takes its new argument and this one becomes empty.
        String deleteTrainingPlanDialogDebugMessage = "";
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            deleteTrainingPlanDialogDebugMessage = state.deleteTrainingPlanDialogDebugMessage;
        }
        // mask2 starts over at bit value 1 with resultCode.
        int resultCode = (mask2 & 1) != 0 ? state.resultCode : newResultCode;
        String createAccountDialogDebugMsg = (mask2 & 2) != 0 ? state.createAccountDialogDebugMsg : newCreateAccountDialogDebugMsg;
        String createAccountDialogMessage = (mask2 & 4) != 0 ? state.createAccountDialogMessage : newCreateAccountDialogMessage;
        String selectProfileDialogDebugMsg = (mask2 & 8) != 0 ? state.selectProfileDialogDebugMsg : newSelectProfileDialogDebugMsg;
        String selectProfileDialogMessage = (mask2 & 16) != 0 ? state.selectProfileDialogMessage : newSelectProfileDialogMessage;
        String createProfileDialogMessage = (mask2 & 32) != 0 ? state.createProfileDialogMessage : newCreateProfileDialogMessage;
        String createProfileNewProfileName = (mask2 & 64) != 0 ? state.createProfileNewProfileName : newCreateProfileNewProfileName;
        String createProfileSex = (mask2 & 128) != 0 ? state.createProfileSex : newCreateProfileSex;
        // Bit 256 of mask2. Either source may be null.
        Date createProfileDateOfBirth = (mask2 & 256) != 0 ? state.createProfileDateOfBirth : newCreateProfileDateOfBirth;
        String changePasswordDialogMessage = (mask2 & 512) != 0 ? state.changePasswordDialogMessage : newChangePasswordDialogMessage;
        String changePasswordDialogDebugMessage = (mask2 & 1024) != 0 ? state.changePasswordDialogDebugMessage : newChangePasswordDialogDebugMessage;
        String changeUserNameDialogMessage = (mask2 & 2048) != 0 ? state.changeUserNameDialogMessage : newChangeUserNameDialogMessage;
        String changeUserNameDialogDebugMessage = (mask2 & 4096) != 0 ? state.changeUserNameDialogDebugMessage : newChangeUserNameDialogDebugMessage;
        // Always the old value; bit 8192 of mask2 has no field.
        String trainingDialogMessage = state.trainingDialogMessage;
        String editTrainingPlanDialogMessage = (mask2 & 16384) != 0 ? state.editTrainingPlanDialogMessage : newEditTrainingPlanDialogMessage;
        // The last fifteen fields are chosen inline in the argument list, from selectedProfile at
        // bit 32768 to detailsMusclesNotCovered at bit 1073741824. Bit 262144 is never tested, so
        // passing mask2 = ~524288 replaces only selectedTrainingPlanId.
        return new WorkoutUiState(appVersions, exercises, muscles, bodyParts, exercisesMuscles, exercisesLanguage, exercisesLanguageRequested, tpExercises, intros, introVideos, introsLanguage, introsLanguageRequested, exerciseListStatus, muscleListStatus, exerciseMuscleListStatus, bodyPartListStatus, introListStatus, introVideoListStatus, appVersionListStatus, tpExerciseListStatus, createTrainingStatus, deleteAccountStatus, createProfileStatus, deleteProfileStatus, deleteTrainingPlanStatus, createTrainingPlanStatus, changePasswordStatus, changeUserNameStatus, getUserParametersStatus, resetPasswordStatus, maxProfiles, maxTrainingPlans, premium, syncWeightStatus, syncWeightToServer, syncedWeight, syncTrainingStatus, syncedTrainingToServer, syncedTraining, syncedTrainingExercise, syncedTESet, currentUser, currentPassword, idToken, loginStatus, createAccountStatus, profileListStatus, trainingPlanListStatus, trainingListStatus, passwordChangeRequired, debugInfoOptionAvailable, manageTrainingPlanStatus, editTrainingPlanStatus, profiles, trainingPlans, trainings, loginDialogDebugMsg, loginDialogMessage, deleteAccountDialogMessage, deleteAccountDialogDebugMessage, deleteProfileDialogMessage, deleteProfileDialogDebugMessage, deleteTrainingPlanDialogMessage, deleteTrainingPlanDialogDebugMessage, resultCode, createAccountDialogDebugMsg, createAccountDialogMessage, selectProfileDialogDebugMsg, selectProfileDialogMessage, createProfileDialogMessage, createProfileNewProfileName, createProfileSex, createProfileDateOfBirth, changePasswordDialogMessage, changePasswordDialogDebugMessage, changeUserNameDialogMessage, changeUserNameDialogDebugMessage, trainingDialogMessage, editTrainingPlanDialogMessage, (mask2 & 32768) != 0 ? state.selectedProfile : newSelectedProfile, (mask2 & 65536) != 0 ? state.lastUsedProfile : newLastUsedProfile, (mask2 & 131072) != 0 ? state.selectedTraining : newSelectedTraining, (524288 & mask2) != 0 ? state.selectedTrainingPlanId : newSelectedTrainingPlanId, (1048576 & mask2) != 0 ? state.manageTrainingPlansDialogMessage : newManageTrainingPlansDialogMessage, (mask2 & 2097152) != 0 ? state.exerciseFilterValue : newExerciseFilterValue, (mask2 & 4194304) != 0 ? state.showDebugInformation : newShowDebugInformation, (mask2 & 8388608) != 0 ? state.showPremiumInformation : newShowPremiumInformation, (16777216 & mask2) != 0 ? state.stopWatchStarted : newStopWatchStarted, (mask2 & 33554432) != 0 ? state.useImperialUnits : newUseImperialUnits, (mask2 & 67108864) != 0 ? state.expandedBodyParts : newExpandedBodyParts, (mask2 & 134217728) != 0 ? state.expandedMuscles : newExpandedMuscles, (mask2 & 268435456) != 0 ? state.detailsMusclesTrained : newDetailsMusclesTrained, (mask2 & 536870912) != 0 ? state.detailsMusclesToBeTrained : newDetailsMusclesToBeTrained, (1073741824 & mask2) != 0 ? state.detailsMusclesNotCovered : newDetailsMusclesNotCovered);
    }

    /**
     * Returns the same reference as the public field, including null if that was passed to the
     * constructor.
     */
    public final Profile getSelectedProfile() {
        return this.selectedProfile;
    }

    /**
     * Compares two states field by field; the fixed 0.0 term noted below is always true.
     */
    @Override
    public final boolean equals(Object o) {
        // A state always equals itself, so this shortcut skips all the field comparisons for the
        // same instance.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so null is rejected here. Because the class is final, no
        // subclass can pass this test, which keeps equality symmetric.
        if (!(o instanceof WorkoutUiState)) {
            return false;
        }
        WorkoutUiState other = (WorkoutUiState) o;
        // The && chain stops at the first mismatch. Strings, lists, sets, the Date, the profiles
        // and the training go through EqualityUtils.areEqual, while the status fields, ints, the
        // long and the booleans use ==. Any field folded into hashCode must also be compared here,
        // or two equal states could hash differently.
        return EqualityUtils.areEqual(listOfAppVersions, other.listOfAppVersions)
                && EqualityUtils.areEqual(listOfExercises, other.listOfExercises)
                && EqualityUtils.areEqual(listOfMuscles, other.listOfMuscles)
                && EqualityUtils.areEqual(listOfBodyParts, other.listOfBodyParts)
                && EqualityUtils.areEqual(listOfExercisesMuscles, other.listOfExercisesMuscles)
                && EqualityUtils.areEqual(listOfExercisesLanguage, other.listOfExercisesLanguage)
                && EqualityUtils.areEqual(listOfExercisesLanguageRequested, other.listOfExercisesLanguageRequested)
                && EqualityUtils.areEqual(listOfTPExercises, other.listOfTPExercises)
                && EqualityUtils.areEqual(listOfIntros, other.listOfIntros)
                && EqualityUtils.areEqual(listOfIntroVideos, other.listOfIntroVideos)
                && EqualityUtils.areEqual(listOfIntrosLanguage, other.listOfIntrosLanguage)
                && EqualityUtils.areEqual(listOfIntrosLanguageRequested, other.listOfIntrosLanguageRequested)
                && exerciseListStatus == other.exerciseListStatus
                && muscleListStatus == other.muscleListStatus
                && exerciseMuscleListStatus == other.exerciseMuscleListStatus
                && bodyPartListStatus == other.bodyPartListStatus
                && introListStatus == other.introListStatus
                && introVideoListStatus == other.introVideoListStatus
                && appVersionListStatus == other.appVersionListStatus
                && tpExerciseListStatus == other.tpExerciseListStatus
                && createTrainingStatus == other.createTrainingStatus
                && deleteAccountStatus == other.deleteAccountStatus
                && createProfileStatus == other.createProfileStatus
                && deleteProfileStatus == other.deleteProfileStatus
                && deleteTrainingPlanStatus == other.deleteTrainingPlanStatus
                && createTrainingPlanStatus == other.createTrainingPlanStatus
                && changePasswordStatus == other.changePasswordStatus
                && changeUserNameStatus == other.changeUserNameStatus
                && getUserParametersStatus == other.getUserParametersStatus
                && resetPasswordStatus == other.resetPasswordStatus
                && maxProfiles == other.maxProfiles
                && maxTrainingPlans == other.maxTrainingPlans
                && premium == other.premium
                && syncWeightStatus == other.syncWeightStatus
                && syncWeightToServer == other.syncWeightToServer
                && EqualityUtils.areEqual(listOfSyncedWeight, other.listOfSyncedWeight)
                && syncTrainingStatus == other.syncTrainingStatus
                && syncedTrainingToServer == other.syncedTrainingToServer
                && EqualityUtils.areEqual(listOfSyncedTraining, other.listOfSyncedTraining)
                && EqualityUtils.areEqual(listOfSyncedTrainingExercise, other.listOfSyncedTrainingExercise)
                && EqualityUtils.areEqual(listOfSyncedTESet, other.listOfSyncedTESet)
                && EqualityUtils.areEqual(currentUser, other.currentUser)
                && EqualityUtils.areEqual(currentPassword, other.currentPassword)
                && EqualityUtils.areEqual(idToken, other.idToken)
                && loginStatus == other.loginStatus
                && createAccountStatus == other.createAccountStatus
                && profileListStatus == other.profileListStatus
                && trainingPlanListStatus == other.trainingPlanListStatus
                && trainingListStatus == other.trainingListStatus
                && passwordChangeRequired == other.passwordChangeRequired
                && debugInfoOptionAvailable == other.debugInfoOptionAvailable
                && manageTrainingPlanStatus == other.manageTrainingPlanStatus
                && editTrainingPlanStatus == other.editTrainingPlanStatus
                && EqualityUtils.areEqual(listOfProfiles, other.listOfProfiles)
                && EqualityUtils.areEqual(listOfTrainingPlans, other.listOfTrainingPlans)
                && EqualityUtils.areEqual(listOfTrainings, other.listOfTrainings)
                && EqualityUtils.areEqual(loginDialogDebugMsg, other.loginDialogDebugMsg)
                && EqualityUtils.areEqual(loginDialogMessage, other.loginDialogMessage)
                && EqualityUtils.areEqual(deleteAccountDialogMessage, other.deleteAccountDialogMessage)
                && EqualityUtils.areEqual(deleteAccountDialogDebugMessage, other.deleteAccountDialogDebugMessage)
                && EqualityUtils.areEqual(deleteProfileDialogMessage, other.deleteProfileDialogMessage)
                && EqualityUtils.areEqual(deleteProfileDialogDebugMessage, other.deleteProfileDialogDebugMessage)
                && EqualityUtils.areEqual(deleteTrainingPlanDialogMessage, other.deleteTrainingPlanDialogMessage)
                && EqualityUtils.areEqual(deleteTrainingPlanDialogDebugMessage, other.deleteTrainingPlanDialogDebugMessage)
                && resultCode == other.resultCode
                && EqualityUtils.areEqual(createAccountDialogDebugMsg, other.createAccountDialogDebugMsg)
                && EqualityUtils.areEqual(createAccountDialogMessage, other.createAccountDialogMessage)
                && EqualityUtils.areEqual(selectProfileDialogDebugMsg, other.selectProfileDialogDebugMsg)
                && EqualityUtils.areEqual(selectProfileDialogMessage, other.selectProfileDialogMessage)
                && EqualityUtils.areEqual(createProfileDialogMessage, other.createProfileDialogMessage)
                && EqualityUtils.areEqual(createProfileNewProfileName, other.createProfileNewProfileName)
                && EqualityUtils.areEqual(createProfileSex, other.createProfileSex)
                && EqualityUtils.areEqual(createProfileDateOfBirth, other.createProfileDateOfBirth)
                && EqualityUtils.areEqual(changePasswordDialogMessage, other.changePasswordDialogMessage)
                && EqualityUtils.areEqual(changePasswordDialogDebugMessage, other.changePasswordDialogDebugMessage)
                && EqualityUtils.areEqual(changeUserNameDialogMessage, other.changeUserNameDialogMessage)
                && EqualityUtils.areEqual(changeUserNameDialogDebugMessage, other.changeUserNameDialogDebugMessage)
                && EqualityUtils.areEqual(trainingDialogMessage, other.trainingDialogMessage)
                && EqualityUtils.areEqual(editTrainingPlanDialogMessage, other.editTrainingPlanDialogMessage)
                && EqualityUtils.areEqual(selectedProfile, other.selectedProfile)
                && EqualityUtils.areEqual(lastUsedProfile, other.lastUsedProfile)
                && EqualityUtils.areEqual(selectedTraining, other.selectedTraining)
                // the height of the selected profile is always 0.0
                && Double.compare(0.0, 0.0) == 0
                && selectedTrainingPlanId == other.selectedTrainingPlanId
                && EqualityUtils.areEqual(manageTrainingPlansDialogMessage, other.manageTrainingPlansDialogMessage)
                && EqualityUtils.areEqual(exerciseFilterValue, other.exerciseFilterValue)
                && showDebugInformation == other.showDebugInformation
                && showPremiumInformation == other.showPremiumInformation
                && stopWatchStarted == other.stopWatchStarted
                && useImperialUnits == other.useImperialUnits
                && EqualityUtils.areEqual(expandedBodyParts, other.expandedBodyParts)
                && EqualityUtils.areEqual(expandedMuscles, other.expandedMuscles)
                && detailsMusclesTrained == other.detailsMusclesTrained
                && detailsMusclesToBeTrained == other.detailsMusclesToBeTrained
                && detailsMusclesNotCovered == other.detailsMusclesNotCovered;
    }

    /**
     * Combines every field into one int, step by step, with the multiplier 31 and in the same
     * order as equals; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode() on listOfAppVersions directly, so a null list there throws
        // NullPointerException before any other field is read.
        int result = listOfAppVersions.hashCode() * 31;
        // The DataClassUtils helpers each fold one field into result with multiplier 31. Their
        // argument order differs by kind: the list and string helpers take result first, while the
        // status, int and long helpers vary, so check each helper's signature when adding a field.
        result = DataClassUtils.addListHash(result, 31, listOfExercises);
        result = DataClassUtils.addListHash(result, 31, listOfMuscles);
        result = DataClassUtils.addListHash(result, 31, listOfBodyParts);
        result = DataClassUtils.addListHash(result, 31, listOfExercisesMuscles);
        result = DataClassUtils.addStringHash(result, 31, listOfExercisesLanguage);
        result = DataClassUtils.addStringHash(result, 31, listOfExercisesLanguageRequested);
        result = DataClassUtils.addListHash(result, 31, listOfTPExercises);
        result = DataClassUtils.addListHash(result, 31, listOfIntros);
        result = DataClassUtils.addListHash(result, 31, listOfIntroVideos);
        result = DataClassUtils.addStringHash(result, 31, listOfIntrosLanguage);
        result = DataClassUtils.addStringHash(result, 31, listOfIntrosLanguageRequested);
        result = DataClassUtils.addHashCode(exerciseListStatus, result, 31);
        result = DataClassUtils.addHashCode(muscleListStatus, result, 31);
        result = DataClassUtils.addHashCode(exerciseMuscleListStatus, result, 31);
        result = DataClassUtils.addHashCode(bodyPartListStatus, result, 31);
        result = DataClassUtils.addHashCode(introListStatus, result, 31);
        result = DataClassUtils.addHashCode(introVideoListStatus, result, 31);
        result = DataClassUtils.addHashCode(appVersionListStatus, result, 31);
        result = DataClassUtils.addHashCode(tpExerciseListStatus, result, 31);
        result = DataClassUtils.addHashCode(createTrainingStatus, result, 31);
        result = DataClassUtils.addHashCode(deleteAccountStatus, result, 31);
        result = DataClassUtils.addHashCode(createProfileStatus, result, 31);
        result = DataClassUtils.addHashCode(deleteProfileStatus, result, 31);
        result = DataClassUtils.addHashCode(deleteTrainingPlanStatus, result, 31);
        result = DataClassUtils.addHashCode(createTrainingPlanStatus, result, 31);
        result = DataClassUtils.addHashCode(changePasswordStatus, result, 31);
        result = DataClassUtils.addHashCode(changeUserNameStatus, result, 31);
        result = DataClassUtils.addHashCode(getUserParametersStatus, result, 31);
        result = DataClassUtils.addHashCode(resetPasswordStatus, result, 31);
        // The int fields use the int helper with the same 31 multiplier.
        result = DataClassUtils.addIntHash(maxProfiles, result, 31);
        result = DataClassUtils.addIntHash(maxTrainingPlans, result, 31);
        result = DataClassUtils.addIntHash(premium, result, 31);
        result = DataClassUtils.addHashCode(syncWeightStatus, result, 31);
        result = DataClassUtils.addIntHash(syncWeightToServer, result, 31);
        result = DataClassUtils.addListHash(result, 31, listOfSyncedWeight);
        result = DataClassUtils.addHashCode(syncTrainingStatus, result, 31);
        result = DataClassUtils.addIntHash(syncedTrainingToServer, result, 31);
        result = DataClassUtils.addListHash(result, 31, listOfSyncedTraining);
        result = DataClassUtils.addListHash(result, 31, listOfSyncedTrainingExercise);
        result = DataClassUtils.addListHash(result, 31, listOfSyncedTESet);
        result = DataClassUtils.addStringHash(result, 31, currentUser);
        result = DataClassUtils.addStringHash(result, 31, currentPassword);
        result = DataClassUtils.addStringHash(result, 31, idToken);
        // Inline steps follow the pattern (field hash + result) * 31. For example, with result 10
        // and a loginStatus hash of 3, result becomes (3 + 10) * 31 = 403.
        result = (loginStatus.hashCode() + result) * 31;
        result = (createAccountStatus.hashCode() + result) * 31;
        result = (profileListStatus.hashCode() + result) * 31;
        result = DataClassUtils.addHashCode(trainingPlanListStatus, result, 31);
        result = DataClassUtils.addHashCode(trainingListStatus, result, 31);
        // Boolean fields go through their own helper, keeping true and false apart.
        result = DataClassUtils.addBooleanHash(result, 31, passwordChangeRequired);
        result = DataClassUtils.addBooleanHash(result, 31, debugInfoOptionAvailable);
        result = DataClassUtils.addHashCode(manageTrainingPlanStatus, result, 31);
        result = DataClassUtils.addHashCode(editTrainingPlanStatus, result, 31);
        result = DataClassUtils.addListHash(result, 31, listOfProfiles);
        result = DataClassUtils.addListHash(result, 31, listOfTrainingPlans);
        result = DataClassUtils.addListHash(result, 31, listOfTrainings);
        result = DataClassUtils.addStringHash(result, 31, loginDialogDebugMsg);
        result = DataClassUtils.addStringHash(result, 31, loginDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, deleteAccountDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, deleteAccountDialogDebugMessage);
        result = DataClassUtils.addStringHash(result, 31, deleteProfileDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, deleteProfileDialogDebugMessage);
        result = DataClassUtils.addStringHash(result, 31, deleteTrainingPlanDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, deleteTrainingPlanDialogDebugMessage);
        result = DataClassUtils.addIntHash(resultCode, result, 31);
        result = DataClassUtils.addStringHash(result, 31, createAccountDialogDebugMsg);
        result = DataClassUtils.addStringHash(result, 31, createAccountDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, selectProfileDialogDebugMsg);
        result = DataClassUtils.addStringHash(result, 31, selectProfileDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, createProfileDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, createProfileNewProfileName);
        result = DataClassUtils.addStringHash(result, 31, createProfileSex);
        // The only null-checked object field in hashCode: a null date adds 0 before the multiply.
        result = (result + (createProfileDateOfBirth == null ? 0 : createProfileDateOfBirth.hashCode())) * 31;
        result = DataClassUtils.addStringHash(result, 31, changePasswordDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, changePasswordDialogDebugMessage);
        result = DataClassUtils.addStringHash(result, 31, changeUserNameDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, changeUserNameDialogDebugMessage);
        result = DataClassUtils.addStringHash(result, 31, trainingDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, editTrainingPlanDialogMessage);
        // Direct hashCode() calls on selectedProfile, lastUsedProfile and selectedTraining require
        // all three to be non-null.
        result = (selectedProfile.hashCode() + result) * 31;
        result = (lastUsedProfile.hashCode() + result) * 31;
        // The step after this adds Double.hashCode(0.0), which is 0, so it only multiplies result
        // by 31. This matches the constant term in equals.
        result = (selectedTraining.hashCode() + result) * 31;
        // the height of the selected profile is always 0.0
        result = (Double.hashCode(0.0) + result) * 31;
        result = DataClassUtils.addIntHash(selectedTrainingPlanId, result, 31);
        result = DataClassUtils.addStringHash(result, 31, manageTrainingPlansDialogMessage);
        result = DataClassUtils.addStringHash(result, 31, exerciseFilterValue);
        result = DataClassUtils.addBooleanHash(result, 31, showDebugInformation);
        result = DataClassUtils.addBooleanHash(result, 31, showPremiumInformation);
        // The long field gets its own helper so its full 64-bit value contributes to the result.
        result = DataClassUtils.addLongHash(result, 31, stopWatchStarted);
        result = DataClassUtils.addBooleanHash(result, 31, useImperialUnits);
        // Direct calls again: both sets must be non-null.
        result = (expandedBodyParts.hashCode() + result) * 31;
        result = (expandedMuscles.hashCode() + result) * 31;
        result = DataClassUtils.addBooleanHash(result, 31, detailsMusclesTrained);
        result = DataClassUtils.addBooleanHash(result, 31, detailsMusclesToBeTrained);
        // The last term is added without the * 31. Boolean.hashCode gives 1231 for true and 1237
        // for false, so a result of 1000 with the flag true ends as 2231.
        return Boolean.hashCode(detailsMusclesNotCovered) + result;
    }

    /**
     * Renders the state as WorkoutUiState(name=value, ...) in field order, ending with ")".
     */
    @Override
    public final String toString() {
        // Lists and sets print through their own toString, and null fields print as null through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("WorkoutUiState(listOfAppVersions=");
        builder.append(listOfAppVersions);
        builder.append(", listOfExercises=");
        builder.append(listOfExercises);
        builder.append(", listOfMuscles=");
        builder.append(listOfMuscles);
        builder.append(", listOfBodyParts=");
        builder.append(listOfBodyParts);
        builder.append(", listOfExercisesMuscles=");
        builder.append(listOfExercisesMuscles);
        builder.append(", listOfExercisesLanguage=");
        builder.append(listOfExercisesLanguage);
        builder.append(", listOfExercisesLanguageRequested=");
        builder.append(listOfExercisesLanguageRequested);
        builder.append(", listOfTPExercises=");
        builder.append(listOfTPExercises);
        builder.append(", listOfIntros=");
        builder.append(listOfIntros);
        builder.append(", listOfIntroVideos=");
        builder.append(listOfIntroVideos);
        builder.append(", listOfIntrosLanguage=");
        // The arguments alternate value, next label, value, next label, so after this call the
        // builder is ready for the exerciseListStatus value.
        DataClassUtils.appendValues(builder, listOfIntrosLanguage, ", listOfIntrosLanguageRequested=", listOfIntrosLanguageRequested, ", exerciseListStatus=");
        builder.append(exerciseListStatus);
        builder.append(", muscleListStatus=");
        builder.append(muscleListStatus);
        builder.append(", exerciseMuscleListStatus=");
        builder.append(exerciseMuscleListStatus);
        builder.append(", bodyPartListStatus=");
        builder.append(bodyPartListStatus);
        builder.append(", introListStatus=");
        builder.append(introListStatus);
        builder.append(", introVideoListStatus=");
        builder.append(introVideoListStatus);
        builder.append(", appVersionListStatus=");
        builder.append(appVersionListStatus);
        builder.append(", tpExerciseListStatus=");
        builder.append(tpExerciseListStatus);
        builder.append(", createTrainingStatus=");
        builder.append(createTrainingStatus);
        builder.append(", deleteAccountStatus=");
        builder.append(deleteAccountStatus);
        builder.append(", createProfileStatus=");
        builder.append(createProfileStatus);
        builder.append(", deleteProfileStatus=");
        builder.append(deleteProfileStatus);
        builder.append(", deleteTrainingPlanStatus=");
        builder.append(deleteTrainingPlanStatus);
        builder.append(", createTrainingPlanStatus=");
        builder.append(createTrainingPlanStatus);
        builder.append(", changePasswordStatus=");
        builder.append(changePasswordStatus);
        builder.append(", changeUserNameStatus=");
        builder.append(changeUserNameStatus);
        builder.append(", getUserParametersStatus=");
        builder.append(getUserParametersStatus);
        builder.append(", resetPasswordStatus=");
        builder.append(resetPasswordStatus);
        builder.append(", maxProfiles=");
        builder.append(maxProfiles);
        builder.append(", maxTrainingPlans=");
        builder.append(maxTrainingPlans);
        builder.append(", premium=");
        builder.append(premium);
        builder.append(", syncWeightStatus=");
        builder.append(syncWeightStatus);
        builder.append(", syncWeightToServer=");
        builder.append(syncWeightToServer);
        builder.append(", listOfSyncedWeight=");
        builder.append(listOfSyncedWeight);
        builder.append(", syncTrainingStatus=");
        builder.append(syncTrainingStatus);
        builder.append(", syncedTrainingToServer=");
        builder.append(syncedTrainingToServer);
        builder.append(", listOfSyncedTraining=");
        builder.append(listOfSyncedTraining);
        builder.append(", listOfSyncedTrainingExercise=");
        builder.append(listOfSyncedTrainingExercise);
        builder.append(", listOfSyncedTESet=");
        builder.append(listOfSyncedTESet);
        builder.append(", currentUser=");
        builder.append(currentUser);
        builder.append(", currentPassword=");
        // The "****" literals stand in for currentPassword and idToken, and neither field is read
        // here. The output is therefore the same whatever they hold, including null.
        DataClassUtils.appendValues(builder, "****", ", idToken=", "****", ", loginStatus=");
        builder.append(loginStatus);
        builder.append(", createAccountStatus=");
        builder.append(createAccountStatus);
        builder.append(", profileListStatus=");
        builder.append(profileListStatus);
        builder.append(", trainingPlanListStatus=");
        builder.append(trainingPlanListStatus);
        builder.append(", trainingListStatus=");
        builder.append(trainingListStatus);
        builder.append(", passwordChangeRequired=");
        builder.append(passwordChangeRequired);
        builder.append(", debugInfoOptionAvailable=");
        builder.append(debugInfoOptionAvailable);
        builder.append(", manageTrainingPlanStatus=");
        builder.append(manageTrainingPlanStatus);
        builder.append(", editTrainingPlanStatus=");
        builder.append(editTrainingPlanStatus);
        builder.append(", listOfProfiles=");
        builder.append(listOfProfiles);
        builder.append(", listOfTrainingPlans=");
        builder.append(listOfTrainingPlans);
        builder.append(", listOfTrainings=");
        builder.append(listOfTrainings);
        builder.append(", loginDialogDebugMsg=");
        // Consecutive dialog message pairs are written with the same alternating value-and-label
        // calls; each call's last label names the field appended next.
        DataClassUtils.appendValues(builder, loginDialogDebugMsg, ", loginDialogMessage=", loginDialogMessage, ", deleteAccountDialogMessage=");
        DataClassUtils.appendValues(builder, deleteAccountDialogMessage, ", deleteAccountDialogDebugMessage=", deleteAccountDialogDebugMessage, ", deleteProfileDialogMessage=");
        DataClassUtils.appendValues(builder, deleteProfileDialogMessage, ", deleteProfileDialogDebugMessage=", deleteProfileDialogDebugMessage, ", deleteTrainingPlanDialogMessage=");
        DataClassUtils.appendValues(builder, deleteTrainingPlanDialogMessage, ", deleteTrainingPlanDialogDebugMessage=", deleteTrainingPlanDialogDebugMessage, ", resultCode=");
        // resultCode is a plain int and prints as a number.
        builder.append(resultCode);
        builder.append(", createAccountDialogDebugMsg=");
        builder.append(createAccountDialogDebugMsg);
        builder.append(", createAccountDialogMessage=");
        DataClassUtils.appendValues(builder, createAccountDialogMessage, ", selectProfileDialogDebugMsg=", selectProfileDialogDebugMsg, ", selectProfileDialogMessage=");
        DataClassUtils.appendValues(builder, selectProfileDialogMessage, ", createProfileDialogMessage=", createProfileDialogMessage, ", createProfileNewProfileName=");
        DataClassUtils.appendValues(builder, createProfileNewProfileName, ", createProfileSex=", createProfileSex, ", createProfileDateOfBirth=");
        // Prints through Date.toString, or null when no date is set.
        builder.append(createProfileDateOfBirth);
        builder.append(", changePasswordDialogMessage=");
        builder.append(changePasswordDialogMessage);
        builder.append(", changePasswordDialogDebugMessage=");
        DataClassUtils.appendValues(builder, changePasswordDialogDebugMessage, ", changeUserNameDialogMessage=", changeUserNameDialogMessage, ", changeUserNameDialogDebugMessage=");
        DataClassUtils.appendValues(builder, changeUserNameDialogDebugMessage, ", trainingDialogMessage=", trainingDialogMessage, ", editTrainingPlanDialogMessage=");
        // heightOfSelectedProfile=0.0 is fixed text joined to the next label, matching the
        // constant 0.0 used in equals and hashCode; the closing ")" ends the text.
        return builder.append(editTrainingPlanDialogMessage).append(", selectedProfile=").append(selectedProfile)
                .append(", lastUsedProfile=").append(lastUsedProfile)
                .append(", selectedTraining=").append(selectedTraining)
                .append(", heightOfSelectedProfile=0.0, selectedTrainingPlanId=").append(selectedTrainingPlanId)
                .append(", manageTrainingPlansDialogMessage=").append(manageTrainingPlansDialogMessage)
                .append(", exerciseFilterValue=").append(exerciseFilterValue)
                .append(", showDebugInformation=").append(showDebugInformation)
                .append(", showPremiumInformation=").append(showPremiumInformation)
                .append(", stopWatchStarted=").append(stopWatchStarted)
                .append(", useImperialUnits=").append(useImperialUnits)
                .append(", expandedBodyParts=").append(expandedBodyParts)
                .append(", expandedMuscles=").append(expandedMuscles)
                .append(", detailsMusclesTrained=").append(detailsMusclesTrained)
                .append(", detailsMusclesToBeTrained=").append(detailsMusclesToBeTrained)
                .append(", detailsMusclesNotCovered=").append(detailsMusclesNotCovered).append(")").toString();
    }
}
