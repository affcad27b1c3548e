/*
 * Two Robolectric tests of ClubMigrationActivity over the app's real component. Both store two
 * Company records, parsed from JSON with the app's object mapper. They then start the activity and
 * wait until its list adapter shows both clubs. The second test also signs in against a
 * MockWebServer and turns on a brand feature. It picks the second club, saves, and checks that the
 * login request it records carries that club's uuid.
 */
package com.tortevo.mobile.migration

import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity
import com.tortevo.mobile.testing.TheApp
import java.util.Collections
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Moving to another home club: the screen opens on its toolbar and the brand's clubs to pick from; saving a pick signs in again at that club. */
@RunWith(RobolectricTestRunner::class)
class ClubMigrationScreenTest {

    /**
     * A getter, so every use reads the component the application holds at that moment.
     */
    private val component get() = TortevoApplication.getComponent()

    @Test
    fun theScreenOpensWithItsToolbarAndTheClubsToPickFrom() {
        // The index becomes the uuid, so "Club One" is c-0 and "Club Two" is c-1.
        val clubs = listOf("Club One", "Club Two").mapIndexed { i, name ->
            component.objectMapper().readValue("""{"uuid":"c-$i","name":"$name","guestPassEnabled":false}""", Company::class.java)
        }
        // The save runs on its own thread and is joined, so the rows exist before the activity
        // starts.
        Thread { component.companiesDao().saveAll(clubs) }.apply { start(); join() }

        val activity = TheApp.start(ClubMigrationActivity::class.java, ClubMigrationActivity.createIntent(TheApp.app))

        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals(activity.title.toString(), toolbar.title.toString())
        assertTrue(activity.findViewById<TextView>(R.id.club_migration_title).text.isNotEmpty())
        val list = activity.findViewById<ListView>(R.id.club_migration_list)
        assertTrue(TheApp.idleUntil { list.adapter?.count == 2 })
        // The adapter's items compare equal to the plain names, in the order they were stored.
        assertEquals(listOf("Club One", "Club Two"), (0 until 2).map { list.adapter.getItem(it) })
    }

    @Test
    fun savingThePickedClubSignsInAgainAtThatClub() {
        // Synchronized because the dispatcher adds on the server's thread while the test reads on
        // its own.
        val signIns = Collections.synchronizedList(mutableListOf<String>())
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                // Only the login path is answered, and its body is recorded; every other request
                // gets a 404.
                override fun dispatch(request: RecordedRequest) = if (request.path == "/np/exerciser/standard/login") {
                    signIns += request.body.readUtf8()
                    // The answer names c-1 as the home club, matching the pick made below.
                    MockResponse().setBody("""{"exerciserUuid":"m-1","sessionId":"session-2","homeClubUuid":"c-1"}""")
                } else MockResponse().setResponseCode(404)
            }
            start()
        }
        TheApp.signIn(server, password = "secret")
        // The brand cache is dropped right after, so the brand config sees "signInStandard" rather
        // than the features it read earlier.
        component.configDAO().saveBrandFeatures(arrayOf("signInStandard"))
        (component.brandConfig() as BrandConfig).invalidateBrandCache()
        val clubs = listOf("Club One", "Club Two").mapIndexed { i, name ->
            component.objectMapper().readValue("""{"uuid":"c-$i","name":"$name","guestPassEnabled":false}""", Company::class.java)
        }
        Thread { component.companiesDao().saveAll(clubs) }.apply { start(); join() }

        val activity = TheApp.start(ClubMigrationActivity::class.java, ClubMigrationActivity.createIntent(TheApp.app))
        val list = activity.findViewById<ListView>(R.id.club_migration_list)
        assertTrue(TheApp.idleUntil { list.adapter?.count == 2 })
        // Position 1 is "Club Two", whose uuid is c-1.
        list.performItemClick(null, 1, 1)
        activity.findViewById<View>(R.id.menu_save).performClick()

        assertTrue(TheApp.idleUntil { signIns.isNotEmpty() })
        // The body is the failure message, so a mismatch shows what was actually sent.
        assertTrue(signIns[0], signIns[0].contains(""""homeClubUuid":"c-1""""))
        server.shutdown()
    }
}
