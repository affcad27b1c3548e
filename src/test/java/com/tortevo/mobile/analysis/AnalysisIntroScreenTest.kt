/*
 * Hosts the intro fragment alone in a plain AppCompatActivity and follows its continue button.
 * While consent is not set, the button leads to the privacy screen through a result trampoline;
 * when the birthday is missing, it leads to the profile. The served features are swapped mid-test
 * through TheApp.features to play the club's changing state. returnTo resumes the host and waits
 * for the fragment to remove itself, while a fragment result listener records the profile_updated
 * flag posted under the AnalysisIntro key.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.CacheStrategy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Date

/** Continuing past the intro asks for what the analysis waits for (consent, profile), then closes it for good. */
@RunWith(RobolectricTestRunner::class)
class AnalysisIntroScreenTest {
    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()
    private val module = AnalysisFeatureModule()
    /**
     * Stays null until the fragment posts its result. The tests expect false after consent and
     * true after the profile.
     */
    private var profileUpdated: Boolean? = null

    @After
    fun stop() {
        test.server.shutdown()
        CacheStrategy.clearCache()
    }

    private fun host(): ActivityController<AppCompatActivity> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val manager = controller.get().supportFragmentManager
        // commitNow adds the fragment at once, so its views can be read right after host returns.
        manager.beginTransaction().add(android.R.id.content, AnalysisIntroScreenFragment.newInstance(), "AnalysisIntro").commitNow()
        // The listener takes the result posted under the same key the fragment is tagged with.
        manager.setFragmentResultListener("AnalysisIntro", controller.get()) { _, b -> profileUpdated = b.getBoolean("profile_updated") }
        return controller
    }

    /**
     * A null consent leaves privacyConsentStatus null in the served state.
     */
    private fun analysisFeature(consent: String? = null) = FeatureDto("analysis", "analysis", "main",
        state = StateDto(privacyConsentStatus = consent), preferences = mapOf("categories" to "muscle,cardio,metabolic_v2"))

    /** The club's analysis feature, waiting for the member's consent to process data or not. */
    private fun analysis(consent: String?) = TheApp.features(analysisFeature(consent))

    private fun clickContinue(activity: Activity) = activity.findViewById<TextView>(R.id.btn_continue).performClick()

    /** Back from the screen it opened: the intro goes on, and closes once the terms are checked. */
    private fun returnTo(controller: ActivityController<AppCompatActivity>) {
        // Pausing and resuming the host plays the member's return from the opened screen.
        controller.pause().resume()
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (controller.get().supportFragmentManager.findFragmentByTag("AnalysisIntro") != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("AnalysisIntro"))
        // Closing stores the intro flag as false, so the intro is not shown again.
        assertFalse(module.shouldShowIntroScreen(app, TheApp.component.userCredentials()).get())
    }

    @Test
    fun continuingAsksForTheConsentFirstThenClosesTheIntroForGood() {
        app.setUserProfile(UserProfile(gender = UserProfile.GENDER_FEMALE, birthday = Date(0)), false)
        val controller = host()
        val activity = controller.get()
        // The club's layers under the app's title.
        assertEquals("Your body analysis", activity.findViewById<TextView>(R.id.tv_intro_title).text.toString())
        assertEquals("Strength · Cardio · Metabolism", activity.findViewById<TextView>(R.id.tv_intro_layers).text.toString())

        analysis(consent = "NOT_SET")
        clickContinue(activity)
        // The continue click starts its activity from the application. The test builds that intent
        // as ShadowResultActivity, which then starts the privacy screen itself.
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val privacy = shadowOf(trampoline.get()).nextStartedActivity
        assertEquals(PrivacyLockedActivity::class.java.name, privacy.component!!.className)

        // The member consents on that screen.
        analysis(consent = "GRANTED")
        // Consent is served as granted before the result is delivered, so the check that follows
        // the result sees it.
        shadowOf(trampoline.get()).receiveResult(privacy, Activity.RESULT_OK, null)
        returnTo(controller)
        assertEquals(false, profileUpdated)
    }

    @Test
    fun anUnlinkedMemberWithoutBirthdayChecksTheProfileAndTheHostReloads() {
        // A null birthday is what sends this member to the profile.
        app.setUserProfile(UserProfile(gender = UserProfile.GENDER_MALE, birthday = null), false)
        val controller = host()

        TheApp.features(FeatureDto("myProfile", "myProfile", "sideMenu"), analysisFeature())
        clickContinue(controller.get())
        // Unlike the consent path, the profile screen is started straight from the host activity.
        assertEquals(MyProfileActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)

        returnTo(controller)
        assertEquals(true, profileUpdated)
        // Finishing through the profile also clears the default birthday intro flag.
        assertFalse(module.shouldShowIntroScreenWithDefaultDOB(app, TheApp.component.userCredentials()).get())
    }
}
