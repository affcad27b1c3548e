/*
 * Tests QuickActionsButtonFeatureValue's parsing and Dashboard3QuickActionsPresenter's rules. Each
 * presenter is built over a FakeFeaturesRepository of the member's features, an adapter that calls
 * back into the presenter, a linking status, and a PrivacyUseCase whose brand reports advanced
 * privacy, so each feature's consent status counts. Navigation records each route taken as a short
 * label, so one list shows both which screen opens and in what order. Visibility is read through
 * getVisibleActions, and taps go through onQuickActionSelected.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.QuickActionsButtonFeatureValue
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.FakeFeaturesRepository
import com.tortevo.mobile.dashboard3.MemoryPreference
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class Dashboard3QuickActionsRulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** A brand with advanced privacy: each feature carries its member's consent status. */
    private val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        if (method.name == "isAdvancedPrivacyEnabled") true else null
    } as IBrandConfig

    /**
     * Labels carry the arguments that matter: the feature type, or the MWA's id and starting
     * route.
     */
    private class Navigation : IDashboard3QuickActionsNavigation {
        val calls = mutableListOf<String>()
        override fun goToTrackWorkout() { calls += "trackWorkout" }
        override fun goToXCapture() { calls += "xCapture" }
        override fun goToWorkoutHistory() { calls += "workoutHistory" }
        override fun goToFindClub() { calls += "findClub" }
        override fun goToGymRanking() { calls += "gymRanking" }
        override fun goToMyActivity() { calls += "myActivity" }
        override fun onSignOutClicked() { calls += "signOut" }
        override fun goToFeature(featureType: String) { calls += "feature $featureType" }
        override fun goToLockedFeature(featureType: String) { calls += "locked $featureType" }
        override fun goToPrivacyLockedFeature(featureType: String) { calls += "privacy $featureType" }
        override fun goToPrivacyLockedWorkoutsHistory() { calls += "privacy workoutHistory" }
        override fun goToPrivacyLockedXCapture() { calls += "privacy xCapture" }
        override fun goToPrivacyLockedTrackWorkout() { calls += "privacy trackWorkout" }
        override fun goToPrivacyLockedMwaFeature(featureType: String, featureId: String, startingRoute: String) { calls += "privacy mwa $featureId $startingRoute" }
        override fun goToMicroWebApp(featureId: String, startingRoute: String) { calls += "mwa $featureId $startingRoute" }
    }

    /**
     * Keeps in memory the button feature the presenter hands it.
     */
    private class DataAdapter : IDashboard3QuickActionDataAdapter {
        private var data: IQuickActionsButtonFeature? = null
        override fun getData() = data
        override fun setData(data: IQuickActionsButtonFeature?) { this.data = data }
    }

    /**
     * The actions list goes under the "quickActions" key; id and type are both
     * "quickActionsButton".
     */
    private fun button(vararg actions: Map<String, Any?>) = QuickActionsButtonFeatureValue(
        context, "quickActionsButton", "quickActionsButton", "NavigationBar", State(0), 0, 1,
        mapOf("quickActions" to actions.toList()),
    )

    /**
     * Linking defaults to "linked", so tests pass null only to check the unlinked path.
     */
    private fun presenter(features: List<Feature>, button: IQuickActionsButtonFeature?, linking: String? = "linked"): Pair<Dashboard3QuickActionsPresenter, Navigation> {
        val repository = FakeFeaturesRepository(features)
        val navigation = Navigation()
        // lateinit lets the adapter's lambda return the presenter assigned on the next line;
        // calling the lambda before that assignment finishes would throw.
        lateinit var presenter: Dashboard3QuickActionsPresenter
        presenter = Dashboard3QuickActionsPresenter(
            Dashboard3QuickActionsAdapter(context) { presenter }, button, navigation, repository, DataAdapter(),
            MemoryPreference(LinkingStatus(linking)), PrivacyUseCase(brand, repository, MemoryPreference(true)),
        )
        return presenter to navigation
    }

    @Test
    fun `the button's actions come from its config, entries without a type or unreadable lists give none`() {
        // The middle entry has only an image URL and no type, so two actions are expected.
        val feature = button(mapOf("type" to "trackWorkout", "name" to mapOf("en" to "Log it")), mapOf("imageUrl" to "x.png"), mapOf("type" to "signOut"))

        assertEquals(listOf("trackWorkout", "signOut"), feature.quickActions!!.map { it.type })
        assertEquals("Log it", feature.quickActions!![0].name!!.en)
        // A "quickActions" value that is not a list gives null rather than an empty list.
        assertEquals(null, QuickActionsButtonFeatureValue(context, "q", "quickActionsButton", "g", State(0), 0, 1, mapOf("quickActions" to "nope")).quickActions)
    }

    @Test
    fun `only actions whose target feature the member has are shown, signing out always`() {
        val button = button(
            mapOf("type" to "trackWorkout"), mapOf("type" to "findClub"), mapOf("type" to "deals"),
            mapOf("type" to "trackWorkoutMWA", "featureId" to "microWebAppWOTD"), mapOf("type" to "myActivity"), mapOf("type" to "signOut"),
        )
        // Traced: advancedWorkouts keeps trackWorkout, deals keeps deals, microWebAppWOTD keeps
        // the MWA action through its featureId, findClub and myActivity drop out with these
        // features, and signOut stays.
        val (presenter, _) = presenter(listOf(FakeFeature("advancedWorkouts"), FakeFeature("deals"), FakeFeature("microWebAppWOTD")), button)

        assertEquals(listOf("trackWorkout", "deals", "trackWorkoutMWA", "signOut"), presenter.getVisibleActions().map { it.type })
        // No features and no button give an empty list.
        assertEquals(emptyList<String>(), presenter(emptyList(), null).first.getVisibleActions())
    }

    @Test
    fun `workout actions go through the privacy screen while the workouts consent is missing, and explain a brand lock`() {
        // All three workout actions are tapped on one presenter, and each is expected to follow
        // the advancedWorkouts feature's state.
        fun taps(workouts: Feature) = presenter(listOf(workouts), null).let { (presenter, navigation) ->
            listOf("trackWorkout", "xCapture", "workoutHistory").forEach { presenter.onQuickActionSelected(Dashboard3QuickAction(it)) }
            navigation.calls
        }

        assertEquals(listOf("trackWorkout", "xCapture", "workoutHistory"), taps(FakeFeature("advancedWorkouts", consentStatus = "GRANTED")))
        // PENDING makes FakeFeature's state type 2, which sends every workout action through its
        // privacy screen.
        assertEquals(listOf("privacy trackWorkout", "privacy xCapture", "privacy workoutHistory"), taps(FakeFeature("advancedWorkouts", consentStatus = "PENDING")))
        // A brand lock (state 1) gives one lock explanation per tap, each naming advancedWorkouts.
        assertEquals(List(3) { "locked advancedWorkouts" }, taps(FakeFeature("advancedWorkouts", stateType = 1)))
    }

    @Test
    fun `a micro web app action opens the app at its route once linked and consented, else the privacy screen first`() {
        val action = Dashboard3QuickAction("workoutsHistoryMWA", featureId = "microWebAppWOTD", startingRoute = "/history")
        fun tap(linking: String?, consent: String?) = presenter(listOf(FakeFeature("microWebAppWOTD", consentStatus = consent)), null, linking)
            .let { (presenter, navigation) -> presenter.onQuickActionSelected(action); navigation.calls.single() }

        assertEquals("mwa microWebAppWOTD /history", tap("linked", "GRANTED"))
        // Unlinked with consent granted still goes to the privacy screen, carrying the same id and
        // route.
        assertEquals("privacy mwa microWebAppWOTD /history", tap(null, "GRANTED"))
        assertEquals("privacy mwa microWebAppWOTD /history", tap("linked", "PENDING"))
    }

    @Test
    fun `other actions open their feature, a locked one explains the lock, a pending consent asks first`() {
        // Only deals, rewards, goalCenter2 and activity exist; findClub, myActivity and signOut
        // are still expected to navigate when tapped.
        val (presenter, navigation) = presenter(listOf(
            FakeFeature("deals"), FakeFeature("rewards", stateType = 1), FakeFeature("goalCenter2", consentStatus = "PENDING"),
            FakeFeature("activity"),
        ), null)

        listOf("deals", "rewards", "goalCenter2", "findClub", "myActivity", "signOut").forEach { presenter.onQuickActionSelected(Dashboard3QuickAction(it)) }

        // Each tap yields one label, in tap order: the opened feature, the lock, the consent
        // prompt, then the three fixed routes.
        assertEquals(listOf("feature deals", "locked rewards", "privacy goalCenter2", "findClub", "myActivity", "signOut"), navigation.calls)
    }
}
