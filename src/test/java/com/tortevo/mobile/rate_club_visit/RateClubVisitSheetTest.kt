package com.tortevo.mobile.rate_club_visit

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.android.material.chip.Chip
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rating sheet as a dashboard opens it over its screen: its reason chips are built. */
@RunWith(RobolectricTestRunner::class)
class RateClubVisitSheetTest {

    private val server = MockWebServer().apply {
        dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) = MockResponse().setResponseCode(404)
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun chips(view: View): List<Chip> = when (view) {
        is Chip -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { chips(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the rating sheet over [screen] as a dashboard asks for the rating of a visit to a club; its view once its chips are built. */
    private fun openSheet(screen: AppCompatActivity): View {
        TheApp.component.companiesDao().saveAll(listOf(Company("club-1", "Riverside", null, null, null, null, null, null, false,
            null, null, null, null, null, null, null, -1, null, null)))
        RateClubVisitFeatureNavigation(screen).goToRateClassVisit(null, false, "club-1")
        TheApp.idleUntil { (screen.supportFragmentManager.findFragmentByTag("RateClubVisitFragmentV2") as DialogFragment?)?.view?.let { chips(it).size == 4 } == true }
        return (screen.supportFragmentManager.findFragmentByTag("RateClubVisitFragmentV2") as DialogFragment).requireView()
    }

    @Test
    fun theRatingSheetOpensWithItsReasonChips() {
        TheApp.signIn(server)
        val root = openSheet(TheApp.start(AppCompatActivity::class.java))
        assertEquals(listOf("Facility", "Equipment", "Class", "Instructor"), chips(root).map { it.text.toString() })

        // Two stars: the sheet asks what went wrong, with the chips to pick from.
        root.findViewById<ViewGroup>(R.id.rate_visit_stars_layout)!!.getChildAt(1).performClick()
        assertTrue(TheApp.idleUntil { chips(root).all { it.visibility == View.VISIBLE } })
    }

    /** Rated, left for another app and back: the line above Send reads the consent to the club's contact. */
    @Test
    fun aRatedSheetShownAgainReadsItsConsentAboveSend() {
        TheApp.signIn(server)
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val root = openSheet(screen.get())
        root.findViewById<ViewGroup>(R.id.rate_visit_stars_layout)!!.getChildAt(3).performClick()
        screen.pause().resume()
        val consent = root.findViewById<TextView>(R.id.rate_club_consent)
        assertTrue(TheApp.idleUntil { consent.isShown })
        assertEquals("By sending this message you agree that your club may contact you about it.", consent.text.toString())
    }
}
