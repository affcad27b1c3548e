/*
 * Shows the rating bottom sheet in a themed host activity and walks both answers through the inner
 * screens it swaps into its own container. Each step idles the main looper so fragment
 * transactions are done before the current screen is read.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The app rating: the sheet asks (and the member is not asked again for a while); a positive answer
 * leads to rating in the store, a negative one to the feedback form and its thanks.
 */
@RunWith(RobolectricTestRunner::class)
class AppRatingSheetTest {

    /**
     * The theme is set before setup so the sheet's views are inflated under the app theme.
     */
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java)
        .apply { get().setTheme(R.style.AppTheme) }.setup().get()
    private lateinit var sheet: AppRatingBottomSheetFragment

    private fun ask() {
        TheApp.online()
        sheet = AppRatingBottomSheetFragment.newInstance()
        sheet.show(host.supportFragmentManager, AppRatingBottomSheetFragment.TAG)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Gives the class of the screen the sheet shows now, and fails if the container is empty.
     */
    private fun screen() = sheet.childFragmentManager.findFragmentById(R.id.app_rating_container)!!.javaClass

    @Test
    fun askedThenAPositiveAnswerLeadsToTheStore() {
        ask()
        assertEquals(AppRatingScreenDefaultFragment::class.java, screen())
        // Checked right after showing, before any answer is given.
        assertFalse(sheet.statisticsUseCase.isRequestAllowed())

        sheet.submitRating(true)
        ShadowLooper.idleMainLooper()
        assertEquals(AppRatingScreenPositiveFragment::class.java, screen())

        sheet.openMarketRateRequest()
        ShadowLooper.idleMainLooper()
        // The store request names the app's package in its data, and the sheet has been removed.
        assertTrue(shadowOf(host).nextStartedActivity.dataString!!.contains(host.packageName))
        assertFalse(sheet.isAdded)
    }

    @Test
    fun aNegativeAnswerLeadsToFeedbackAndThanks() {
        ask()
        sheet.submitRating(false)
        ShadowLooper.idleMainLooper()
        assertEquals(AppRatingScreenNegativeFragment::class.java, screen())

        // Sending the feedback text swaps the negative screen for the thank-you screen.
        sheet.sendFeedback("The class list is hard to find")
        ShadowLooper.idleMainLooper()
        assertEquals(AppRatingScreenThankYouFragment::class.java, screen())
    }
}
