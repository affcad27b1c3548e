/*
 * Implements the workouts API over OkHttp. Every method builds its request through call, which
 * adds the session credentials, a JSON Accept header and the app's language, and fills the
 * member's uuid into the path's first %s followed by the method's own codes. Each response passes
 * verify before use; reading calls decode the body with Jackson into their declared type, while
 * writing calls return the body as text, an absent body as an empty string. Only getWorkoutHistory
 * switches to the IO dispatcher; the other methods do their network work on the calling thread.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.health_connect.db.HealthConnectCategoryMapping
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.client.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * Talks to the workouts server with the member's session; every path names the member's uuid.
 * A refused call throws (Response.verify).
 */
class AdvancedWorkoutsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient,
    private val localizationUseCase: ILocalisationUseCase,
) : AdvancedWorkoutsApi {

    /**
     * Suspends and moves to Dispatchers.IO, so a coroutine on the main thread can call it
     * directly; dataSource and limit go out as query parameters.
     */
    override suspend fun getWorkoutHistory(dataSource: String, limit: Int): List<WorkoutHistoryEntry> =
        withContext(Dispatchers.IO) {
            // The readValue extension from the Jackson Kotlin module infers
            // List<WorkoutHistoryEntry> from the return type, so no TypeReference is needed;
            // unknown fields are dropped by the entry's own annotation.
            objectMapper.readValue(
                call(PATH_WORKOUTS).param("dataSource", dataSource).param("limit", limit)
                    .executeGet().verify().body
            )
        }

    /**
     * Same endpoint as getWorkoutHistory, filtered by a completion window instead of source and
     * count, and run on the caller's thread.
     */
    override fun getWorkoutsHistory(completedFrom: String, completedTo: String): List<WorkoutHistoryDTO> =
        objectMapper.readValue(
            call(PATH_WORKOUTS).param("completedFrom", completedFrom).param("completedTo", completedTo)
                .executeGet().verify().body
        )

    /**
     * Codes fill the template in order after the uuid: for uuid u1 and code w9 the path ends in
     * /exercisers/u1/workouts/w9.
     */
    override fun deleteWorkout(workoutCode: String): String =
        call("$PATH_WORKOUTS/%s", workoutCode).executeDelete().verify().body.orEmpty()

    /**
     * This path takes three values: the uuid, then workoutCode, then exerciseCode.
     */
    override fun deleteWorkoutExercise(workoutCode: String, exerciseCode: String): String =
        call("$PATH_WORKOUTS/%s/exercises/%s", workoutCode, exerciseCode).executeDelete().verify().body.orEmpty()

    override fun getTrainingPlans(): List<TrainingPlanDTO> =
        objectMapper.readValue(call(PATH_PLANS).executeGet().verify().body)

    override fun getTrainingPlan(planCode: String): TrainingPlanDTO =
        objectMapper.readValue(call("$PATH_PLANS/%s", planCode).executeGet().verify().body)

    /**
     * Posts the Jackson-written workout as JSON to the collection path; the server's reply is
     * returned as text.
     */
    override fun submitWorkout(workout: SubmitWorkoutDTO): String =
        call(PATH_WORKOUTS).jsonBody(objectMapper.writeValueAsString(workout)).executePost().verify().body.orEmpty()

    override fun updateWorkout(workout: UpdateWorkoutDto, workoutCode: String): String =
        call("$PATH_WORKOUTS/%s", workoutCode).jsonBody(objectMapper.writeValueAsString(workout))
            .executePut().verify().body.orEmpty()

    /**
     * Same body as submitWorkout but posted to the calculate path; the reply is decoded into
     * calories and activity points.
     */
    override fun calculateWorkoutData(workout: SubmitWorkoutDTO): CalculatedWorkoutDataDto =
        objectMapper.readValue(call("$PATH_WORKOUTS/calculate").jsonBody(objectMapper.writeValueAsString(workout)).executePost().verify().body)

    /**
     * Multipart form with a text field machineType and a file part carrying the file's own name,
     * typed image/png whatever the file holds.
     */
    override fun uploadXCapture(png: java.io.File, machineType: String): String =
        call(PATH_XCAPTURES).body(
            okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("machineType", machineType)
                .addFormDataPart("file", png.name, png.asRequestBody("image/png".toMediaType()))
                .build()
        ).executePost().verify().body.orEmpty()

    override fun createTrainingPlan(trainingPlan: SubmitTrainingPlanDTO): String =
        call(PATH_PLANS).jsonBody(objectMapper.writeValueAsString(trainingPlan)).executePost().verify().body.orEmpty()

    override fun updateTrainingPlan(trainingPlan: SubmitTrainingPlanDTO, planCode: String): String =
        call("$PATH_PLANS/%s", planCode).jsonBody(objectMapper.writeValueAsString(trainingPlan))
            .executePut().verify().body.orEmpty()

    override fun deleteTrainingPlan(planCode: String): String =
        call("$PATH_PLANS/%s", planCode).executeDelete().verify().body.orEmpty()

    override fun latestStrengthTestWithStatus(): StrengthTest =
        objectMapper.readValue(call(PATH_LATEST_STRENGTH_TEST).executeGet().verify().body)

    override fun getHealthConnectCategoryMappings(): List<HealthConnectCategoryMapping> =
        objectMapper.readValue(call(PATH_HEALTH_CONNECT_CATEGORIES).executeGet().verify().body)

    override fun getSHealthCategoryMappings(): List<SHealthAdvancedWorkoutsCategoryMapping> =
        objectMapper.readValue(call(PATH_SHEALTH_CATEGORIES).executeGet().verify().body)

    /**
     * Sends an empty JSON object as the body, so the request is a POST with content; only the
     * acknowledgement text comes back.
     */
    override fun calculateWeightRecommendation(planCode: String): String =
        call("$PATH_PLANS/%s/weight-recommendation", planCode).jsonBody("{}").executePost().verify().body.orEmpty()

    override fun getExerciseLibraries(): List<LibraryDTO> =
        objectMapper.readValue(call(PATH_LIBRARIES).executeGet().verify().body)

    /**
     * The language travels as a query string inside the path template, rather than through param
     * as in the history calls.
     */
    override fun getExercise(library: String, exerciseCode: String, languageCode: String): ExerciseDTO =
        objectMapper.readValue(call("$PATH_LIBRARIES/%s/exercises/%s?language=%s", library, exerciseCode, languageCode).executeGet().verify().body)

    /** A call to [path] (its first %s is the member's uuid) in the member's language. */
    private fun call(path: String, vararg more: Any?): Call {
        // The provider's type allows null; then null credentials are set and a null uuid goes into
        // the path.
        val credentials = credentialsProvider.get()
        // Accept-Language is the locale's BCP 47 tag, e.g. en-GB, read anew on each call.
        return Call(authorizableHttpClient).acceptJson().credentials(credentials)
            .header("Accept-Language", localizationUseCase.locale.toLanguageTag())
            .url(MobileApiUrl.withPathParameters(path, credentials?.uuid, *more))
    }

    private companion object {
        const val PATH_WORKOUTS = "/workouts/api/v1.0/exercisers/%s/workouts"
        const val PATH_PLANS = "/workouts/api/v1.0/exercisers/%s/workout-plans"
        const val PATH_LIBRARIES = "/workouts/api/v1.0/exercisers/%s/exercise-libraries"
        const val PATH_XCAPTURES = "/workouts/api/v1.0/exercisers/%s/xcaptures"
        /**
         * The one path outside the workouts service: strength tests live under measurements.
         */
        const val PATH_LATEST_STRENGTH_TEST = "/measurements/api/v1.0/exercisers/%s/strength/latest"
        const val PATH_HEALTH_CONNECT_CATEGORIES = "/workouts/api/v1.0/exercisers/%s/health-connect-categories"
        const val PATH_SHEALTH_CATEGORIES = "/workouts/api/v1.0/exercisers/%s/shealth-categories"
    }
}
