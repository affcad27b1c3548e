/*
 * Signs in a member and sets one dynamicPromo feature through TheApp, then adds DynamicPromoWidget
 * as a fragment to an AppCompatActivity and reads the composed texts from its window's view tree.
 * The banner is found by its title and description, then closed by clicking a node whose semantics
 * role is Button. TheApp.idleUntil runs the app until each expected change appears or the wait
 * ends.
 */
package com.evtalor.dynamic_promo

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.ComposeReading
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The dashboard's promo banner of the brand's dynamicPromo feature: shown, then closed by the member. */
@RunWith(RobolectricTestRunner::class)
class DynamicPromoWidgetTest {

    @Test
    fun theBannerShowsTheFeaturesOfferAndCloses() {
        TheApp.signIn(uuid = "ann-1")
        TheApp.features(FeatureDto("promo", "dynamicPromo", "Dashboard", preferences = mapOf(
            "title" to "Spring offer", "description" to "Two months for one", "url" to "https://offer.example/spring",
            "promoWidgetType" to "default", "displayTimeInterval" to 3600,
        )))
        // The theme is set before setup so the activity and fragment are created with the app
        // theme.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.setup().get()
        // commitNow attaches the fragment synchronously, before the text checks start.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, DynamicPromoWidget.newInstance("promo")).commitNow()
        val screen = host.window.decorView

        // The message lists the texts found, so a failure shows what the screen held instead of
        // the title.
        assertTrue(ComposeReading.texts(screen).toString(), TheApp.idleUntil { "Spring offer" in ComposeReading.texts(screen) })
        assertTrue("Two months for one" in ComposeReading.texts(screen))

        ComposeReading.click(screen) { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
        // Closing is asynchronous, so the test waits for the title to disappear before checking
        // the description.
        assertTrue(TheApp.idleUntil { "Spring offer" !in ComposeReading.texts(screen) })
        assertFalse("Two months for one" in ComposeReading.texts(screen))
    }
}
