/*
 * Checks that the third dashboard opens the app rating sheet by itself once rating is due. The
 * test signs a member in and goes online, then saves the brand features, the home tab and rating
 * features and three booking successes to the shared TheApp state. All of that setup has to be in
 * place before the activity starts. After the start, the test waits until the bottom sheet found
 * by its tag is resumed. It then checks the question fragment inside the sheet and the question's
 * text in the sheet's own window.
 */
package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.R
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment
import com.tortevo.mobile.app_rating_redesign.AppRatingScreenDefaultFragment
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.testing.ComposeReading
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The third dashboard asks for the app rating once it is due: the rating sheet opens over it with its question. */
@RunWith(RobolectricTestRunner::class)
class Dashboard3AppRatingTest {

    @Test
    fun aDueRatingOpensTheRatingSheetOverTheDashboard() {
        TheApp.signIn(uuid = "ann-1")
        TheApp.online()
        // The intent built below is asserted to resolve to Dashboard3Activity under this brand
        // setup, so this setup comes before the intent is built.
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard3"))
        TheApp.features(
            FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)),
            FeatureDto("app_rating", "app_rating", "SideMenu", order = 1),
        )
        // Three good moments in the app make the rating due.
        AppRatingStatisticsDao(TheApp.app).saveEventCount(TheApp.member, "book_class_success", 3)

        // The boolean argument is passed as false; the assertion on the next line pins which
        // activity class the intent targets.
        val intent = DashboardNavigationUtils.getDashboardIntent(TheApp.app, false)
        assertEquals(Dashboard3Activity::class.java.name, intent.component!!.className)
        val dashboard = TheApp.start(Dashboard3Activity::class.java, intent)

        // The sheet is looked up again on every call, because it is added only after the activity
        // starts; until then the lookup gives null.
        fun sheet() = dashboard.supportFragmentManager.findFragmentByTag(AppRatingBottomSheetFragment.TAG) as AppRatingBottomSheetFragment?
        assertTrue(TheApp.idleUntil { sheet()?.isResumed == true })
        // The question screen is the child fragment held in the sheet's app_rating_container.
        val question = sheet()!!.childFragmentManager.findFragmentById(R.id.app_rating_container)
        assertTrue(question is AppRatingScreenDefaultFragment)
        // The sheet draws in its dialog's window, so its Compose texts are read from that window's
        // decor view, not from the activity's.
        val texts = ComposeReading.texts(sheet()!!.dialog!!.window!!.decorView)
        // The text list is passed as the failure message, so a failing run prints everything the
        // sheet showed.
        assertTrue(texts.toString(), dashboard.getString(R.string.app_rating_enjoying_app) in texts)
    }
}
