package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Every path sits under app/scripts/ and every result is a List, even for login or logout. Each
 * method takes a Continuation and returns Object, the shape of a Kotlin suspend function, so Java
 * callers must supply the continuation. There are two request shapes: a HashMap body marked with
 * al2, uw2 and ry2, or query values marked with uh1 and aa3, where the language goes under the
 * name "lan".
 */
public interface ScriptsApi {

    //  регистрация
    @al2
    @uw2("app/scripts/create_account/")
    Object createAccount(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  создание/редактирование профиля
    @al2
    @uw2("app/scripts/create_profile/")
    Object createProfile(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  создание/редактирование тп
    @al2
    @uw2("app/scripts/create_tp/")
    Object createTp(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  список профилей пользователя
    @al2
    @uw2("app/scripts/profiles/")
    Object getProfiles(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<Profile>> continuation
    );

    //  удаление ТП
    @al2
    @uw2("app/scripts/delete_tp/")
    Object deleteTp(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  добавление/правка тренировки/итерации
    @al2
    @uw2("app/scripts/sync_training/")
    Object syncTraining(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<TrainingEntry>> continuation
    );

    //  добавление/правка сета
    @al2
    @uw2("app/scripts/sync_teset/")
    Object syncTeset(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<TeSetEntry>> continuation
    );

    //  апдейт упражнений в ТП
    @al2
    @uw2("app/scripts/tp_exercise_edit/")
    Object editTpExercise(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  получение списка упражнений из ТП
    @al2
    @uw2("app/scripts/tp_exercises_get/")
    Object getTpExercises(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<TpExercise>> continuation
    );

    //  получение списка ТП пользователя
    @al2
    @uw2("app/scripts/training_plans/")
    Object getTrainingPlans(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<TrainingPlan>> continuation
    );

    //  добавление/правка веса в теле
    @al2
    @uw2("app/scripts/sync_weight/")
    Object syncWeight(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<WeightEntry>> continuation
    );

    //  логин
    @al2
    @uw2("app/scripts/login/")
    Object login(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  логаут
    @al2
    @uw2("app/scripts/logout/")
    Object logout(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  удаление профиля
    @al2
    @uw2("app/scripts/delete_profile/")
    Object deleteProfile(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    /**
     * This lookup is keyed only by lan. It shares its shape with the muscles, exercises and
     * exercises_muscles lookups.
     */
    @uh1("app/scripts/body_parts/")
    Object getBodyParts(
            @aa3("lan") String lang,
            Continuation<? super List<BodyPart>> continuation
    );

    /**
     * Same lan-only request as body parts, returning Muscle entries.
     */
    @uh1("app/scripts/muscles/")
    Object getMuscles(
            @aa3("lan") String lang,
            Continuation<? super List<Muscle>> continuation
    );

    /**
     * Same lan-only request, returning the Exercise list.
     */
    @uh1("app/scripts/exercises/")
    Object getExercises(
            @aa3("lan") String lang,
            Continuation<? super List<Exercise>> continuation
    );

    /**
     * Returns links between exercises and muscles as ExerciseMuscle entries, still keyed only by
     * lan.
     */
    @uh1("app/scripts/exercises_muscles/")
    Object getExercisesMuscles(
            @aa3("lan") String lang,
            Continuation<? super List<ExerciseMuscle>> continuation
    );

    /**
     * Although it reads data, this call uses the body-map shape, not the lan-only shape of the
     * lookups around it.
     */
    @al2
    @uw2("app/scripts/user_parameters/")
    Object getUserParameters(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<UserParameter>> continuation
    );

    /**
     * The only lookup with a second value: version is sent as an int next to lan.
     */
    @uh1("app/scripts/versions/")
    Object getVersions(
            @aa3("lan") String lang,
            @aa3("version") int version,
            Continuation<? super List<AppVersion>> continuation
    );

    //  синхронизация тренировок
    @al2
    @uw2("app/scripts/sync_te/")
    Object syncTe(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<TeSync>> continuation
    );

    //  смена пароля
    @al2
    @uw2("app/scripts/change_password/")
    Object changePassword(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  смена юзername
    @al2
    @uw2("app/scripts/change_username/")
    Object changeUsername(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  удаление аккаунта
    @al2
    @uw2("app/scripts/delete_account/")
    Object deleteAccount(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );


    //  интро
    @uh1("app/scripts/intros/")
    Object getIntros(
            @aa3("lan") String lang,
            Continuation<? super List<Intro>> continuation
    );

    //  видео интро
    @uh1("app/scripts/intro_video/")
    Object getIntroVideo(
            @aa3("lan") String lang,
            Continuation<? super List<IntroVideo>> continuation
    );

    //  сброс пароля
    @al2
    @uw2("app/scripts/reset_password/")
    Object resetPassword(
            @ry2 HashMap<String, hf3> body,
            Continuation<? super List<ScriptResult>> continuation
    );
}
