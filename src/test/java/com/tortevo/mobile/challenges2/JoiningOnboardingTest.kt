/*
 * Drives the challenge join flow from two sides. ChallengeDetailsUseCase decides which onboarding
 * steps a member still needs, and ChallengesOnboardingPresenter walks those steps through a
 * navigation stub that records each call. The first test builds args for a member who lacks every
 * requirement, then links the app through ConnectedAppsUseCase against the local server, and
 * checks that a fully set-up member gets null args. The second test gives the presenter fixed args
 * and checks the order of the navigation calls. Both tests share one coroutine scope on the main
 * dispatcher and one server, and both are shut down after each test.
 */
package com.tortevo.mobile.challenges2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.feature.Challenges2FeatureValue
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.IChallengesOnboardingView
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.testing.TheApp
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** What a member must pass before joining a challenge, and the onboarding steps in their order. */
@RunWith(RobolectricTestRunner::class)
class JoiningOnboardingTest {

    /**
     * Answers the connected-apps request, and its mapper builds both the challenge and the client.
     */
    private val server = ChallengesServer()
    /**
     * SupervisorJob keeps one failed launch from cancelling the rest, and Dispatchers.Main runs on
     * Robolectric's main looper, which is why the first test idles that looper while it waits.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        // Cancelling the scope first stops launched work before the server it talks to goes away.
        scope.cancel()
        server.shutdown()
    }

    /**
     * Only visibility and nickname vary between calls, and the uuid matches the exerciser path the
     * server answers for connected apps.
     */
    private fun profile(public: Boolean, nickname: String?) = object : IUserProfileModularizedRepository {
        override val userUuid = "m-1"
        override val userEmail = ""
        override val userGender = ""
        override val userBirthday: Date? = null
        override val userWeight = 0f
        override val userHeight = 0f
        override val userFullName = "Ann Member"
        override val isPublic = public
        override val phoneNumber = ""
        override val nickname = nickname
        override val profilePicture: String? = null
        override val firstName = "Ann"
        override val lastName = "Member"
        override val homeClubUuid = ""
        override val homeClubName = ""
        override fun saveWeight(weight: Float) = Unit
        override fun saveHeight(height: Float) = Unit
    }

    /**
     * The consent status varies per call, and the feature's terms list names two terms, so
     * accepting only one of them leaves the other pending.
     */
    private fun feature(consent: String?) = Challenges2FeatureValue(
        BaseKotlinFeature(context, "advancedChallenges", "advancedChallenges", "main",
            State(0, privacyConsentStatus = consent), 0, 0, mapOf("terms" to listOf("privacy-2026", "rules-2026")))
    )

    /**
     * The API stub reports the given terms as already accepted, and accepting does nothing.
     */
    private fun termsAccepted(vararg accepted: String) = GetTermsAcceptanceDataUseCase(
        Network(), object : TermsUpdateAcceptanceApi {
            override fun getAcceptedTerms() = accepted.toList()
            override fun acceptTerms(terms: List<String>) = Unit
        }, Dispatchers.IO
    )

    /**
     * One connected app in linked state, served as the member's list once linking has happened.
     */
    private val strava = """[{"name":"strava","title":"Strava","iconPath":"/s.png","linking":{"status":{"type":"linked"}},"lastSyncTime":null}]"""

    /**
     * The same challenge JSON with one external device that names the connected app, so the use
     * case treats that app as one the member must link.
     */
    private fun challengeWithApp(): Challenge = server.mapper.readValue(
        challengeJson(7, "Run").replace("\"dynamicFields\":[]",
            "\"dynamicFields\":[],\"externalDevicesDetails\":[{\"id\":1,\"name\":\"Watch\",\"connectedAppName\":\"strava\"}]"),
        Challenge::class.java
    )

