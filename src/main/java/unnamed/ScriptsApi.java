/*
 * Retrofit service interface in which each method stands for one HTTP endpoint, and the
 * Continuation's type argument fixes what the response list is parsed into. Writes and most
 * lookups send multipart form parts taken from the caller's map. Reference lists, the intro
 * endpoints and the version check send only query values. Callers get nothing back directly: the
 * result arrives through the continuation or the returned Object, as Kotlin coroutines arrange.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Every path sits under app/scripts/ and every result is a List, even for login or logout. Each
 * method takes a Continuation and returns Object, the shape of a Kotlin suspend function, so Java
 * callers must supply the continuation. There are two request shapes: a HashMap body marked with
 * Multipart, POST and PartMap, or query values marked with GET and Query, where the language goes
 * under the name "lan".
 */
public interface ScriptsApi {

    //  регистрация
    @Multipart
    @POST("app/scripts/create_account/")
    Object createAccount(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  создание/редактирование профиля
    @Multipart
    @POST("app/scripts/create_profile/")
    Object createProfile(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  создание/редактирование тп
    @Multipart
    @POST("app/scripts/create_tp/")
    Object createTp(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  список профилей пользователя
    @Multipart
    @POST("app/scripts/profiles/")
    Object getProfiles(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<Profile>> continuation
    );

    //  удаление ТП
    @Multipart
    @POST("app/scripts/delete_tp/")
    Object deleteTp(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  добавление/правка тренировки/итерации
    @Multipart
    @POST("app/scripts/sync_training/")
    Object syncTraining(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<TrainingEntry>> continuation
    );

    //  добавление/правка сета
    @Multipart
    @POST("app/scripts/sync_teset/")
    Object syncTeset(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<TeSetEntry>> continuation
    );

    //  апдейт упражнений в ТП
    @Multipart
    @POST("app/scripts/tp_exercise_edit/")
    Object editTpExercise(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  получение списка упражнений из ТП
    @Multipart
    @POST("app/scripts/tp_exercises_get/")
    Object getTpExercises(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<TpExercise>> continuation
    );

    //  получение списка ТП пользователя
    @Multipart
    @POST("app/scripts/training_plans/")
    Object getTrainingPlans(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<TrainingPlan>> continuation
    );

    //  добавление/правка веса в теле
    @Multipart
    @POST("app/scripts/sync_weight/")
    Object syncWeight(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<WeightEntry>> continuation
    );

    //  логин
    @Multipart
    @POST("app/scripts/login/")
    Object login(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  логаут
    @Multipart
    @POST("app/scripts/logout/")
    Object logout(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  удаление профиля
    @Multipart
    @POST("app/scripts/delete_profile/")
    Object deleteProfile(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    /**
     * Takes only the language, sent as the lan query value; the response is parsed as a list of
     * BodyPart.
     */
    @GET("app/scripts/body_parts/")
    Object getBodyParts(
            @Query("lan") String lang,
            Continuation<? super List<BodyPart>> continuation
    );

    /**
     * Same request shape as getBodyParts, but the response list is parsed as Muscle items.
     */
    @GET("app/scripts/muscles/")
    Object getMuscles(
            @Query("lan") String lang,
            Continuation<? super List<Muscle>> continuation
    );

    /**
     * Same language-only GET; the response list is parsed as Exercise items.
     */
    @GET("app/scripts/exercises/")
    Object getExercises(
            @Query("lan") String lang,
            Continuation<? super List<Exercise>> continuation
    );

    /**
     * Language-only GET on exercises_muscles; the response list is parsed as ExerciseMuscle items.
     */
    @GET("app/scripts/exercises_muscles/")
    Object getExercisesMuscles(
            @Query("lan") String lang,
            Continuation<? super List<ExerciseMuscle>> continuation
    );

    /**
     * Although it is named as a getter, it uses a multipart POST like the write methods, so its
     * inputs travel in the part map, not in the query string.
     */
    @Multipart
    @POST("app/scripts/user_parameters/")
    Object getUserParameters(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<UserParameter>> continuation
    );

    /**
     * The one endpoint with two query values; the int is written as text. For example, lang "en"
     * and version 3 give app/scripts/versions/?lan=en&version=3.
     */
    @GET("app/scripts/versions/")
    Object getVersions(
            @Query("lan") String lang,
            @Query("version") int version,
            Continuation<? super List<AppVersion>> continuation
    );

    //  синхронизация тренировок
    @Multipart
    @POST("app/scripts/sync_te/")
    Object syncTe(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<TeSync>> continuation
    );

    //  смена пароля
    @Multipart
    @POST("app/scripts/change_password/")
    Object changePassword(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  смена юзername
    @Multipart
    @POST("app/scripts/change_username/")
    Object changeUsername(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );

    //  удаление аккаунта
    @Multipart
    @POST("app/scripts/delete_account/")
    Object deleteAccount(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );


    //  интро
    @GET("app/scripts/intros/")
    Object getIntros(
            @Query("lan") String lang,
            Continuation<? super List<Intro>> continuation
    );

    //  видео интро
    @GET("app/scripts/intro_video/")
    Object getIntroVideo(
            @Query("lan") String lang,
            Continuation<? super List<IntroVideo>> continuation
    );

    //  сброс пароля
    @Multipart
    @POST("app/scripts/reset_password/")
    Object resetPassword(
            @PartMap HashMap<String, RequestBody> body,
            Continuation<? super List<ScriptResult>> continuation
    );
}
