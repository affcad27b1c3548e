package com.tortevo.mobile.analysis

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.annotation.Config
import java.util.Date

/** Continuing past the intro asks for what the analysis waits for (consent, profile), then closes it for good. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AnalysisTestApp::class)
class AnalysisIntroScreenTest {
    private val app = ApplicationProvider.getApplicationContext<AnalysisTestApp>()
    private val module = AnalysisFeatureModule()
    private var profileUpdated: Boolean? = null

    @After
    fun stop() {
        app.test.server.shutdown()
        CacheStrategy.clearCache()
    }

    private fun host(): ActivityController<AppCompatActivity> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val manager = controller.get().supportFragmentManager
        manager.beginTransaction().add(android.R.id.content, AnalysisIntroScreenFragment.newInstance(), "AnalysisIntro").commitNow()
        manager.setFragmentResultListener("AnalysisIntro", controller.get()) { _, b -> profileUpdated = b.getBoolean("profile_updated") }
        return controller
    }

    private fun clickContinue(activity: Activity) = activity.findViewById<TextView>(R.id.btn_continue).performClick()

    /** Back from the screen it opened: the intro goes on, and closes once the terms are checked. */
    private fun returnTo(controller: ActivityController<AppCompatActivity>) {
        controller.pause().resume()
        val end = System.currentTimeMillis() + 5_000
        while (controller.get().supportFragmentManager.findFragmentByTag("AnalysisIntro") != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("AnalysisIntro"))
        assertFalse(module.shouldShowIntroScreen(app, app.test.credentials).get())
    }

    @Test
    fun continuingAsksForTheConsentFirstThenClosesTheIntroForGood() {
        app.userProfile = UserProfile(gender = UserProfile.GENDER_FEMALE, birthday = Date(0))
        val controller = host()
        val activity = controller.get()
        // The club's layers under the app's title.
        assertEquals("Your body analysis", activity.findViewById<TextView>(R.id.tv_intro_title).text.toString())
        assertEquals("Strength · Cardio · Metabolism", activity.findViewById<TextView>(R.id.tv_intro_layers).text.toString())

        app.consentRequired = true
        clickContinue(activity)
        val started = shadowOf(app).nextStartedActivity
        assertSame(app.privacyIntent, started.getParcelableExtra<Intent>("intent"))

        // The member consents on that screen.
        app.consentRequired = false
        app.activityResults.onActivityResult("privacyActivityResultUseCase".hashCode() and 0xFFFF, Activity.RESULT_OK, null)
        returnTo(controller)
        assertEquals(false, profileUpdated)
    }

    @Test
    fun anUnlinkedMemberWithoutBirthdayChecksTheProfileAndTheHostReloads() {
        app.userProfile = UserProfile(gender = UserProfile.GENDER_MALE, birthday = null)
        val controller = host()

        clickContinue(controller.get())
        assertSame(app.profileIntent, shadowOf(app).nextStartedActivity)

        returnTo(controller)
        assertEquals(true, profileUpdated)
        assertFalse(module.shouldShowIntroScreenWithDefaultDOB(app, app.test.credentials).get())
    }
}
