/*
 * Tests how the presenter observers turn a use case's lifecycle into what Screen shows.
 * BaseProgressObserver2 shows progress on start and hides it on data, on finish and after an
 * error. A NoInternetException, even as a cause, or a NoInternetConnectionException becomes a
 * connection error that carries the observer's retry callback. Any other failure becomes the
 * general error. An observer without views shows nothing. RetryObserver absorbs the first three
 * errors and passes the fourth on.
 */
package com.tortevo.mobile.core.presentation.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ObserversRoutingTest {

    /** Records what the user would see, in order. */
    private class Screen : IErrorView, Progressing {
        val shown = mutableListOf<String>()
        var retry: RetryCallback? = null
        override fun showConnectionError(retryCallback: RetryCallback?) {
            shown += "connection error"
            retry = retryCallback
        }
        override fun showGeneralError() {
            shown += "general error"
        }
        override fun showProgress() {
            shown += "progress"
        }
        override fun hideProgress() {
            shown += "no progress"
        }
    }

    private val screen = Screen()
    private var retries = 0
    /**
     * One Screen serves as both the error view and the progress view, and the retry callback
     * counts its calls.
     */
    private val observer = BaseProgressObserver2<String>(screen, screen, RetryCallback { retries++ })

    @Test
    fun aSuccessfulRunShowsProgressUntilItsData() {
        observer.onStarted()
        observer.onData("loaded")
        observer.onFinished()
        // Progress is hidden twice, once on data and again on finish.
        assertEquals(listOf("progress", "no progress", "no progress"), screen.shown)
    }

    @Test
    fun noConnectionOffersARetryThenHidesProgress() {
        observer.onStarted()
        // The no-internet error is found as the cause of the wrapping exception.
        observer.onError(RuntimeException("wrapped", NoInternetException()))
        assertEquals(listOf("progress", "connection error", "no progress"), screen.shown)
        // The callback handed to the screen is the observer's own retry callback.
        screen.retry!!.retry()
        assertEquals(1, retries)
    }

    @Test
    fun theNetworkLayersOfflineErrorIsAConnectionErrorToo() {
        BaseErrorObserver2<Unit>(screen).onError(NoInternetConnectionException())
        // Without a retry callback, the screen receives null as its retry.
        assertEquals(listOf("connection error"), screen.shown)
        // Without a retry callback the dialog offers none.
        assertNull(screen.retry)
    }

    @Test
    fun anyOtherFailureIsTheGeneralErrorAndAnObserverWithoutViewsStaysQuiet() {
        observer.onError(IllegalStateException("server said no"))
        // Only the general error and the hidden progress appear, since onStarted was never called.
        assertEquals(listOf("general error", "no progress"), screen.shown)
        // An observer built without views records nothing on the screen.
        BaseErrorObserver2<Unit>().onError(IllegalStateException())
        assertEquals(2, screen.shown.size)
    }

    @Test
    fun aRetryObserverRetriesThreeTimesBeforeTheErrorReachesTheScreen() {
        val retrying = RetryObserver(BaseErrorObserver2<String>(screen)) { }
        // Three errors are absorbed without reaching the wrapped observer; the fourth goes through
        // as the general error.
        repeat(3) { retrying.onError(IllegalStateException()) }
        assertEquals(emptyList<String>(), screen.shown)
        retrying.onError(IllegalStateException())
        assertEquals(listOf("general error"), screen.shown)
    }
}
