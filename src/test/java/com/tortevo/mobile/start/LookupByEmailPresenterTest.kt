/*
 * Runs LookupByEmailPresenter against in-memory fakes that all append to one events list. The use
 * case records each lookup and answers synchronously, the navigation records where the member is
 * sent, and the view records progress and errors. Each test compares the whole list, so the order
 * of steps, including each time progress is hidden, is part of what is checked. The use case works
 * only after subscribe has handed it the presenter's observer, which happens during the setup in
 * the presenter's apply block.
 */
package com.tortevo.mobile.start

import com.tortevo.mobile.core.client.ExerciserValidationResult
import com.tortevo.mobile.core.client.ExerciserValidationResult.Status
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Constraint
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.core.util.constraint.EmailConstrant
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter
import com.tortevo.mobile.start.presenter.LookupByEmailValidators
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import com.tortevo.mobile.start.view.ILookupByEmailView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The lookup by e-mail: a known account goes to sign-in, an unknown one to sign-up, a form with
 * an empty e-mail or unticked terms is refused before any lookup, and an offline lookup offers a
 * retry.
 */
@RunWith(RobolectricTestRunner::class)
class LookupByEmailPresenterTest {

    private val events = mutableListOf<String>()
    /**
     * Switched by the offline test between calls; while it is true, the next execute reports
     * NoInternetException instead of data and never calls onFinished.
     */
    private var offline = false

    private val useCase = object : ILookupByEmailUseCase {
        // Holds the presenter's observer from subscribe; execute dereferences it with !!, so a
        // lookup before subscribe would throw.
        var observer: UseCaseObserver<ExerciserValidationResult>? = null
        val known = mapOf("known@club.example" to ExerciserValidationResult(Status.EXISTING_ACCOUNT, true))
        override fun subscribe(observer: UseCaseObserver<ExerciserValidationResult>, subscribePolicy: Int): Subscription {
            this.observer = observer
            return EmptySubscription()
        }
        override fun execute(arguments: String, executePolicy: Int) {
            events += "lookup $arguments"
            val o = observer!!
            // Calls onStarted first, then either onError or onData followed by onFinished. The
            // expected lists show "done" both before the navigation event and again after it, so
            // progress is hidden twice on success.
            o.onStarted()
            if (offline) o.onError(NoInternetException()) else {
                o.onData(known[arguments] ?: ExerciserValidationResult(Status.NO_ACCOUNT, false))
                o.onFinished()
            }
        }
        override fun getTermsOfUse(): IdentityProvider.TermsOfUse? = null
        override fun getDefaultTermsOfUseUrl() = "https://terms.example"
        override fun getIdentityProvider() = IdentityProvider.OTHER
        override fun getAppName() = "App"
    }

    private val navigation = object : ILookupByEmailNavigation {
        override fun goToLoginScreen(email: String, homeClubRequired: Boolean) { events += "login $email $homeClubRequired" }
        override fun goToSignUpScreen(email: String) { events += "sign-up $email" }
        override fun goToTermsOfUse(url: String) = true
    }

    /**
     * One fake plays three roles, form view, progress indicator and error view, so the presenter's
     * progress and error calls land in the same events list as the form's.
     */
    private inner class View : ILookupByEmailView, Progressing, IErrorView {
        var email = ""
        /**
         * Terms start ticked, so only the e-mail decides validation unless a test clears them.
         */
        var terms = true
        var emailError: ConstraintSatisfactionException? = null
        var termsError: ConstraintSatisfactionException? = null
        var retry: RetryCallback? = null
        override fun showAppNameBlock(appName: String, shouldShowAppNameBlock: Boolean) = Unit
        override fun showTermsOfUse(additional: IdentityProvider.TermsOfUse?, shouldShowToU: Boolean) = Unit
        override fun showTermsAndConditionsError() = Unit
        override fun email() = email
        override fun isTermsOfUseChecked() = terms
        /**
         * Keeps only the validation error handed back with the field, which the refusal test
         * checks for non-null.
         */
        override fun setEmail(email: String, validationException: ConstraintSatisfactionException?, shouldFocus: Boolean) { emailError = validationException }
        override fun setTermsOfUse(isTermsOfUseChecked: Boolean, validationException: ConstraintSatisfactionException?, shouldFocus: Boolean) { termsError = validationException }
        override fun showProgress() { events += "progress" }
        override fun hideProgress() { events += "done" }
        /**
         * Keeps the retry callback so the offline test can invoke it once the fake is back online.
         */
        override fun showConnectionError(retryCallback: RetryCallback?) { events += "offline"; retry = retryCallback }
        override fun showGeneralError() { events += "error" }
    }

    private val screen = View()
    private val presenter = LookupByEmailPresenter(
        LookupByEmailValidators(
            FieldValidator("invalid e-mail").addConstraint(EmailConstrant()),
            FieldValidator("terms").addConstraint(object : Constraint() {
                // The terms constraint holds only for the Boolean true; false or null fails it.
                override fun satisfied(value: Any?) = value == true
            })),
        useCase, navigation
    ).apply {
        setView(screen)
        // The presenter is ready before any test body runs, so each test starts with an observer
        // already subscribed.
        onViewIsAvailableForInteraction()
    }

    @Test
    fun knownAccountSignsInAndUnknownSignsUp() {
        screen.email = "known@club.example"
        // Each lookup finishes synchronously, so the second lookup starts only after the first has
        // navigated.
        presenter.lookup()
        screen.email = "new@club.example"
        presenter.lookup()

        assertEquals(listOf(
            "lookup known@club.example", "progress", "done", "login known@club.example true", "done",
            "lookup new@club.example", "progress", "done", "sign-up new@club.example", "done"), events)
    }

    @Test
    fun emptyEmailOrUntickedTermsAreRefusedBeforeAnyLookup() {
        // The e-mail field starts empty, so this call fails the EmailConstrant validator.
        presenter.lookup()
        assertNotNull(screen.emailError)

        screen.email = "known@club.example"
        screen.terms = false
        // With a valid address but unticked terms, the terms validator fails. Because events stays
        // empty, neither attempt reached the use case or the progress view.
        presenter.lookup()

        assertNotNull(screen.termsError)
        assertTrue(events.isEmpty())
    }

    @Test
    fun offlineLookupOffersRetry() {
        screen.email = "new@club.example"
        offline = true
        // The failed attempt shows progress, hides it and then shows the connection error. No
        // second "done" follows "offline", since onFinished is not called on error.
        presenter.lookup()
        offline = false
        // Retrying repeats the lookup with the address still in the view, now succeeds, and ends
        // in sign-up.
        screen.retry!!.retry()

        assertEquals(listOf("lookup new@club.example", "progress", "done", "offline",
            "lookup new@club.example", "progress", "done", "sign-up new@club.example", "done"), events)
    }
}
