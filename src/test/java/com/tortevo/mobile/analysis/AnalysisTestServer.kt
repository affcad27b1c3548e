/*
 * Starts a MockWebServer whose dispatcher records each request and answers with the body stored
 * under its encoded path, or with 404 when none is stored. It then points MobileApiUrl at the
 * server. It also builds credentials, an analysis feature and a client that tests can use without
 * the app, while inTheApp routes the app itself to the server. Tests fill answers before the
 * request goes out, read requests afterwards and shut the server down themselves.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.TheApp
import android.content.Context
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase
import com.tortevo.mobile.analysis.feature.AnalysisFeatureValue
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.Locale

/** The analysis server on this machine: answers by path, records what it is asked. */
internal class AnalysisTestServer(context: Context, private val categories: String = "muscle,cardio,metabolic_v2") {
    val server = MockWebServer()
    /**
     * Keys are encoded paths without the query, so query parameters play no part in matching.
     */
    val answers = mutableMapOf<String, String>()
    /**
     * Holds every request, including those answered 404.
     */
    val requests = mutableListOf<RecordedRequest>()
    val credentials = UserCredentials(uuid = "m-1", timeZone = "Europe/Berlin")
    /**
     * The categories preference comes from the constructor: muscle, cardio and metabolic_v2 by
     * default.
     */
    val feature = AnalysisFeatureValue(
        BaseKotlinFeature(context, "analysis", "analysis", "main", State(0), 0, 0, mapOf("categories" to categories)),
        ILocalisationUseCase { Locale.GERMANY }
    )

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                val body = answers[request.requestUrl!!.encodedPath] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(body)
            }
        }
        server.start()
        // server.url of an empty path ends with a slash, which is trimmed so the base URL carries
        // none.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
    }

    /** Points the app's own application at this server, its member signed in, with the club's analysis feature. */
    fun inTheApp() = apply {
        TheApp.signIn(server)
        TheApp.features(FeatureDto("analysis", "analysis", "main", preferences = mapOf("categories" to categories)))
    }

    /**
     * Declared after init, which does not matter since only lastUpdateTimes uses it.
     */
    private val module = AnalysisFeatureModule()

    /** The times values were last added here, kept as the app keeps them. */
    fun lastUpdateTimes(context: Context) = BioAgeLastTimeUpdateUseCase(
        module.bioAgeLastUpdateTime(context, credentials), module.metabolicAgeLastUpdateTime(context, credentials),
        module.musclesAgeLastUpdateTime(context, credentials), module.cardioAgeLastUpdateTime(context, credentials),
        module.musclesUpperBodyLastUpdateTime(context, credentials), module.musclesLowerBodyLastUpdateTime(context, credentials),
        module.musclesCoreLastUpdateTime(context, credentials), module.cardioVO2MaxLastUpdateTime(context, credentials),
        module.cardioRestingHeartRateLastUpdateTime(context, credentials), module.cardioBloodPressureLastUpdateTime(context, credentials),
        module.bmiLastUpdateTime(context, credentials), module.bodyFatLastUpdateTime(context, credentials),
        module.waistHipRatioLastUpdateTime(context, credentials)
    )

    /**
     * The client always sees the fixed credentials and uses a German locale, which the bio age
     * request sends as languageCode de.
     */
    val client = AnalysisClient({ credentials }, DefaultObjectMapper(), OkHttpClient(), feature, ILocalisationUseCase { Locale.GERMANY })
}
