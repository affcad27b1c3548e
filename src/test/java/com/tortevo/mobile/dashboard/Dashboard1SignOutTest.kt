/*
 * Runs Dashboard1Activity under Robolectric against a server that answers only the logout
 * endpoint. The member is signed in, has a stored profile and a feature config that puts signOut
 * in the side menu. The test taps that menu item and confirms the AlertDialog. It then drains the
 * started activities and the recorded requests before checking the stored credentials and profile.
 */
package com.tortevo.mobile.dashboard

import android.content.DialogInterface
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * Signing out from the first dashboard's side menu: once the member confirms and the server has
 * ended the session, the session, password and profile are gone and the start screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class Dashboard1SignOutTest {

    /**
     * Started as the test instance is built, so its URL exists before it is passed to
     * TheApp.serveFrom; every path except logout gets 404.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.requestUrl!!.encodedPath) {
                "/np/exerciser/logout" -> MockResponse().setBody("{}")
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    @After fun stop() = server.shutdown()

    @Test
    fun aConfirmedSignOutWipesTheSessionAndOpensTheStartScreen() {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "ann-1", session = "session-1", password = "secret")
        // Signing out cancels the member's background syncs.
        TheApp.startWorkManager()
        val app = TheApp.app
        app.setUserProfile(UserProfile(uuid = "ann-1", firstname = "Ann"), false)
        // Read with the app's own ObjectMapper; the TypeReference keeps the list's element type
        // for Jackson.
        val config: List<FeatureDto> = TortevoApplication.getComponent().objectMapper().readValue("""
            [{"id": "clubNews", "type": "clubNews", "group": "Dashboard", "order": 1},
             {"id": "signOut", "type": "signOut", "group": "SideMenu", "order": 9}]""",
            object : TypeReference<List<FeatureDto>>() {})
        // Stores one dashboard tile and the side menu's signOut entry for the activity to read.
        TortevoApplication.getComponent().featuresDao().cleanupAndSaveAll(config)

        val dashboard = TheApp.start(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(app, false))
        val menu = dashboard.findViewById<ListView>(R.id.drawer_list)
        // The menu fills asynchronously, so the test waits until a signOut item is in the adapter
        // before looking for its position.
        assertTrue(TheApp.idleUntil { (0 until menu.adapter.count).any { (menu.adapter.getItem(it) as Feature).type() == "signOut" } })
        // performItemClick needs only the position, not a view; the dialog that the click opens is
        // then confirmed with its positive button.
        menu.performItemClick(null, (0 until menu.adapter.count).first { (menu.adapter.getItem(it) as Feature).type() == "signOut" }, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val started = mutableListOf<String?>()
        TheApp.idleUntil {
            // nextStartedActivity gives null once no started intent is left, which ends the
            // sequence; each intent is recorded by class name or, when it has no component, by its
            // action.
            generateSequence { shadowOf(dashboard).nextStartedActivity }.forEach { started += it.component?.className ?: it.action }
            StartActivity::class.java.name in started
        }
        assertTrue(started.toString(), StartActivity::class.java.name in started)
        // takeRequest with a zero timeout returns null when nothing is queued, so the sequence
        // stops after the last recorded call.
        val calls = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.map { "${it.method} ${it.requestUrl!!.encodedPath}" }.toList()
        assertTrue(calls.toString(), "POST /np/exerciser/logout" in calls)
        val session = app.lastUsedUserCredentials!!
        // The credentials object remains, but its session id is empty and its password null.
        assertEquals(listOf("", null), listOf(session.sessionId, session.password))
        // orEmpty lets the name check pass whether the profile is gone or only has no first name.
        assertEquals(listOf(null, ""), listOf(app.userProfile?.uuid, app.userProfile?.firstname.orEmpty()))
    }
}
