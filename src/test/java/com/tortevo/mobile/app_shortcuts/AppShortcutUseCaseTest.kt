package com.tortevo.mobile.app_shortcuts

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppShortcutUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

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
        assertEquals(listOf("Check in", "My training"), shortcuts.map { it.shortLabel.toString() })
        assertEquals("checkIn", shortcuts[0].intent.getStringExtra(AppShortcutFeatureUseCase.EXTRA_SHORTCUT_FEATURE_ID))
    }
}
