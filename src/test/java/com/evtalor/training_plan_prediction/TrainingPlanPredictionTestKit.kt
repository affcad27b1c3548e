/*
 * Runs a local MockWebServer and points the module's real request code at it: DataModule builds
 * the API on a Retrofit using ResultCallAdapterFactory and Jackson converters, with user id
 * "user-7" and a base under "/api". A network data source with a fixed German locale, and a
 * repository over it, complete the chain. Tests queue answers per path with json() and read
 * server.requests, while predictionFeature builds a feature value for the widget store.
 */
package com.evtalor.training_plan_prediction

import com.evtalor.health_connect.api.ResultCallAdapterFactory
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource
import com.evtalor.training_plan_prediction.di.DataModule
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeatureValue
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Type
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.RuntimeEnvironment
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The prediction server on this machine: each path answers, in turn, what the test queued in
 * [answers] (the last one repeats; 404 when none); every request is kept with its body.
 */
class PredictionServer {
    val answers = mutableMapOf<String, MutableList<MockResponse>>()
    val requests = mutableListOf<Pair<String, String>>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Drops everything up to the user segment, so the paths match the companion's
                // constants; "user-7" is the id given to provideApi below.
                val path = request.requestUrl!!.encodedPath.substringAfter("/exercisers/user-7/")
                // Synchronized because the dispatcher runs on server threads. The key is "METHOD
                // path?query" and the value is the body as UTF-8, which is empty for a GET.
                synchronized(requests) { requests += (request.method + " " + path + query(request)) to request.body.readUtf8() }
                // An unqueued path gets 404.
                val queue = answers[path] ?: return MockResponse().setResponseCode(404)
                // Pops answers while more than one is left and then repeats the last one, so a
                // queue [A, B] answers A, B, B, B.
                return if (queue.size > 1) queue.removeAt(0) else queue.first()
            }
        }
        start()
    }

    /**
     * The encoded query with a leading "?", or an empty string when there is none.
     */
    private fun query(request: RecordedRequest) = request.requestUrl!!.encodedQuery?.let { "?$it" } ?: ""

    /**
     * Replaces any earlier queue for the path, and every body shares one status code.
     */
    fun json(path: String, vararg bodies: String, code: Int = 200) {
        answers[path] = bodies.map { MockResponse().setResponseCode(code).setBody(it) }.toMutableList()
    }

    private val mapper: ObjectMapper = jacksonObjectMapper()

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addCallAdapterFactory(ResultCallAdapterFactory())
        .addConverterFactory(object : Converter.Factory() {
            // Any request object is written as a JSON body.
            override fun requestBodyConverter(
                type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
            ): Converter<*, RequestBody> = Converter<Any, RequestBody> {
                mapper.writeValueAsBytes(it).toRequestBody("application/json".toMediaType())
            }

            // The whole body is read as a string and parsed into the exact Java type Retrofit asks
            // for.
            override fun responseBodyConverter(
                type: Type, annotations: Array<out Annotation>, retrofit: Retrofit,
            ): Converter<ResponseBody, *> = Converter<ResponseBody, Any> { mapper.readValue(it.string(), mapper.constructType(type)) }
        })
        .build()

    val repository = TrainingPlanPredictionRepositoryImpl(
        TrainingPlanPredictionNetworkDataSource(
            DataModule().provideApi(retrofit, server.url("/api").toString()) { "user-7" },
            ILocalisationUseCase { Locale.GERMANY },
        )
    )

    fun shutdown() = server.shutdown()

    /**
     * Paths relative to the user segment, as the dispatcher keys them.
     */
    companion object {
        const val AVAILABILITY = "trainingPlanPrediction/availability"
        const val GENERATION = "trainingPlanPrediction/generation"
        const val STATUS = "trainingPlanPrediction/generation/status"
    }
}

/** The brand's "trainingPlanPrediction" feature with the given values. */
fun predictionFeature(values: Map<String, Any>) = TrainingPlanPredictionFeatureValue(
    RuntimeEnvironment.getApplication(), "tpp", "trainingPlanPrediction", "main", State(0), 0, 1,
    values, ILocalisationUseCase { Locale.GERMANY },
)

