/*
 * Checks LoaderDataObservableUseCase, which passes the results of one LoaderManager loader to its
 * subscribers. The test subclass creates a loader whose every start delivers a numbered clubs
 * string, counted by a field on the test. A Recorder subscriber keeps what onData receives. The
 * first test covers shared loading, late subscribers, restarts through execute and unsubscribing;
 * the second checks that a result tagged with another loader id is ignored.
 */
package com.tortevo.mobile.core.usecases.observable

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoaderDataObservableUseCaseTest {

    /**
     * Counter behind the numbered results: each onStartLoading increments it, so the number shows
     * how many loads ran.
     */
    private var loads = 0

    /** Clubs as a loader loads them: each start (or restart) delivers the next list. */
    private inner class ClubsUseCase(loaderManager: LoaderManager) : LoaderDataObservableUseCase<String>(loaderManager) {
        /**
         * Uses the activity property, which is set when the test instance is built, before any
         * loader is created.
         */
        override fun onCreateLoader(id: Int, args: Bundle?): Loader<*> = object : Loader<String>(activity) {
            override fun onStartLoading() = deliverResult("clubs ${++loads}")
        }
    }

    /**
     * setup() takes the activity through create, start and resume, so its LoaderManager is started
     * when the tests use it.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private class Recorder : UseCaseSubscriber<String>() {
        val received = mutableListOf<String>()
        override fun onData(data: String) {
            received += data
        }
    }

    @Test
    fun `subscribers share one loader, a late one gets the current result, each new result comes once until unsubscribed`() {
        val useCase = ClubsUseCase(LoaderManager.getInstance(activity))
        val first = Recorder()
        val second = Recorder()

        useCase.subscribe(first, 0)
        useCase.subscribe(first, 0)
        useCase.subscribe(second, 0)
        // The late subscriber receives the result already loaded, and the count shows that no
        // second load ran.
        assertEquals("one load for all subscriptions", listOf("clubs 1"), second.received)
        first.received.clear()
        second.received.clear()

        // execute restarts the loader, so clubs 2 reaches both recorders; after first
        // unsubscribes, clubs 3 reaches only second.
        useCase.execute(0)
        first.unsubscribe()
        useCase.execute(0)

        assertEquals(listOf("clubs 2"), first.received)
        assertEquals(listOf("clubs 2", "clubs 3"), second.received)
        assertFalse("a plain loader is never reported as loading", second.isActive)
    }

    @Test
    fun `results of another loader on the same manager are not delivered`() {
        val useCase = ClubsUseCase(LoaderManager.getInstance(activity))
        val recorder = Recorder()
        useCase.subscribe(recorder, 0)

        // The loader is registered under loaderId + 1, so its result belongs to a different loader
        // and must not be delivered.
        useCase.onLoadFinished(object : Loader<String>(activity as Context) {}.apply { registerListener(useCase.loaderId + 1) { _, _ -> } }, "other")

        assertEquals(listOf("clubs 1"), recorder.received)
    }
}
