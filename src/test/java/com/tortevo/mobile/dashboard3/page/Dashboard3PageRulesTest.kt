package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.FakeFeaturesRepository
import com.tortevo.mobile.dashboard3.MemoryPreference
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.ShouldShowWarningRedirectDialogUseCase
import com.tortevo.mobile.dashboard3.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Dashboard3PageRulesTest {

    @Test
    fun `a page shows its own group's dashboard-enabled features in configured order, locked ones included`() {
        val repository = FakeFeaturesRepository(listOf(
            FakeFeature("deals", order = 3),
            FakeFeature("rewards", order = 1, stateType = 1),
            FakeFeature("hidden", order = 0, values = mapOf("enabled" to false)),
            FakeFeature("otherTab", group = "Dashboard2", order = 0),
            FakeFeature("news", order = 2, stateType = 2),
        ))

        val page = Dashboard3PageUseCase(repository, "Dashboard").getPageFeatures()

        assertEquals(listOf("rewards", "news", "deals"), page.map { it.id() })
        assertEquals(listOf("otherTab"), Dashboard3PageUseCase(repository, "Dashboard2").getPageFeatures().map { it.id() })
    }

    @Test
    fun `the widgets of one widget group stand together where the group's first widget stands`() {
        val repository = FakeFeaturesRepository(listOf(
            FakeFeature("a", order = 1, values = widget("primary", groupId = "g")),
            FakeFeature("b", order = 2),
            FakeFeature("c", order = 3, values = widget("image", groupId = "g")),
            FakeFeature("d", order = 4, values = widget("image", groupId = "h")),
            FakeFeature("e", order = 2, values = widget("image", groupId = "g")),
        ))

        val page = Dashboard3PageUseCase(repository, "Dashboard").getPageFeatures()

        assertEquals(listOf("a", "e", "c", "b", "d"), page.map { it.id() })
    }

    @Test
    fun `the redirect warning shows once per redirecting feature type and never for others`() {
        val shown = MemoryPreference<Set<String>>(emptySet())
        val useCase = ShouldShowWarningRedirectDialogUseCase(shown)

        assertTrue(useCase("matrixWorkoutsWebView"))
        assertFalse(useCase("deals"))

        useCase.setShown("matrixWorkoutsWebView")

        assertFalse(useCase("matrixWorkoutsWebView"))
        assertEquals(setOf("matrixWorkoutsWebView"), shown.get())
    }
}
