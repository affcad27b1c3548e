package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.dashboard3.MemoryPreference
import com.tortevo.mobile.dashboard3.screen.usecase.SetTabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.usecase.TabTooltipShownUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

/** A tab's tooltip is offered until it has been shown once; each tab counts on its own. */
class Dashboard3TabTooltipTest {

    @Test
    fun aShownTabIsNotOfferedAgainAndOthersStillAre() {
        val preference = MemoryPreference<Map<String, Boolean>>(emptyMap())
        val shown = TabTooltipShownUseCase(preference)
        SetTabTooltipShownUseCase(preference)("home")
        SetTabTooltipShownUseCase(preference)("gym")
        assertEquals(listOf(true, true, false), listOf(shown("home"), shown("gym"), shown("me")))
    }
}
