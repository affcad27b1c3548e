/*
 * Tests the use-case layer's coroutine helpers: observer-backed runs, awaited runs with network
 * and cache checks, tagged runs, and waiting on a tag. Everything runs in an Unconfined scope, so
 * a block starts at once on the calling thread and each assertion right after a call sees what the
 * observer has recorded so far. A Recorder turns callbacks into strings, and a network check that
 * can be switched off decides whether requests may run. Cache entries are cleared after each test.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoroutineRunsTest {

    /**
     * Records each callback in order, reporting an error by its exception's simple class name.
     */
    private class Recorder : UseCaseObserver<String> {
        val events = mutableListOf<String>()
        override fun onStarted() { events += "started" }
        override fun onData(data: String) { events += "data $data" }
        override fun onFinished() { events += "finished" }
        override fun onError(error: Throwable) { events += "error ${error::class.simpleName}" }
    }

    /**
     * Flipping this value turns the network check below on or off.
     */
    private var online = true
    private val network = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = online
    }
    /**
     * Unconfined lets blocks start eagerly, and the Job is the parent of every coroutine these
     * tests launch.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())
    /**
     * Counts how many times a request block actually ran.
     */
    private var runs = 0

    @After
    fun clearCache() = CacheStrategy.clearCache()

    @Test
    fun offlineTheRequestDoesNotRunAndTheObserverHearsWhy() = runBlocking {
        online = false
        val observer = Recorder()
        // Offline, the observer hears started and then the error, and the block never runs.
        runAsyncWithSubscription(scope, observer, network) { runs++; "classes" }
        assertEquals(listOf("started", "error NoInternetConnectionException"), observer.events)
        assertEquals(0, runs)
        // The awaited form throws NoInternetConnectionException instead of reporting to an
        // observer.
        assertTrue(runCatching { network.runAsyncAwait { runs++ } }.exceptionOrNull() is NoInternetConnectionException)
    }

    @Test
    fun validCacheAnswersWithoutTheRequestUntilForced() = runBlocking {
        // Each call goes through the "clubs" cache, so the first run stores "club 1".
        val load = suspend { runAsyncAwait(network, CacheStrategy("clubs")) { "club ${++runs}" } }
        assertEquals("club 1", load())
        online = false
        // Offline the cached answer still comes back.
        assertEquals("club 1", load())
        online = true
        // forced = true skips the valid cache, so the block runs a second time and gives "club 2".
        assertEquals("club 2", runAsyncAwait(network, CacheStrategy("clubs", forced = true)) { "club ${++runs}" })
    }

    @Test
    fun aRunReportsStartAndFinishAndItsFailureGoesToTheHandlerFirst() {
        val observer = Recorder()
        scope.runWithCoroutine(observer) { observer.onData("ok") }
        assertEquals(listOf("started", "data ok", "finished"), observer.events)

        val handled = mutableListOf<Throwable>()
        val failing = Recorder()
        // With an error handler given, the failure goes to the handler only, and the observer gets
        // neither finished nor error.
        runWithCoroutine(scope, failing, ICoroutineErrorHandler { handled += it }) { error("server down") }
        assertEquals(listOf("started"), failing.events)
        assertEquals(1, handled.size)

        // Without a handler, the failure reaches the observer's onError.
        scope.runWithCoroutine(failing) { throw IllegalArgumentException() }
        assertEquals("error IllegalArgumentException", failing.events.last())
    }

    @Test
    fun anUnsubscribedRunStopsWithoutReporting() {
        val gate = CompletableDeferred<Unit>()
        val observer = Recorder()
        // The block suspends on gate, so the run is still active when it is unsubscribed.
        val subscription = runAsyncWithSubscription(scope, observer, dispatcher = Dispatchers.Unconfined) {
            gate.await()
            "late"
        }
        assertTrue(subscription.isActive())
        subscription.unsubscribe()
        // Opening the gate after unsubscribe delivers neither data nor finished.
        gate.complete(Unit)
        assertFalse(subscription.isActive())
        assertEquals(listOf("started"), observer.events)
    }

    @Test
    fun aWaiterResumesOnlyAfterTheTaggedRunHasEnded() = runBlocking {
        val gate = CompletableDeferred<Unit>()
        val order = mutableListOf<String>()
        // The tagged run suspends on the gate, and the waiter suspends in waitForRunningCoroutine
        // until that run ends.
        scope.runWithCoroutine(tag = "sync") { gate.await(); order += "sync done" }
        val waiter = scope.runWithCoroutine { waitForRunningCoroutine("sync"); order += "waiter" }
        // yield gives any pending work a chance to run, and the empty list shows the waiter is
        // still blocked.
        yield()
        assertTrue(order.isEmpty())
        gate.complete(Unit)
        waiter.join()
        assertEquals(listOf("sync done", "waiter"), order)
        // With nothing running under the tag there is nothing to wait for.
        "sync".waitForRunningCoroutine()
    }
}
