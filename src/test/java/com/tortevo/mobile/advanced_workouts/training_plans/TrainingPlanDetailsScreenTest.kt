/*
 * Drives the training plan details presenter against an in-memory Room database and a
 * MockWebServer standing in for the workouts API, with recording fakes for navigation, the list
 * and header adapters, the template interactor and the view. `open` stores a plan with one squat
 * exercise, wires the real use cases to that database and client, and returns a presenter whose
 * outputs land in `shown`, `headers`, `went` and `deleted`. Tests call presenter actions directly
 * and use `waitFor`, which idles the main looper, to wait for asynchronous loads to reach those
 * lists. The last test instead launches the real details activity and measures text contrast on
 * the rendered screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A stored plan's details: its presenter with the stored plan, the server's strength test and the list it fills. */
@RunWith(RobolectricTestRunner::class)
class TrainingPlanDetailsScreenTest {

    /**
     * Built through setup(), so the activity is created, started and resumed; it is the context
     * for Room, the views and the activity-result helper, and shadowOf(activity) later shows which
     * activities it started.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Unknown JSON properties are ignored, so server bodies that carry fields the DTOs lack still
     * parse instead of failing the load.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * Responses are queued per test and served in order; a test that queues nothing can assert
     * that no request was made.
     */
    private val server = MockWebServer()
    /**
     * In-memory database opened once per test instance; allowMainThreadQueries lets the test
     * thread insert and read through the DAOs directly, as `open` and the assertions do.
     */
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * Coroutines started on this scope run on the main looper, so they progress only while
     * `waitFor` or an explicit idle() runs that looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Always connected, so the use cases take their online paths.
     */
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Fixed clock and UTC zone, so any time-derived value is the same on every run.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val tracker = RecordingTracker()
    /**
     * Every payload the presenter hands to the list, in order; tests read the last one as what is
     * currently displayed.
     */
    private val shown = mutableListOf<ITrainingPlansDetailsListAdapter.Payload>()
    /**
     * Every header argument set, in order; the fake data adapter returns the latest from getData,
     * so it acts as a single slot that keeps its history.
     */
    private val headers = mutableListOf<TrainingPlansDetailsDataAdapterArguments>()
    /**
     * One ordered log for navigation calls, view messages and opened URLs, so a single
     * assertEquals checks both which happened and their order.
     */
    private val went = mutableListOf<String>()
    private val deleted = mutableListOf<String>()
    /**
     * Read on every isGdprConsentRequired call, so a test can change it after `open` and the next
     * check sees the new value.
     */
    private var consentRequired = false
    /**
     * One result helper shared by the screen, edit, tooltip and calculation use cases; tests
     * deliver results to it by request code.
     */
    private val results = ShadowActivityResult(activity)

    @Before
    fun setUp() {
        // The strength test config is cached under this key through a shared call, so it is
        // cleared before each test to stop one test's server answer from being reused by the next.
        CacheStrategy.clearCacheByKey(GetWeightRecommendationStateUseCase.KEY_STRENGTH_TEST_CONFIG)
        server.start()
        // The API base URL is set through a shared setter, so each test points it at its own
        // server before any client call.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        // The database and server are released after every test so nothing carries over into the
        // next.
        db.close()
        server.shutdown()
    }

