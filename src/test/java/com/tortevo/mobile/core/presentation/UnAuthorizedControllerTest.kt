/*
 * Tests UnAuthorizedController inside a real ActivityBase2 subclass. SignedInScreen injects its
 * members through ActivityBase2_MembersInjector, supplying the controller wired to the
 * EventBusManager singleton, a SessionState, a Toaster and two reflective proxies. Each test posts
 * an UnAuthorizedEvent on the bus and drains the main looper. A resumed screen signs the session
 * out once, shows a toast unless the event was built with true, starts the start screen in a
 * cleared task and finishes. A paused screen ignores the event. The session lives in a companion
 * var shared by all screens, so it is replaced after each test.
 */
package com.tortevo.mobile.core.presentation

import android.content.Intent
import android.os.Looper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.RecordingController
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Counts sign-outs and marks the session as ended; every other member does nothing or returns a
 * fixed value.
 */
class SessionState(var authenticated: Boolean) : IAuthorizationUseCase {
    var signOuts = 0
    override fun isAuthenticated() = authenticated
    override fun setNotAuthenticated() { signOuts++; authenticated = false }
    override fun isFirstLogin() = false
    override fun setFirstLogin(firstLogin: Boolean) = Unit
    override fun updateUserProfileAndDashboardStats() {}
    override fun sendStatsNowAndInitNextTickIfNeeded() {}
    override fun getLastUsedUserCredentials(): UserCredentials? = null
    override fun setLastUsedCredentials(credentials: UserCredentials?) {}
    override fun getUserEmail(): String? = null
}

/** A screen of the app whose unauthorized controller is the real one. */
class SignedInScreen : ActivityBase2() {
    override fun injectMVPComponents() {
        // Copies the session current at injection time, so each screen's controller keeps the
        // session that existed when the screen was created.
        val session = session
        ActivityBase2_MembersInjector.create(
            Provider { RecordingTracker() },
            Provider { ControllersManager() },
            Provider { RecordingController("forceUpdate", mutableListOf()) },
            Provider {
                // The Provider builds the controller only when the injector asks for it, with this
                // screen as the Toaster's context.
                UnAuthorizedController(EventBusManager.getInstance(), session, Toaster(this), features, intents)
            },
        ).injectMembers(this)
    }

    companion object {
        var session = SessionState(authenticated = true)

        /** The start screen's intent, as the app's intents factory builds it. */
        val intents = Proxy.newProxyInstance(
            ITortevoIntentsFactory::class.java.classLoader, arrayOf(ITortevoIntentsFactory::class.java)
        ) { _, method, args ->
            check(method.name == "startActivityIntent") { "unexpected ${method.name}" }
            Intent("start").putExtra("showButtonsBlockImmediately", args[0] as Boolean)
        } as ITortevoIntentsFactory

        /**
         * Throws on any call, so touching the features repository in these flows fails the test.
         */
        val features = Proxy.newProxyInstance(
            IFeaturesRepository::class.java.classLoader, arrayOf(IFeaturesRepository::class.java)
        ) { _, method, _ -> error("unexpected ${method.name}") } as IFeaturesRepository
    }
}

@RunWith(RobolectricTestRunner::class)
class UnAuthorizedControllerTest {

    /**
     * This is the same singleton the screens' controllers are wired to.
     */
    private val bus = EventBusManager.getInstance()

    @After
    fun resetSession() {
        SignedInScreen.session = SessionState(authenticated = true)
    }

    @Test
    fun aRefusedSessionSignsOutWithAToastAndTheStartScreenReplacesTheTask() {
        // setup runs the activity through to resumed, the state in which the controller reacts.
        val controller = Robolectric.buildActivity(SignedInScreen::class.java).setup()
        val activity = controller.get()

        bus.postEvent(UnAuthorizedEvent())
        // Event delivery runs on the main looper, so it is drained before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, SignedInScreen.session.signOuts)
        assertEquals(activity.getString(R.string.error_not_authorized), ShadowToast.getTextOfLatestToast())
        val start = shadowOf(activity).nextStartedActivity
        assertEquals("start", start.action)
        // The default of true means a missing extra would fail the test as well.
        assertFalse(start.getBooleanExtra("showButtonsBlockImmediately", true))
        // The start screen must carry exactly these two flags.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, start.flags)
        assertTrue(activity.isFinishing)
        // Pausing stops this screen from reacting to events that later tests post.
        controller.pause()
    }

    @Test
    fun theMembersOwnSignOutShowsNoErrorAndAnEndedSessionIsNotEndedAgain() {
        val signingOut = Robolectric.buildActivity(SignedInScreen::class.java).setup()
        // An event built with true still ends the session but shows no error toast.
        bus.postEvent(UnAuthorizedEvent(true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, SignedInScreen.session.signOuts)
        assertNull(ShadowToast.getLatestToast())
        signingOut.pause()

        // The session stays the same ended instance, since the reset runs only after each test.
        val again = Robolectric.buildActivity(SignedInScreen::class.java).setup()
        bus.postEvent(UnAuthorizedEvent())
        shadowOf(Looper.getMainLooper()).idle()
        // An already-ended session is not ended again and shows no toast, yet the start screen
        // still opens.
        assertEquals(1, SignedInScreen.session.signOuts)
        assertNull(ShadowToast.getLatestToast())
        assertEquals("start", shadowOf(again.get()).nextStartedActivity.action)
        again.pause()
    }

    @Test
    fun aScreenNoLongerInFrontIgnoresTheEvent() {
        // The screen is resumed and then paused before the event arrives.
        val controller = Robolectric.buildActivity(SignedInScreen::class.java).setup().pause()

        bus.postEvent(UnAuthorizedEvent())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, SignedInScreen.session.signOuts)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        assertFalse(controller.get().isFinishing)
    }
}
