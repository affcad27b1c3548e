/*
 * Drives a PartnerAccessCodeInitViewModel built over TestStoreFactory and a FakeDataSource under
 * Robolectric, checking that the load, the labels and the states reach the view model's outputs.
 * Building the view model starts the bootstrapper's load with no intent sent, so each test queues
 * its results in source.latest first. idle() then runs the main looper until the launched work
 * completes. Clearing the shared ViewModelStore is what disposes the store and ends label
 * collection.
 */
package com.evtalor.core.mvi

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.partner_access_code.FakeDataSource
import com.evtalor.partner_access_code.TestFeature
import com.evtalor.partner_access_code.accessCode
import com.evtalor.partner_access_code.httpFailure
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.repository
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitReducer
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.Intent
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.Label
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStore.State
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.tortevo.mobile.core.analytics.RecordingTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The MVI base as the partner access code init screen uses it: a view model owning a real store,
 * bootstrapper -> executor -> reducer -> state, executor -> label -> collectLabels.
 */
@RunWith(RobolectricTestRunner::class)
class MviViewModelTest {

    /**
     * The second test relies on queued results being handed out in order, one per load, and calls
     * records each request as a string.
     */
    private val source = FakeDataSource()
    /**
     * Records tracked analytics events as strings, which the first test compares directly.
     */
    private val tracker = RecordingTracker()
    /**
     * Owns the view models made by viewModel(); clear() on it runs each view model's onCleared,
     * which the first test expects to dispose the store.
     */
    private val viewModels = ViewModelStore()

    /**
     * Assembles the store factory by hand with the same tracker and source the assertions read,
     * then obtains the view model through ViewModelProvider so it is registered in viewModels.
     */
    private fun viewModel(): PartnerAccessCodeInitViewModel {
        val feature = TestFeature()
        val storeFactory = PartnerAccessCodeInitStoreFactory(
            TestStoreFactory(),
            PartnerAccessCodeInitBootstrapper(tracker, feature),
            PartnerAccessCodeInitReducer(),
            PartnerAccessCodeInitExecutor(GetLatestAccessCodeUseCase(repository(source)), RuntimeEnvironment.getApplication(), feature),
        )
        // Ignores modelClass and always builds PartnerAccessCodeInitViewModel; the unchecked cast
        // holds only because it is asked for no other class.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PartnerAccessCodeInitViewModel(storeFactory) as T
        }
        // A second call on the same ViewModelStore would return this cached instance rather than
        // build a new one.
        return ViewModelProvider(viewModels, factory)[PartnerAccessCodeInitViewModel::class.java]
    }

    /**
     * Runs all tasks currently queued on the main looper, which is where Dispatchers.Main work
     * from the store and the tests executes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun bootstrapperStartsTheLoadAndItsLabelReachesCollectLabels() {
        source.latest += Result.success(accessCode())
        val vm = viewModel()
        val labels = mutableListOf<Label>()
        // Main.immediate starts collectLabels at once on the test thread, so the subscription
        // exists before idle() lets the load emit OpenCode.
        val collecting = CoroutineScope(Dispatchers.Main.immediate).launch { collectLabels(vm) { labels += it } }

        // The load is launched on the main thread: nothing has happened until it runs.
        assertEquals(State(), vm.state)
        idle()

        assertEquals(listOf(Label.OpenCode), labels)
        // A successful load leaves loading set and reports its result only through the OpenCode
        // label.
        assertEquals(State(loading = true), vm.state)
        assertEquals(listOf("latest user-1 qualitrain"), source.calls)
        assertEquals(listOf("Partner_Access_Code {Partner=qualitrain}"), tracker.events)

        // Clearing the view model disposes its store, which ends the label collection.
        viewModels.clear()
        // Lets the completion sent on dispose reach the collecting coroutine so it can finish.
        idle()
        assertTrue(vm.isDisposed)
        assertTrue(collecting.isCompleted)
    }

    @Test
    fun intentsRunOnTheCurrentStateAndEveryLabelReachesTheFlow() {
        // The first load gets HTTP 500 and the retry gets the success; queue order decides which
        // call sees which result.
        source.latest += httpFailure(500)
        source.latest += Result.success(accessCode())
        val vm = viewModel()
        val labels = mutableListOf<Label>()
        // toList keeps collecting into labels until the flow completes, so this coroutine stays
        // active for the rest of the test.
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.labels.toList(labels) }
        val states = mutableListOf<State>()
        // The observer receives the current state at subscription, which is the leading State() in
        // the expected list below.
        vm.states(observer(onNext = { states += it }))
        idle()
        assertEquals(State(error = true), vm.state)

        // Handled against the error state: the executor loads again and takes the second queued
        // result.
        vm.accept(Intent.RetryClicked)
        idle()

        // Loading clears the error before the retry's result arrives.
        assertEquals(listOf(State(), State(loading = true), State(error = true), State(loading = true)), states)
        // One label for two loads: the failed load changed state only and sent no label.
        assertEquals(listOf(Label.OpenCode), labels)
    }
}
