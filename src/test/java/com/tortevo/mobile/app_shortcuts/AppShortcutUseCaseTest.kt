/*
 * Checks app shortcuts end to end under Robolectric. A fake repository, or the app's own
 * component, feeds AppShortcutFeatureUseCase, and AppShortcutUseCase.refreshAppShortcuts publishes
 * dynamic shortcuts that ShortcutManagerCompat reads back. The first test pins which features
 * become shortcuts, their order and labels, and the feature id the intent carries. The second
 * gives a shortcut's intent to LaunchActivity and checks which screens it starts. Shortcuts are
 * only read after the refresh call, so that call must come first.
 */
package com.tortevo.mobile.app_shortcuts

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import okhttp3.mockwebserver.MockWebServer
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppShortcutUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds one BaseKotlinFeature per map entry, with the key as both of its first two ids and
     * SideMenu as its place. A null title gives empty preferences rather than a title entry, which
     * is how the first test gets a feature with no title.
     */
    private class Features(titles: Map<String, String?>) : FakeFeaturesRepository(titles.map { (id, title) ->
        BaseKotlinFeature(
            ApplicationProvider.getApplicationContext(), id, id, "SideMenu", State(0), 0, 0,
            title?.let { mapOf("title" to it) } ?: emptyMap()
        )
    })

    @Test
    fun theEnabledFeaturesBecomeShortcutsInTheirOrder() {
        val features = Features(mapOf("workouts" to "My training", "checkIn" to null, "deals" to "Deals"))
        val useCase = AppShortcutUseCase(context, AppShortcutFeatureUseCase(context, features))

        useCase.refreshAppShortcuts()

        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context)
        // deals has no shortcut; checkIn has no title and gets the fallback label.
        assertEquals(listOf("checkIn", "workouts"), shortcuts.map { it.id })
        // The map's order is workouts, checkIn, deals, yet checkIn comes first, so the order comes
        // from the use case and not from the map.
        assertEquals(listOf("Check in", "My training"), shortcuts.map { it.shortLabel.toString() })
        assertEquals("checkIn", shortcuts[0].intent.getStringExtra(AppShortcutFeatureUseCase.EXTRA_SHORTCUT_FEATURE_ID))
    }

    @Test
    fun aShortcutOpensItsFeatureOverTheDashboard() {
        val server = MockWebServer()
        // The brand's server, which the launcher's component reads again, keeps the member's session.
        TheApp.serveFrom(server)
        TheApp.signIn()
        TheApp.features(FeatureDto("workouts", "workouts", "SideMenu"), FeatureDto("findAClass2", "findAClass2", "SideMenu"))
        AppShortcutUseCase(context, AppShortcutFeatureUseCase(context, TheApp.component.featureRepository())).refreshAppShortcuts()
        // single fails unless exactly one published shortcut has the id workouts, so whether
        // findAClass2 gets a shortcut does not affect this test.
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(context).single { it.id == "workouts" }

        val launcher = Robolectric.buildActivity(LaunchActivity::class.java, shortcut.intent).setup().get()
        // The launcher refreshes the member's profile first and moves on a second later.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        // The dashboard and the feature over it, started together.
        val started = List(2) { shadowOf(launcher).nextStartedActivity.component!!.className }.toSet()
        // Reading the two started intents into a set makes the check hold whichever of the
        // dashboard and WorkoutsActivity the launcher starts first.
        assertEquals(setOf(DashboardNavigationUtils.getDashboardIntent(context, false).component!!.className, WorkoutsActivity::class.java.name), started)
        server.shutdown()
    }
}
