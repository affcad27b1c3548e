/*
 * Checks that the log tooltip readiness stream reports true only once both the toolbar and the
 * linking step are marked done. It also checks that an observer hears nothing after unsubscribing.
 */
package com.tortevo.mobile.advanced_workouts.tab

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tooltip over the log button waits for both the account linking check and the toolbar. */
class LogTooltipReadinessTest {

    @Test
    fun theTooltipIsReadyOnlyOnceLinkingAndToolbarAreDone() {
        val useCase = AdvancedWorkoutsTabUseCase()
        val heard = mutableListOf<Boolean?>()
        val subscription = useCase.subscribeOnLogTooltipReadiness(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean?) { heard += data }
        })
        useCase.setToolbarReadyForTooltip()
        useCase.setEgymLinkingProcessed()
        subscription.unsubscribe()
        useCase.setToolbarReadyForTooltip()
        // Three values arrive before unsubscribing, and the later toolbar call adds none.
        assertEquals(listOf(false, false, true), heard)
    }
}
