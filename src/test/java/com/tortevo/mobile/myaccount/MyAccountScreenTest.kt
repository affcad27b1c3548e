/*
 * Drives MyAccountPresenter with fakes. Lookup stands in for the creation-fields use case, and the
 * progress, navigation and error fakes append to `steps`. `open` runs one available/unavailable
 * cycle of the presenter. A real MyAccountUseCase keeps the shouldCreateMicoAccount flag and is
 * shared by both opens within a test, so the first open's outcome decides what the second does.
 * Lookup answers synchronously, so every step is recorded before `open` returns.
 */
package com.tortevo.mobile.myaccount

import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase
import com.tortevo.mobile.myaccount.ui.view.IMyAccountView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account screen: the club account's creation form comes first while the account is still to
 * be created, with the fields the server asks for; a refusal skips it for good, a missing
 * connection is shown and skips nothing.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountScreenTest {

    /**
     * Ordered log of what the presenter asked the screen to do; tests compare it whole.
     */
    private val steps = mutableListOf<String>()
    /**
     * One instance per test, so a flag set during the first open is the one the second open reads.
     */
    private val useCase = MyAccountUseCase(RuntimeEnvironment.getApplication())

    /** The fields' lookup, answering each run with the next of [answers] (fields or an error). */
    private class Lookup(vararg answers: Any) : ExecutableObservableUseCase<Void, MicoAccountCreationFields> {
        // Answers queue: each execute takes the first answer. A Lookup built with no answers must
        // never be executed, because removeAt(0) would throw.
        val answers = answers.toMutableList()
        // Counts executes, so a test can prove the lookup was skipped.
        var runs = 0
        private var observer: UseCaseObserver<MicoAccountCreationFields>? = null
        // Keeps a single observer. Unsubscribing clears it, and isActive reports whether one is
        // still held.
        override fun subscribe(observer: UseCaseObserver<MicoAccountCreationFields>, subscribePolicy: Int): Subscription {
            this.observer = observer
            return object : Subscription {
                override fun unsubscribe() { this@Lookup.observer = null }
                override fun isActive() = this@Lookup.observer != null
            }
        }
        // The policy is ignored. The answer arrives in the same call, with onStarted first and
        // then onData or onError.
        override fun execute(arguments: Void?, executePolicy: Int) {
            runs++
            val answer = answers.removeAt(0)
            observer!!.onStarted()
            // A Throwable answer goes to onError; any other answer is cast to the fields and
            // passed to onData.
            if (answer is Throwable) observer!!.onError(answer) else observer!!.onData(answer as MicoAccountCreationFields)
        }
    }

    /**
     * The cycle ends with the view becoming unavailable. Because Lookup answers inside execute,
     * the whole flow has already run by then.
     */
    private fun open(lookup: Lookup) {
        val presenter = MyAccountPresenter(
            RecordingTracker(), lookup,
            object : Progressing {
                override fun showProgress() { steps += "progress" }
                override fun hideProgress() = Unit
            },
            object : IMyAccountNavigation {
                override fun goToMyAccountWebView() { steps += "web pages" }
                override fun goToCreateMicoAccount(arguments: MicoAccountCreationFields) { steps += "create ${arguments.fields}" }
            },
            useCase,
            object : IErrorView {
                override fun showConnectionError(retryCallback: RetryCallback?) { steps += "no connection" }
                override fun showGeneralError() { steps += "error" }
            },
        )
        // The view needs no methods for these paths; every effect goes through the fakes.
        presenter.view = object : IMyAccountView {}
        presenter.onViewIsAvailableForInteraction()
        presenter.onViewIsUnavailableForInteraction()
    }

    @Test
    fun theCreationFormComesFirstWithTheServersFields_onceCreatedThePagesOpenAtOnce() {
        // A fresh app starts with the flag set, so the creation form comes first.
        assertTrue(useCase.shouldCreateMicoAccount())
        open(Lookup(MicoAccountCreationFields(listOf("email", "postalCode"))))
        // Progress is shown before the lookup answers. The form then opens with the server's
        // fields in the order given.
        assertEquals(listOf("progress", "create [email, postalCode]"), steps)

        steps.clear()
        // With the flag cleared, the presenter opens the web pages at once and never runs the
        // lookup, so runs stays 0.
        useCase.setShouldCreateMicoAccount(false)
        val lookup = Lookup()
        open(lookup)
        assertEquals(listOf("web pages"), steps)
        assertEquals(0, lookup.runs)
    }

    @Test
    fun aMissingConnectionIsShown_aRefusalSkipsTheFormForGood() {
        open(Lookup(NoInternetException()))
        // A NoInternetException shows the connection error and leaves the flag set, so the form is
        // offered again next time.
        assertEquals(listOf("progress", "no connection"), steps)
        assertTrue(useCase.shouldCreateMicoAccount())

        steps.clear()
        // Any other error counts as a refusal: the web pages open and the flag is cleared.
        open(Lookup(IllegalStateException("not offered at this club")))
        assertEquals(listOf("progress", "web pages"), steps)
        assertFalse(useCase.shouldCreateMicoAccount())
    }
}
