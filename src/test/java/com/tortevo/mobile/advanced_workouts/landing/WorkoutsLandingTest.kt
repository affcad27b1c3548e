/*
 * Drives the workouts landing screen end to end inside Robolectric. Each test builds the presenter
 * with the real view, adapters and use cases over an in-memory Room database and a MockWebServer.
 * It then checks the requests sent, the plans and quick actions each adapter holds, which blocks
 * are visible, and which navigation calls were made. open wires everything and binds the view,
 * waitFor pumps the main looper while background work answers, and tearDown unbinds before the
 * database and server close. Navigation calls are captured as strings in one shared list, so
 * assertions compare plain text in call order.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsMyTemplatesFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickActionsFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The workouts landing: its presenter with the real view, adapters and use cases over the served plans and exercises. */
@RunWith(RobolectricTestRunner::class)
class WorkoutsLandingTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Unknown properties are skipped, so a field a served body has that a DTO lacks does not fail
     * the parse.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * Started at construction. JUnit makes a new instance per test, so each test gets its own
     * server, database and activity, which tearDown releases.
     */
    private val server = MockWebServer().apply { start() }
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * Answers true on every check, so the network-dependent use cases built in open always see a
     * connection.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * The uuid member-1 and Locale.US reappear in the asserted request paths, as the exerciser
     * segment and as language=en.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.US })
    /**
     * Coroutines here run on the main looper, which Robolectric advances only when waitFor idles
     * it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Each navigation call appends one string, so a test compares the whole list to check both the
     * targets and their order.
     */
    private val opened = mutableListOf<String>()
    /**
     * Set in open. The adapters below read it through lambdas, so they can be built before it
     * exists. tearDown needs open to have run, and both tests call it.
     */
    private lateinit var presenter: AdvancedWorkoutsLandingPresenter
    /**
     * One template adapter per TemplateType. The first test shows served plans sorted into them by
     * groupType.
     */
    private val my = AdvancedWorkoutsLandingTemplatesAdapter(activity, { presenter }, TemplateType.MY, false, true)
    private val brand = AdvancedWorkoutsLandingTemplatesAdapter(activity, { presenter }, TemplateType.BRAND, false, true)
    private val trainer = AdvancedWorkoutsLandingTemplatesAdapter(activity, { presenter }, TemplateType.TRAINER, false, true)
    private val quickActions = AdvancedWorkoutsLandingQuickActionsAdapter(activity) { presenter }
    /**
     * The view takes the adapters as built, so tests read their items directly instead of walking
     * rendered rows.
     */
    private val view = AdvancedWorkoutsLandingView(my, brand, trainer, quickActions)

    @After
    fun tearDown() {
        // Runs first, while the database and server are still open.
        presenter.unbindView()
        db.close()
        server.shutdown()
    }

    private fun open(vararg features: Feature) {
        // Set before anything can send a request. The asserted paths start with /api because of
        // this base.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        val planConverter = TrainingPlanDTOConverter(AttributesUseCase(), mapper, ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase()), metrics)
        // Gets the same client, scope, network stub and database DAOs as the landing use case
        // below.
        val refresh = RefreshTrainingPlansUseCase(db.trainingPlans(), client, scope,
            CorrectAndSaveTrainingPlansUseCase(online, db.trainingPlans(), db.workoutLibraries()), TrainingPlansDTOConverter(planConverter), online)
        val useCase = AdvancedWorkoutsLandingUseCase(client, db.workoutLibraries(), scope, AdvancedWorkoutsExerciseFromDatabaseConverter(mapper),
            AdvancedWorkoutsDatabaseConverter(metrics, mapper, AttributesUseCase(), ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase())), online)
        val navigation = object : IAdvancedWorkoutsLandingNavigation {
            override fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>, isPrivacyRequired: Boolean) {
                opened += "plan ${planWithExercises.trainingPlan.code} locked=$isPrivacyRequired"
            }
            override fun goToXCapture() { opened += "xcapture" }
            override fun goToCreateTemplate() { opened += "create template" }
            override fun goToCreateWorkout() { opened += "create workout" }
            override fun goToTrainerTemplates(groupName: String) { opened += "trainer $groupName" }
            override fun goToMyTemplates(groupName: String) { opened += "my $groupName" }
            override fun goToBrandTemplates(groupName: String) { opened += "brand $groupName" }
            override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise) { opened += "track ${exercise.code}" }
        }
        // Every call returns null, which suits methods that return nothing.
        val toaster = Proxy.newProxyInstance(IToaster::class.java.classLoader, arrayOf(IToaster::class.java)) { _, _, _ -> null } as IToaster
        // A proxy returning null from a method with a primitive boolean result would throw
        // NullPointerException, so those methods answer false and all others null.
        val brandConfig = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, m, _ ->
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as IBrandConfig
        // Mirror consent is required only for trainerTemplates. The first test then expects the
        // trainer plan to open with locked=true and the own plan with locked=false.
        val privacy = object : IPrivacyUseCase {
            override val isMirrorRequiredByBrand = true
            override val isMirrorPrivacyAccepted = false
            override fun isGdprConsentRequired(featureIdOrType: String?) = false
            override fun isMirrorConsentRequired(featureIdOrType: String?) = featureIdOrType == "trainerTemplates"
        }
        // The nullable casts below let a feature absent from this repository reach the data
        // adapter as null, as in the first test, which passes none.
        val repository = FakeFeaturesRepository(features.toList())
        presenter = AdvancedWorkoutsLandingPresenter(
            useCase, refresh,
            AdvancedWorkoutsLandingDataAdapter(view, activity, null, repository.findFeatureById("myTemplates") as AdvancedWorkoutsMyTemplatesFeatureValue?, null,
                repository.findFeatureById("quickActions") as AdvancedWorkoutsQuickActionsFeatureValue?),
            navigation, object : Progressing { override fun showProgress() = Unit; override fun hideProgress() = Unit },
            NetworkingErrorView(activity, toaster), RecordingTracker(), { Locale.US }, repository, privacy, brandConfig,
        )
        // The view is laid into a fresh content root and given its listener before setView, so it
        // is complete when the presenter starts working with it.
        val root = FrameLayout(activity)
        activity.setContentView(root)
        view.initViewComponents(activity, root, true)
        view.setActionsListener(presenter)
        presenter.setView(view)
    }

    /**
     * Polls for up to TheApp.WAIT_MILLIS. Each round idles the main looper so posted results land,
     * then sleeps 10 ms so OkHttp and database threads can progress. On timeout it returns
     * silently and the next assertion reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Resolves the id from its resource name at run time. INVISIBLE and GONE both count as not
     * shown.
     */
    private fun shown(id: String) = view.rootView.findViewById<View>(activity.resources.getIdentifier(id, "id", activity.packageName)).visibility == View.VISIBLE

    /**
     * Binds the position into a fresh holder inside a throwaway RecyclerView and clicks it, so the
     * tap does not depend on the on-screen list having been laid out.
     */
    private fun tapQuickAction(position: Int) {
        val holder = quickActions.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)
        quickActions.onBindViewHolder(holder, position)
        holder.itemView.performClick()
    }

    @Test
    fun theServedPlansFillTheirGroupsAndATappedOneOpens() {
        // Five plans: two user_own, one tenant_specific and two assigned_by_trainer, each written
        // as code, label and groupType and joined into one JSON array. It is queued before open so
        // the first request receives it.
        server.enqueue(MockResponse().setBody(listOf("own1" to "user_own", "own2" to "user_own", "studio" to "tenant_specific", "t1" to "assigned_by_trainer", "t2" to "assigned_by_trainer")
            .joinToString(",", "[", "]") { (code, group) -> """{"code":"$code","label":"$code","groupType":"$group"}""" }))
        open()
        // Only the trainer count is awaited. The other adapters are checked right after it.
        waitFor { trainer.itemCount == 2 }

        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workout-plans", server.takeRequest().path)
        // Each groupType lands in its own adapter in served order: user_own in my, tenant_specific
        // in brand, assigned_by_trainer in trainer.
        assertEquals(listOf(listOf("own1", "own2"), listOf("studio"), listOf("t1", "t2")),
            listOf(my, brand, trainer).map { adapter -> adapter.items.map { it!!.trainingPlan.code } })
        // All four blocks show. My templates' empty note stays hidden because my holds two plans.
        assertEquals(listOf(true, true, true, true, false), listOf("quick_actions_block", "my_templates_block", "brand_templates_block", "trainer_templates_block", "my_templates_empty").map(::shown))
        // No quickActions feature was supplied, yet the quick actions adapter still holds six
        // entries.
        assertEquals(6, quickActions.itemCount)

        // t2 is the second trainer item and is expected locked. own1 is the first of my and is
        // expected unlocked. The first quick action then leads to the capture screen.
        presenter.onTemplateSelected(TemplateType.TRAINER, trainer.items[1], view)
        presenter.onTemplateSelected(TemplateType.MY, my.items[0], view)
        tapQuickAction(0)
        assertEquals(listOf("plan t2 locked=true", "plan own1 locked=false", "xcapture"), opened)
    }

    @Test
    fun onlyTheSubscribedSectionsShowInTheirFeaturesOrderAndAQuickExerciseIsFetchedOnce() {
        // Builds one quick action entry: an exercise whose code carries the library prefix lib1,
        // its sort order and an English name.
        val item = { code: String, order: Int -> mapOf("type" to "exercise", "code" to "lib1:$code", "order" to order, "name" to mapOf("en" to code)) }
        // Quick actions are served out of order (row 3, bench 1, squat 2) with a manual entry
        // among them. The myTemplates feature is built with 0 where quickActions has 1.
        open(
            AdvancedWorkoutsQuickActionsFeatureValue(activity, "quickActions", "quickActions", "", State(0), 1, 0,
                mapOf("items" to listOf(item("row", 3), item("bench", 1), mapOf("type" to "manual"), item("squat", 2)))),
            AdvancedWorkoutsMyTemplatesFeatureValue(activity, "myTemplates", "myTemplates", "", State(0), 0, 0, emptyMap()),
        )
        // Queued after open. Responses go out in enqueue order, so the empty array answers the
        // plans request and the bench body answers the later exercise fetch.
        server.enqueue(MockResponse().setBody("[]"))
        server.enqueue(MockResponse().setBody("""{"code":"bench","label":"Bench"}"""))
        waitFor { quickActions.itemCount > 0 }

        // Only the three exercise entries remain, ordered by their order values (bench 1, squat 2,
        // row 3), and the manual entry is dropped.
        assertEquals(listOf("bench", "squat", "row"), quickActions.items.map { it.code!!.substringAfter(":") })
        // With no plans served, the brand and trainer blocks hide, while my templates still shows,
        // now with its empty note.
        assertEquals(listOf(true, true, false, false, true), listOf("quick_actions_block", "my_templates_block", "brand_templates_block", "trainer_templates_block", "my_templates_empty").map(::shown))
        val blocks = view.rootView.findViewById<android.view.ViewGroup>(activity.resources.getIdentifier("landing_blocks", "id", activity.packageName))
        // my_templates_block comes first under landing_blocks, ahead of quick actions.
        assertEquals(activity.resources.getIdentifier("my_templates_block", "id", activity.packageName), blocks.getChildAt(0).id)

        // Each tap waits for its navigation call before the next one, so the two taps never
        // overlap.
        tapQuickAction(0)
        waitFor { opened.size == 1 }
        tapQuickAction(0)
        waitFor { opened.size == 2 }
        // Discards the plans request, leaving the exercise fetch next.
        server.takeRequest()
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/exercise-libraries/lib1/exercises/bench?language=en", server.takeRequest().path)
        // Two requests in all, so the second tap tracked bench without fetching it again.
        assertEquals(2, server.requestCount)
        assertEquals(listOf("track bench", "track bench"), opened)
    }
}
