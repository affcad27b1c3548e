/*
 * Builds the dashboard widget's MVI store from the real widget use case over PredictionServer. A
 * proxy features repository reads the features map, a proxy brand supplies the brand name, and the
 * network check reads the online flag. Tests send intents, and refresh() pumps the main looper
 * while the Progress alert is up, so state can be checked afterwards. The tests cover the card
 * built from feature values and the server's availability status, analytics events, errors that
 * keep the earlier card, offline with no request sent, unknown feature ids, and the labels the
 * buttons emit.
 */
package com.evtalor.training_plan_prediction

import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.training_plan_prediction.PredictionServer.Companion.AVAILABILITY
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionFeatureObject
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionExecutor
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionReducer
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.Alert
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.Intent
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore.Label
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStoreFactory
import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/**
 * The dashboard's plan prediction widget: loading, the card for the server's answer, errors that
 * keep the last card, offline, a feature that is missing, and where its buttons lead.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingPlanPredictionStoreTest {

    private val server = PredictionServer()
    /**
     * Read on every connectivity check, so setting it false takes effect for the next refresh.
     */
    private var online = true
    private val tracker = RecordingTracker()
    /**
     * Features by id; a missing id makes findFeatureById return null.
     */
    private val features = mutableMapOf<String, Feature>()

    private val widget = mapOf("backgroundColor" to "#112233", "backgroundUrl" to "/img/tpp.png")
    private val feature = predictionFeature(
        mapOf(
            "widget" to widget,
            "url" to "https://guide.example/tpp",
            "startingRoute" to "/workouts/plan",
            "weeklyTargetMWA" to hashMapOf("featureName" to "microWebAppWOTD", "startingRoute" to "/workouts/weekly-target"),
        )
    )

    private fun store(): Pair<TrainingPlanPredictionStore, List<Label>> {
        // Answers only findFeatureById, looking up args[0] in the map; anything else throws.
        val repository = Proxy.newProxyInstance(IFeaturesRepository::class.java.classLoader, arrayOf(IFeaturesRepository::class.java)) { _, method, args ->
            when (method.name) {
                "findFeatureById" -> features[args!![0]]
                else -> error("not used: ${method.name}")
            }
        } as IFeaturesRepository
        val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
            if (method.name == "brandName") "Club One" else error("not used: ${method.name}")
        } as IBrandConfig
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }
        val executor = TrainingPlanPredictionExecutor(
            TrainingPlanPredictionWidgetUseCase(RuntimeEnvironment.getApplication(), server.repository, network),
            repository, tracker, { brand }, UserCredentials(homeClubName = "Downtown"),
        )
        val store = TrainingPlanPredictionStoreFactory(TestStoreFactory(), TrainingPlanPredictionReducer(), executor)()
        val labels = mutableListOf<Label>()
        store.labels(observer(onNext = { labels += it }))
        return store to labels
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Sends the intent, then waits up to WAIT_MILLIS while the alert is Progress. It asserts
     * nothing itself, and it returns at once if the intent never shows progress, as for an unknown
     * feature.
     */
    private fun TrainingPlanPredictionStore.refresh(intent: Intent) {
        accept(intent)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (state.alert == Alert.Progress && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aLoadShowsProgressThenTheCardForTheServersAnswer() {
        // Sets process-wide base URL state, which the card background URL below depends on.
        TortevoUrl.setBase("https://api.example")
        features["tpp"] = feature
        server.json(AVAILABILITY, """{"status":"READY_FOR_PREDICTION"}""")
        val (store, _) = store()

        // Progress is set as soon as the intent is handled, before the server answers.
        store.accept(Intent.OnRefreshTPData("tpp"))
        assertEquals(Alert.Progress, store.state.alert)
        // Sends a second refresh and waits for it to finish, so the checks below see a completed
        // load.
        store.refresh(Intent.OnRefreshTPData("tpp"))

        assertEquals(Alert.NoAlert, store.state.alert)
        assertEquals(feature, store.state.feature)
        val resources = store.state.resources!!
        assertEquals(TrainingPlanPredictionAvailabilityResponse(TrainingPlanPredictionStatus.READY_FOR_PREDICTION), resources.trainingPlanPrediction)
        assertEquals("#112233", resources.backgroundColorString)
        assertEquals("https://api.example/img/tpp.png", resources.cardBackgroundUrl)
        // Built from the weeklyTargetMWA map in the feature values.
        assertEquals(TrainingPlanPredictionFeatureObject("microWebAppWOTD", "/workouts/weekly-target"), resources.weeklyTargetMWAObject)
        assertTrue(tracker.events.last().startsWith("Training_Plan_Generation_Did_Show/"))
        // READY_FOR_PREDICTION gives the Did_Show event and ready "true", along with brand and
        // club from the proxies.
        assertEquals(mapOf("brandName" to "Club One", "clubName" to "Downtown", "ready" to "true"), tracker.params.last())
    }

    @Test
    fun errorsKeepTheLastCardOfflineAsksNothingAndAMissingFeatureChangesNothing() {
        features["tpp"] = feature
        // This status gives the Did_Not_Show event checked below.
        server.json(AVAILABILITY, """{"status":"HAS_PREDICTED_TRAINING_PLANS"}""")
        val (store, _) = store()
        store.refresh(Intent.OnRefreshTPData("tpp"))
        val card = store.state.resources
        assertTrue(tracker.events.last().startsWith("Training_Plan_Generation_Did_Not_Show/"))

        // Status 500 with an empty body.
        server.json(AVAILABILITY, "", code = 500)
        store.refresh(Intent.OnRetry("tpp"))
        assertEquals(500, ((store.state.alert as Alert.Error).error as HttpException).code())
        // The failed retry keeps the card from the earlier load.
        assertEquals(card, store.state.resources)

        online = false
        // Clearing first means the isEmpty check proves the offline retry sent nothing.
        server.requests.clear()
        store.refresh(Intent.OnRetry("tpp"))
        assertTrue((store.state.alert as Alert.Error).error is NoInternetConnectionException)
        assertTrue(server.requests.isEmpty())

        // An unknown feature id leaves the whole state unchanged.
        val before = store.state
        store.refresh(Intent.OnRefreshTPData("unknown"))
        assertEquals(before, store.state)
    }

    @Test
    fun buttonsOpenTheGuideOrThePlanGenerationOnlyOnceTheFeatureLoaded() {
        features["tpp"] = feature
        server.json(AVAILABILITY, """{"status":"NOT_READY_FOR_PREDICTION"}""")
        val (store, labels) = store()
        // Before any load no feature is held, so the plan button emits nothing.
        store.accept(Intent.OnGetPlanClick)
        assertEquals(emptyList<Label>(), labels)

        store.refresh(Intent.OnRefreshTPData("tpp"))
        store.accept(Intent.OnGetStartedClick)
        store.accept(Intent.OnGetPlanClick)
        // The guide link comes from the feature's "url". With no generatePlanMWA value, plan
        // generation uses the feature's startingRoute, the name "microWebApp", which appears
        // nowhere in the feature's values, and false.
        assertEquals(
            listOf(
                Label.NavigateToOpenLink("https://guide.example/tpp"),
                Label.NavigateToLoadPlanGeneration("microWebApp", "/workouts/plan", false),
            ),
            labels,
        )

        // A feature carrying generatePlanMWA; its featureName and startingRoute replace the
        // defaults and the flag becomes true.
        features["tpp2"] = predictionFeature(
            mapOf("widget" to widget, "generatePlanMWA" to hashMapOf("featureName" to "planMwa", "startingRoute" to "/generate"))
        )
        store.refresh(Intent.OnRefreshTPData("tpp2"))
        store.accept(Intent.OnGetPlanClick)
        assertEquals(Label.NavigateToLoadPlanGeneration("planMwa", "/generate", true), labels.last())
    }
}