    /**
     * Stores the plan and its exercise, builds the presenter with real use cases over the shared
     * database, server client and recording fakes, attaches a fake view and returns it; the
     * presenter's argument is the plan as read back from the database.
     */
    private fun open(plan: TrainingPlan): TrainingPlansDetailsPresenter {
        // The plan is stored first because the presenter's argument is read back from the database
        // at the end of this method.
        db.trainingPlans().insertOrUpdate(plan)
        // One exercise linked by trainingPlanCode, with uniqueCode built from the plan code (p1
        // gives "p1_0"), so each opened plan holds exactly the squat exercise the tests expect.
        db.workoutLibraries().insertOrUpdate(
            AdvancedWorkoutsExerciseDatabase(uniqueCode = "${plan.code}_0", code = "squat", libraryCode = "egym", label = "Squat", trainingPlanCode = plan.code,
                internalSource = "training_plan", createdAt = 0L, completedAt = "", timezone = "UTC")
        )
        // The client always authenticates as member-1 and localises for US English.
        val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.US })
        val attributes = ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase())
        // Plan refresh is wired to the same DAOs as the details use case, so both see the same
        // stored rows.
        val refresh = RefreshTrainingPlanUseCase(
            db.trainingPlans(), TrainingPlanDTOConverter(AttributesUseCase(), mapper, attributes, metrics), client,
            CorrectAndSaveTrainingPlansUseCase(network, db.trainingPlans(), db.workoutLibraries()),
        )
        val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
        val planFromDb = TrainingPlanWithExercisesFromDatabaseConverter(fromDb)
        val useCase = TrainingPlanDetailsUseCase(
            db.trainingPlans(), client, db.workoutLibraries(), ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, attributes), network, ILocalisationUseCase { Locale.US }, fromDb, scope, refresh,
        )
        // A strength-test promo feature whose "url" value is what
        // onWeightRecommendationActionClick is expected to open in the first test.
        val promo = WebViewFeatureValue(activity, "weightRecommendations", "weightRecommendations", "main", State(0), 0, 1,
            mapOf("url" to "https://promo.example/strength-test"), ILocalisationUseCase { Locale.US })
        // The fake repository holds only this feature, and both the promo URL use case and the
        // recommendation state use case read from it.
        val features = FakeFeaturesRepository(listOf(promo))
        // Each navigation call is logged as a short string; tracking records the plan code and
        // exercise codes, e.g. "track p1: [squat]".
        val navigation = object : ITrainingPlansDetailsNavigation {
            override fun goBack() { went += "back" }
            override fun goBackAfterTemplateDelete() { went += "back after delete" }
            override fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan) { went += "track ${trainingPlan.code}: ${exercises.map { it.code }}" }
            override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise) { went += "guide ${exercise.code}" }
            override fun openWebView(url: String) { went += url }
        }
        // Only setDataToDisplay is recorded; positions are always 1 and tooltip and item updates
        // are ignored.
        val listAdapter = object : ITrainingPlansDetailsListAdapter {
            override fun setDataToDisplay(data: ITrainingPlansDetailsListAdapter.Payload) { shown += data }
            override fun getExercisePosition(item: AdvancedWorkoutsExercise) = 1
            override fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise) = Unit
            override fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise) = Unit
            override fun updateExerciseItem(exercise: AdvancedWorkoutsExercise) = Unit
        }
        // getData returns the most recently set header, or null before any has been set.
        val dataAdapter = object : ITrainingPlansDetailsDataAdapter {
            override fun getData() = headers.lastOrNull()
            override fun setData(data: TrainingPlansDetailsDataAdapterArguments) { headers += data }
        }
        // Creating or updating throws, so any such call fails the test; deleting records the id
        // and reports success at once through deleteObserver without calling refreshObserver.
        val interactor = object : ITemplateInteractor {
            override fun createTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) = error("not expected")
            override fun updateTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) = error("not expected")
            override fun deleteTemplate(templateId: String, deleteObserver: UseCaseObserver<in Unit>, refreshObserver: UseCaseObserver<in Unit>) {
                deleted += templateId
                deleteObserver.onData(Unit)
            }
        }
        // Result use case under key "screen" whose intent is what the third test sees started; its
        // result converts to null, so only its arrival matters.
        val screen = object : ActivityResultUseCase<Void?, Void?>("screen", results) {
            override fun convertModelToIntent(input: Void?) = Intent("privacy")
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }
        // Result use case under key "edit"; its result always converts to null.
        val edit = object : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>("edit", results) {
            override fun convertModelToIntent(input: TrainingPlanWithExercises?) = Intent("edit")
            override fun convertResult(result: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? = null
        }
        // Only GDPR consent varies, through consentRequired; mirror consent is never required and
        // already accepted.
        val privacy = object : IPrivacyUseCase {
            override fun isGdprConsentRequired(featureIdOrType: String?) = consentRequired
            override fun isMirrorConsentRequired(featureIdOrType: String?) = false
            override val isMirrorRequiredByBrand = false
            override val isMirrorPrivacyAccepted = true
        }
        // Toasts are discarded; errors are not asserted through them here.
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }
        // getTrainingPlanById(...)!! makes the test fail at once if the stored plan cannot be read
        // back; the two shownPref() arguments are separate preferences preset to true.
        val presenter = TrainingPlansDetailsPresenter(
            tracker, navigation, listAdapter, TrainingPlansDetailsArguments(db.trainingPlans().getTrainingPlanById(plan.code)!!), dataAdapter, edit, useCase,
            interactor, DialogProgressingView(activity), NetworkingErrorView(activity, toaster),
            object : IAdoptionReportingUseCase { override fun trackReport(args: IAdoptionReportingUseCase.Args) = Unit },
            shownPref(), shownPref(), ShowTooltipUseCase(results, activity), screen, privacy,
            GetOpenStrengthTestPromoUrlUseCase(features),
            GetWeightRecommendationStateUseCase(client, features, scope, GetTrainingPlanByCodeUseCase(db.trainingPlans(), planFromDb), network),
            SubscribeTrainingPlanWithExercisesUseCase(db.trainingPlans(), planFromDb), CalculateWeightRecommendationActivityResultUseCase(results, activity),
        )
        // doAfterListDisplayed runs its action immediately and every exercise counts as visible,
        // so actions gated on the list being shown are not delayed.
        presenter.setView(object : ITrainingPlansDetailsView {
            override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) { went += "confirm delete $trainingPlanCode" }
            override fun showTemplateDeletedMessage() { went += "deleted message" }
            override fun doAfterListDisplayed(action: () -> Unit) = action()
            override fun isExerciseVisibleOnScreen(exercisePosition: Int) = true
        })
        return presenter
    }

    /**
     * A fresh in-memory preference preset to true on each call, so the two presenter arguments
     * never share state.
     */
    private fun shownPref() = MemoryPreference<Boolean?>().apply { set(true) }

    /**
     * Polls until the condition holds or TheApp.WAIT_MILLIS has passed, idling the main looper so
     * main-scope coroutines and posted work run and sleeping 5 ms so work on other threads can
     * finish; the final assert makes a timeout fail the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    @Test
    fun aStoredClubPlanIsShownMarkedSeenAndStarted() {
        // The strength test status call answers "expired", which the test expects to yield
        // NoStrengthTest.
        server.enqueue(MockResponse().setBody("""{"status":"expired"}"""))
        // A club plan (tenant_specific) that is still NEW and not editable.
        val presenter = open(TrainingPlan(code = "p1", label = "Legs", groupType = "tenant_specific", status = Status.NEW, editable = false))
        // Payloads can arrive before the server answer is applied, so the wait is for a payload
        // that carries a recommendation state rather than for any payload.
        waitFor { shown.lastOrNull()?.weightRecommendationState != null }

        val payload = shown.last()
        assertEquals("Legs" to listOf("squat"), payload.trainingPlanWithExercises.let { it.trainingPlan.label to it.planedExercises.map { e -> e.code } })
        assertEquals(WeightRecommendationState.NoStrengthTest, payload.weightRecommendationState)
        // The header for a non-editable club plan is still expected to allow deletion.
        assertEquals(false to true, headers.last().let { it.editable to it.deletable })
        // Opening a NEW plan is expected to update its stored status to SEEN, which happens
        // asynchronously, hence the wait.
        waitFor { db.trainingPlans().getTrainingPlanById("p1")!!.trainingPlan.status == Status.SEEN }

        presenter.onStartWorkout()
        presenter.onWeightRecommendationActionClick()
        // Exactly these two entries: tracking with the plan's exercises, then the promo URL from
        // the feature's values.
        assertEquals(listOf("track p1: [squat]", "https://promo.example/strength-test"), went)
        // Only a prefix is matched, so event names with suffixes still count.
        assertTrue(tracker.events.any { it.startsWith("Workouts_2_Start_Workout") })
    }

    @Test
    fun anOwnPlanHasNoRecommendationAndADeleteIsConfirmedFirst() {
        // An own plan (user_own) with default status.
        val presenter = open(TrainingPlan(code = "p2", label = "Arms", groupType = "user_own"))
        waitFor { shown.isNotEmpty() }
        assertEquals(WeightRecommendationState.FeatureUnavailable, shown.last().weightRecommendationState)
        // For an own plan the recommendation state is settled without any server call.
        assertEquals(0, server.requestCount)

        // The first call only asks for confirmation; the interactor is reached after the confirmed
        // call, so the log shows the question before the deletion message and the return.
        presenter.onDeleteTrainingPlan()
        presenter.onDeleteTrainingPlanConfirmed()
        assertEquals(listOf("p2"), deleted)
        assertEquals(listOf("confirm delete p2", "deleted message", "back after delete"), went)
    }

    @Test
    fun aTrainersPlanWaitsForPrivacyConsentBeforeLoading() {
        // Consent is required before the presenter is created, so its first consent check fails.
        consentRequired = true
        open(TrainingPlan(code = "p3", label = "Core", groupType = "assigned_by_trainer"))
        // One idle runs any posted work, so the empty list below means nothing was loaded rather
        // than nothing having run yet.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<ITrainingPlansDetailsListAdapter.Payload>(), shown)
        // The screen use case's intent was started, i.e. the consent screen was requested instead
        // of loading the plan.
        assertTrue(shadowOf(activity).nextStartedActivity != null)
    }

    @Test
    fun aTrainersPlanLoadsOnceConsentIsGiven() {
        consentRequired = true
        val presenter = open(TrainingPlan(code = "p3", label = "Core", groupType = "assigned_by_trainer"))
        // Consent is granted before the result is delivered, so the check that follows the result
        // passes.
        consentRequired = false
        // The result is delivered under the low 16 bits of the "screen" key's hash code, the
        // request code the test expects that use case to have registered with the helper.
        results.onActivityResult("screen".hashCode() and 0xFFFF, Activity.RESULT_OK, null)
        // After the result, the presenter is told the view is available again, which is what the
        // test expects to trigger the load.
        presenter.onViewIsAvailableForInteraction()
        waitFor { shown.isNotEmpty() }
        assertEquals("Core", shown.last().trainingPlanWithExercises.trainingPlan.label)
    }

    @Test
    fun aCopiedClubPlansCalculateAndCalculatedRowsReadOnTheirCard() {
        // An active strength test with a measurement, so the screen has a recommendation to show
        // for this club plan.
        server.enqueue(MockResponse().setBody("""{"status":"active","strengthMeasurement":{"createdAt":"2026-12-10T10:00:00Z","timezone":"UTC","source":"machine","sourceLabel":"Machine","bodyRegion":"legs"}}"""))
        TheApp.signIn(server)
        TheApp.features(FeatureDto("weightRecommendations", "weightRecommendations", "main"))
        // Both value sources are checked on the same card: DEFAULT should show a "Calculate"
        // button and PREDICTION the word "Calculated".
        for ((source, word) in listOf(ExerciseValueSource.DEFAULT to "Calculate", ExerciseValueSource.PREDICTION to "Calculated")) {
            // The plan as the plans list stored it in the app's own database.
            val plan = TrainingPlanWithExercisesDatabase(TrainingPlan(code = "p4", label = "Legs", groupType = "tenant_specific", exerciseValueSource = source),
                listOf(AdvancedWorkoutsExerciseDatabase(uniqueCode = "p4_0", code = "squat", label = "Squat", trainingPlanCode = "p4", createdAt = 0L, completedAt = "", timezone = "UTC")))
            // The rows are written on their own thread and joined, so the write is off the main
            // thread but finished before the activity reads them.
            Thread { AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(activity).run {
                trainingPlans().insertOrUpdate(plan.trainingPlan); workoutLibraries().insertOrUpdate(plan.planedExercises[0]) } }.apply { start(); join() }
            // The activity is started with the stored plan in its intent; its decor view is the
            // root searched below.
            val screen = TheApp.start(TrainingPlansDetailsActivity::class.java, TrainingPlansDetailsActivity.createIntent(activity, plan)).window.decorView
            val words = ArrayList<View>()
            // findViewsWithText matches any view whose text contains the word, ignoring case, so
            // "Calculate" would also find "Calculated"; retainAll keeps only exact matches and the
            // list is cleared before each poll.
            waitFor { words.apply { clear(); screen.findViewsWithText(this, word, View.FIND_VIEWS_WITH_TEXT); retainAll { (it as TextView).text == word } }.isNotEmpty() }

            // single() requires exactly one exact match, and the cast requires that match to be a
            // MaterialButton.
            val button = words.single() as MaterialButton
            val row = screen.findViewById<CardView>(R.id.cv)
            // The button's text colour against its background tint for its current drawable state
            // must reach a contrast ratio of at least 4.5.
            assertTrue(ColorUtils.calculateContrast(button.currentTextColor, button.backgroundTintList!!.getColorForState(button.drawableState, 0)) >= 4.5)
            // The row card's info text against the card background must reach the same 4.5
            // contrast ratio.
            assertTrue(ColorUtils.calculateContrast(row.findViewById<TextView>(R.id.info).currentTextColor, row.cardBackgroundColor.defaultColor) >= 4.5)
        }
    }
}
