/*
 * Implements AnalysisApi as a blocking HTTP client for the analysis and measurements services,
 * built on the injected authorizing OkHttpClient. Each method builds a fresh Call, asks for JSON,
 * attaches the current user's credentials, puts that user's uuid into a path template, adds query
 * parameters or a JSON body, then executes and verifies it. Most responses are decoded straight
 * into DTOs by Jackson. Others come wrapped in an object, and one array is pulled out with
 * org.json and re-serialized for Jackson. The class keeps no state of its own: the optional
 * feature supplies bio-age category names and the localisation use case supplies the language code
 * at call time.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.feature.getBeCategories
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.io.IOException
import java.util.Locale

/**
 * Credentials are read through a Provider on every request instead of being captured once, so a
 * change of logged-in user takes effect on the next call. The feature is nullable, and the methods
 * that use it turn a null feature into either an empty list or a null types value.
 */
class AnalysisClient(
    private val userCredentialsProvider: Provider<UserCredentials?>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val feature: IAnalysisFeature?,
    private val localizationUseCase: ILocalisationUseCase
) : AnalysisApi {

    /**
     * Posts a finished strength test for server-side calculation and decodes the reply as results,
     * without storing anything. submitTestResults sends the same DTO type to a sibling path that
     * creates a record. The provider is queried twice, once for the credentials header and once
     * for the uuid in the path.
     */
    override fun calculateStrengthTestResults(results: AnalysisSubmitNewTestDTO): AnalysisTestResultsDTO {
        // The body is forced non-null with !!, so an empty response ends in a NullPointerException
        // before Jackson runs. The target type is inferred from the declared return type.
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/strength/calculate",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .jsonBody(objectMapper.writeValueAsString(results))
                .executePost()
                .verify()
                .body!!
        )
    }

    /**
     * Fetches the newest value of each bio-age metric. The total bio-age type is always sent
     * first, so the request still names one type when the feature is absent or returns nothing.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getAnalysisLatestMetricValues(): List<MetricValue> {
        // Total bio age plus the feature's categories, upper-cased, blank ones skipped
        val categories = buildString {
            // The list is mutable so that the fixed total type and the feature's categories can be
            // gathered before filtering.
            val categoryTypes: MutableList<String> = mutableListOf()
            // The total type goes through the same blank check and upper-casing as the feature's
            // categories.
            categoryTypes.add(AgeType.TOTAL_BIO_AGE.analysisType)
            // A null feature adds nothing, so types then holds only the total bio-age type.
            categoryTypes.addAll(feature?.getBeCategories() ?: emptyList())
            // For example, with feature categories ["cardio", " ", "strength"] this yields the
            // upper-cased total type followed by ",CARDIO,STRENGTH". The blank entry is dropped,
            // and no separator is left for it. Duplicates are not removed.
            val categoryTypesString =
                mutableListOf<String>().apply { categoryTypes.forEach { if (it.isNotBlank()) add(it.uppercase()) }}
                    .joinToString(separator = ",")
            // buildString holds only this one joined string, so categories is exactly the comma
            // list without trailing separators.
            append(categoryTypesString)
        }

        // languageCode is the bare language of the current locale, for example "en" for an English
        // locale with a region, so the server can localise any text in the metrics.
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/analysis/api/v1.0/exercisers/%s/bioage/latest-metrics",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("types", categories)
                .param("languageCode", localizationUseCase.getLocale().language)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Returns the history series for the given metric types. An empty metricTypes list sends an
     * empty types value. The dates, granularity and timezone are passed through as given, with no
     * format check here. The explicit type argument to readValue is needed because the function
     * has an expression body and no declared return type.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getAnalysisMetricHistory(
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        granularity: String,
        timezone: String
    ) = objectMapper.readValue<List<MetricHistory>>(
        Call(authorizableHttpClient)
            .acceptJson().credentials(userCredentialsProvider.get())
            .url(
                MobileApiUrl.withPathParameters(
                    "/analysis/api/v1.0/exercisers/%s/bioage/history",
                    userCredentialsProvider.get()?.uuid
                )
            )
            .param("types", metricTypes.joinToString(","))
            .param("startDate", startDate)
            .param("endDate", endDate)
            .param("timezone", timezone)
            .param("granularity", granularity)
            .executeGet()
            .verify()
            .body!!
    )

    /**
     * Unlike getAnalysisLatestMetricValues, this sends only the feature's categories: no total
     * type is added, blanks are kept, and upper-casing uses Locale.ROOT. When the feature is null,
     * types receives null rather than an empty string.
     */
    override fun getBioAgeSummary(): AnalysisBioAgeSummary {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/analysis/api/v1.0/exercisers/%s/bioage",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param(
                    "types",
                    feature?.getBeCategories()?.joinToString(",") { it.uppercase(Locale.ROOT) }
                )
                .param("languageCode", localizationUseCase.getLocale().language)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Sends the feature's categories exactly as returned, without upper-casing. shift is forwarded
     * unchanged, and the result is decoded as summary details.
     */
    override fun getBioAgeSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/analysis/api/v1.0/exercisers/%s/bioage/summary/monthly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .param("types", feature?.getBeCategories()?.joinToString(","))
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Matches the monthly variant except for the yearly path segment. Its types value is likewise
     * null when there is no feature.
     */
    override fun getBioAgeSummaryYearly(shift: Int): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/analysis/api/v1.0/exercisers/%s/bioage/summary/yearly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .param("types", feature?.getBeCategories()?.joinToString(","))
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Lists cardio measurements of one metricType between the two dates. The server wraps the
     * list, so only its measurements array is decoded.
     */
    override fun getCardioHistoryLog(
        startDate: String,
        endDate: String,
        cardioType: String
    ): List<AnalysisLogMeasurement> {
        // Here the body is not checked with !!. It goes straight into JSONObject, which is what
        // rejects a missing or non-JSON response.
        val response = Call(authorizableHttpClient)
            .acceptJson().credentials(userCredentialsProvider.get())
            .url(
                MobileApiUrl.withPathParameters(
                    "/measurements/api/v1.0/exercisers/%s/cardio",
                    userCredentialsProvider.get()?.uuid
                )
            )
            .param("startDate", startDate)
            .param("endDate", endDate)
            .param("metricType", cardioType)
            .executeGet()
            .verify()
            .body
        // getJSONArray throws JSONException if the key is missing or not an array. The array is
        // then turned back into text so Jackson can map each element to AnalysisLogMeasurement.
        val arrayJson = JSONObject(response).getJSONArray("measurements")
        return objectMapper.readValue(arrayJson.toString())
    }

    /**
     * Cardio summaries take only shift and send no category types, unlike the bio-age summaries.
     */
    override fun getCardioSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/cardio/summary/monthly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * The yearly counterpart of getCardioSummaryMonthly, with the same parameters and decoding.
     */
    override fun getCardioSummaryYearly(shift: Int): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/cardio/summary/yearly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * A generic latest-values call for any category. The caller supplies the path segment that
     * selects the category.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getCategoryLatestMetricValues(
        categoryUrlPart: String,
        metricTypes: List<String>
    ): List<MetricValue> {
        // The first %s receives the uuid and the second receives categoryUrlPart, unescaped and in
        // that order. This path uses API version v1.1, while the matching history call below uses
        // v1.0.
        val url = MobileApiUrl.withPathParameters(
            "/measurements/api/v1.1/exercisers/%s/%s/latest-metrics",
            userCredentialsProvider.get()?.uuid,
            categoryUrlPart
        )
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(url)
                .param("types", metricTypes.joinToString(","))
                .param("languageCode", localizationUseCase.getLocale().language)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * A category-generic counterpart of getAnalysisMetricHistory under the measurements service.
     * Unlike latest-metrics, it sends no languageCode.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun getCategoryMetricHistory(
        categoryUrlPart: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        granularity: String,
        timezone: String
    ): List<MetricHistory> {
        // categoryUrlPart fills the second placeholder, so it must be a bare path segment that the
        // server knows.
        val url = MobileApiUrl.withPathParameters(
            "/measurements/api/v1.0/exercisers/%s/%s/history",
            userCredentialsProvider.get()?.uuid,
            categoryUrlPart
        )
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(url)
                .param("types", metricTypes.joinToString(","))
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("timezone", timezone)
                .param("granularity", granularity)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Loads one exercise by its code, with localised text. The code is placed in the path rather
     * than the query.
     */
    override fun getExerciseByCode(code: String): AnalysisExercise {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/exercises/%s",
                        userCredentialsProvider.get()?.uuid,
                        code
                    )
                )
                .param("languageCode", localizationUseCase.getLocale().language)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Lists exercises, optionally restricted to one body region. The server wraps the list under
     * exercises.
     */
    override fun getExercisesList(bodyRegion: String?): List<AnalysisExercise> {
        val arrayJson = JSONObject(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/exercises",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .apply {
                    // Inside apply, the result of param is discarded, so this relies on param
                    // adding the value to the same Call. A null bodyRegion leaves the parameter
                    // out entirely instead of sending it empty.
                    if (bodyRegion != null) {
                        param("bodyRegion", bodyRegion)
                    }
                }
                .param("languageCode", localizationUseCase.getLocale().language)
                .executeGet()
                .verify()
                .body
        ).getJSONArray("exercises")
        // Jackson decodes the re-serialized array into AnalysisExercise elements. An empty array
        // gives an empty list.
        return objectMapper.readValue(arrayJson.toString())
    }

    /**
     * Reads raw log entries for a category over a date range. The response is a plain JSON array,
     * so it is decoded directly without unwrapping.
     */
    override fun getMeasurementLog(
        categoryUrlPart: String,
        metricTypes: List<String>,
        startDate: String,
        endDate: String,
        timezone: String
    ): List<MeasurementLog> {
        // The category path sits directly under the exerciser, with no trailing action segment.
        val url = MobileApiUrl.withPathParameters(
            "/measurements/api/v1.1/exercisers/%s/%s",
            userCredentialsProvider.get()?.uuid,
            categoryUrlPart
        )
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(url)
                .param("types", metricTypes.joinToString(","))
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("timezone", timezone)
                .param("languageCode", localizationUseCase.getLocale().language)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Mirrors getCardioHistoryLog, but targets the body-measurements path and passes metabolicType
     * as metricType.
     */
    override fun getMetabolicHistoryLog(
        startDate: String,
        endDate: String,
        metabolicType: String
    ): List<AnalysisLogMeasurement> {
        val response = Call(authorizableHttpClient)
            .acceptJson().credentials(userCredentialsProvider.get())
            .url(
                MobileApiUrl.withPathParameters(
                    "/measurements/api/v1.0/exercisers/%s/body-measurements",
                    userCredentialsProvider.get()?.uuid
                )
            )
            .param("startDate", startDate)
            .param("endDate", endDate)
            .param("metricType", metabolicType)
            .executeGet()
            .verify()
            .body
        // As in the cardio log, only the measurements array is decoded, and anything else in the
        // wrapper is ignored.
        val arrayJson = JSONObject(response).getJSONArray("measurements")
        return objectMapper.readValue(arrayJson.toString())
    }

    /**
     * Metabolic summaries are served from the body path segment, and only shift is sent.
     */
    override fun getMetabolicSummaryMonthly(shift: Int): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/body/summary/monthly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * The yearly counterpart of getMetabolicSummaryMonthly.
     */
    override fun getMetabolicSummaryYearly(shift: Int): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/body/summary/yearly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Fetches muscle imbalance pairs. Each filter is optional and is sent only when it is
     * non-null.
     */
    override fun getMuscleImbalance(
        muscleGroup: String?,
        exerciseCode: String?,
        includeIncompletePairs: Boolean?
    ): List<AnalysisMuscleImbalance> {
        val response = Call(authorizableHttpClient)
            .acceptJson().credentials(userCredentialsProvider.get())
            .url(
                MobileApiUrl.withPathParameters(
                    "/analysis/api/v1.0/exercisers/%s/muscleimbalances",
                    userCredentialsProvider.get()?.uuid
                )
            )
            .apply {
                // The muscle group is sent under the name bodyRegion, the same parameter name that
                // getExercisesList uses.
                muscleGroup?.let { param("bodyRegion", it) }
                exerciseCode?.let { param("exerciseCode", it) }
                // The Boolean is handed to param as is. A null value omits the filter, which is
                // different from sending false.
                includeIncompletePairs?.let { param("includeIncompletePairs", it) }
            }
            .executeGet()
            .verify()
            .body
        val muscleImbalanceArray = JSONObject(response).getJSONArray("muscleImbalances")
        return objectMapper.readValue(muscleImbalanceArray.toString())
    }

    /**
     * Lists strength measurements for one exercise, identified by exerciseId, between the dates.
     * The result is unwrapped from strengthMeasurements.
     */
    override fun getMusclesHistoryLog(
        startDate: String,
        endDate: String,
        exerciseId: String
    ): List<StrengthMeasurements> {
        // This also hits the strength path that submitTestResults posts to. Here a GET with query
        // parameters reads the records back.
        val arrayJson = JSONObject(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/strength",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("languageCode", localizationUseCase.getLocale().language)
                .param("startDate", startDate)
                .param("endDate", endDate)
                .param("exerciseId", exerciseId)
                .executeGet()
                .verify()
                .body
        ).getJSONArray("strengthMeasurements")
        return objectMapper.readValue(arrayJson.toString())
    }

    /**
     * Strength summaries must name an exerciseCode as well as shift. Note that this takes a code,
     * while the history log takes an id.
     */
    override fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/strength/summary/monthly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .param("exerciseCode", exerciseCode)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * The yearly counterpart of getMusclesSummaryMonthly, with identical parameters.
     */
    override fun getMusclesSummaryYearly(shift: Int, exerciseCode: String): AnalysisSummaryDetails {
        return objectMapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/strength/summary/yearly",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("shift", shift)
                .param("exerciseCode", exerciseCode)
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Returns the latest strength measurement per exercise, read from the strengthMeasurements
     * wrapper array.
     */
    override fun getStrengthMeasurementsTestList(): List<StrengthMeasurements> {
        val arrayJson = JSONObject(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/strength/latest",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .param("languageCode", localizationUseCase.getLocale().language)
                .executeGet()
                .verify()
                .body
        ).getJSONArray("strengthMeasurements")
        return objectMapper.readValue(arrayJson.toString())
    }

    /**
     * Sends {"privacy":"Public"} when isPublic is true and {"privacy":"Private"} otherwise. The
     * response body is read and then discarded, so only verify decides whether the call succeeds.
     */
    override fun updateRankigPrivacy(isPublic: Boolean) {
        Call(authorizableHttpClient)
            .acceptJson().credentials(userCredentialsProvider.get())
            .url(
                MobileApiUrl.withPathParameters(
                    "/analysis/api/v1.0/exercisers/%s/ranking/privacy",
                    userCredentialsProvider.get()?.uuid
                )
            )
            .jsonBody(
                objectMapper.writeValueAsString(
                    mapOf(
                        "privacy" to if (isPublic) "Public" else "Private"
                    )
                )
            )
            .executePut()
            .verify()
            .body
    }

    /**
     * Creates a strength test record. The string returned is the createdAt field of the reply, and
     * getString throws JSONException if that field is absent.
     */
    override fun submitTestResults(results: AnalysisSubmitNewTestDTO): String {
        val id = JSONObject(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/strength",
                        userCredentialsProvider.get()?.uuid
                    )
                )
                .jsonBody(objectMapper.writeValueAsString(results))
                .executePost()
                .verify()
                .body
        ).getString("createdAt")

        return id
    }

    /**
     * A generic submit for a measurement set. urlSuffix becomes the second path segment, for
     * example "exercisers/<uuid>/<urlSuffix>". Like submitTestResults, it returns the reply's
     * createdAt value.
     */
    override fun submitNewValue(urlSuffix: String, data: AnalysisSubmitNewTestSetDTO): String {
        val id = JSONObject(
            Call(authorizableHttpClient)
                .acceptJson().credentials(userCredentialsProvider.get())
                .url(
                    MobileApiUrl.withPathParameters(
                        "/measurements/api/v1.0/exercisers/%s/%s",
                        userCredentialsProvider.get()?.uuid,
                        urlSuffix
                    )
                )
                .jsonBody(objectMapper.writeValueAsString(data))
                .executePost()
                .verify()
                .body
        ).getString("createdAt")

        return id
    }
}