    @Test
    fun joiningAsksForPendingTermsConsentNicknameAndAnUnlinkedTrackingAppAndForNothingOnceAllAreDone() {
        // No stored value at first, so the challenge's app counts as unlinked.
        val apps = MemoryPreference<List<ConnectedApp>>()
        // Consent is pending, the profile is private with no nickname, only the rules term is
        // accepted and no apps are stored, so every flag comes back true and only the privacy term
        // is left.
        val pending = Recorder<Challenges2OnboardingArgs>().also {
            ChallengeDetailsUseCase(scope, profile(public = false, nickname = null), apps, feature("PENDING"), termsAccepted("rules-2026"))
                .getOnboardingArgs(challengeWithApp(), it)
        }.await()

        assertEquals(
            Challenges2OnboardingArgs(true, true, true, true, listOf("strava"), TermsAcceptanceDto(listOf("privacy-2026"))),
            pending.data.single()
        )

        // Linking the app in the connected-apps step reads the member's apps again.
        server.json("GET /api/v1.0/exercisers/m-1/connected-apps", strava)
        // Resetting loads the list from the server into apps, asynchronously on the scope.
        ConnectedAppsUseCase(ConnectedAppsClient(UserCredentials(uuid = "m-1", sessionId = "s"), server.mapper, OkHttpClient()), apps, scope, Network())
            .resetConnectedApps()
        // Polls until the list is stored or the wait limit passes, draining the main looper each
        // round, because the Main-dispatched work only runs when that looper is idled.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (apps.get() == null && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }

        // Everything is done now: consent is granted, a nickname is set, both terms are accepted
        // and the app is linked.
        val none = Recorder<Challenges2OnboardingArgs>().also {
            ChallengeDetailsUseCase(scope, profile(public = false, nickname = "Runner"), apps, feature("GRANTED"), termsAccepted("privacy-2026", "rules-2026"))
                .getOnboardingArgs(challengeWithApp(), it)
        }.await()

        // Null args means no onboarding opens at all.
        assertNull(none.data.single())
    }

    @Test
    fun onboardingShowsEachNeededStepOnceInItsOrderThenFinishes() {
        // Each navigation call appends a label, so the list records both which steps opened and in
        // what order.
        val steps = mutableListOf<String>()
        val navigation = object : ChallengesOnboardingNavigation {
            override fun openEgymPrivacyUpdate(termsAcceptanceData: TermsAcceptanceDto) { steps += "terms" }
            override fun openPrivacyPolicy() { steps += "privacy" }
            override fun openProfilePrivacy() { steps += "profile" }
            override fun openConnectedApps(appsFilter: List<String>) { steps += "apps:" + appsFilter.joinToString() }
            override fun finishOnboarding() { steps += "done" }
        }
        // Starts with an empty stored list, so the app is unlinked when the apps step opens.
        val apps = MemoryPreference<List<ConnectedApp>>().apply { set(emptyList()) }
        server.json("GET /api/v1.0/exercisers/m-1/connected-apps", strava)
        // The second flag is false, and the expected steps leave out the privacy policy.
        val presenter = ChallengesOnboardingPresenter(
            Challenges2OnboardingArgs(true, false, true, true, listOf("strava"), TermsAcceptanceDto(listOf("privacy-2026"))),
            navigation,
            ConnectedAppsUseCase(ConnectedAppsClient(UserCredentials(uuid = "m-1", sessionId = "s"), server.mapper, OkHttpClient()), apps, scope, Network())
        )

        // Setting the view opens the first needed step, each completion callback opens the next
        // one, and the last callback finishes, which gives four entries from four calls.
        presenter.setView(object : IChallengesOnboardingView {})
        presenter.onTermsUpdateAcceptanceCompleted()
        presenter.onProfilePrivacyCompleted()
        presenter.onConnectedAppsCompleted()

        assertEquals(listOf("terms", "profile", "apps:strava", "done"), steps)
        // Any reload of apps runs asynchronously, so the stored list may be null or may hold just
        // the one served app.
        assertTrue(apps.get() == null || apps.get()!!.single().name == "strava")
    }
}
