/*
 * Hosts a PartnerAccessCodeInitStore in a Compose activity under Robolectric and checks that
 * composableState mirrors the store while CollectLabelsEffect holds labels back until the activity
 * is started again. The store comes straight from its factory, without a view model. The test
 * moves the activity through pause, stop and start by hand and runs idle() after each step so
 * queued main-thread work completes before the assertions.
 */
package com.evtalor.core.mvi.utils

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.partner_access_code.FakeDataSource
import com.evtalor.partner_access_code.TestFeature
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.httpFailure
import com.evtalor.partner_access_code.repository
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitReducer
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.Intent
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.Label
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.State
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory
import com.tortevo.mobile.core.analytics.RecordingTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Labels and state of a real store as a composed screen sees them, across its lifecycle. */
@RunWith(RobolectricTestRunner::class)
class CollectLabelsEffectTest {

    /**
     * Results are handed out per load: the bootstrapper's load takes the first queued one and each
     * RetryClicked the next.
     */
    private val source = FakeDataSource()

    private fun store(): PartnerAccessCodeInitStore {
        val feature = TestFeature()
        return PartnerAccessCodeInitStoreFactory(
            TestStoreFactory(),
            PartnerAccessCodeInitBootstrapper(RecordingTracker(), feature),
            PartnerAccessCodeInitReducer(),
            PartnerAccessCodeInitExecutor(GetLatestAccessCodeUseCase(repository(source)), RuntimeEnvironment.getApplication(), feature),
        ).create()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun labelsWaitWhileTheScreenIsStoppedAndStateFollowsTheStore() {
        // The first load fails with 500, giving the error state asserted after the first
        // composition.
        source.latest += httpFailure(500)
        val store = store()
        val handled = mutableListOf<Label>()
        val shown = mutableListOf<State>()
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen.get().setContent {
            // Appends on every recomposition, so shown.last() is the latest state the screen
            // rendered.
            shown += store.composableState()
            store.CollectLabelsEffect { handled += it }
        }
        idle()
        assertEquals(State(error = true), shown.last())

        // Stopped before the retry so its label is emitted while the screen is not started.
        screen.pause().stop()
        // A 404 on retry is the case that ends in the OpenIntro label checked after restart.
        source.latest += httpFailure(404)
        store.accept(Intent.RetryClicked)
        idle()
        // The label was emitted while stopped but has not been handled.
        assertEquals(emptyList<Label>(), handled)

        screen.start()
        idle()
        // Starting again delivers the held label exactly once.
        assertEquals(listOf(Label.OpenIntro), handled)
    }
}
