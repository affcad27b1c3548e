/*
 * Exercises MembershipInfoPresenter with hand-written fakes. The view is backed by the
 * entered-field variables and records dialogs in `shown`. The use case captures its observer and
 * arguments but runs nothing, the progress fake keeps a flag and the toaster drops every message.
 * Outcomes are driven by calling the captured observer directly. `presenter()` builds a fresh
 * presenter for an activation type and attaches the view, but all fakes live in fields, so
 * presenters built in one test share input, runs and observer.
 */
package com.tortevo.mobile.membership_matching.presenters

import android.app.Activity
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Matching a membership: the MMS activation type picks the barcode or the agreement number, which
 * must pass its check before the activation runs; its outcome picks the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipInfoPresenterTest {

    /**
     * Dialogs and back navigation in the order they happened.
     */
    private val shown = mutableListOf<String>()
    private var enteredBarcode = ""
    private var enteredAgreement = ""
    /**
     * Stays null until the presenter first reports validation errors, then holds only the latest
     * report.
     */
    private var lastErrors: MembershipInfoValidationErrors? = null

    private val screen = object : IMembershipInfoView {
        override fun getBarcode(): String = enteredBarcode
        override fun getAgreement(): String = enteredAgreement
        override fun displayValidationErrors(errors: MembershipInfoValidationErrors, requestFocus: Boolean) { lastErrors = errors }
        override fun showActivationSuccessDialog() { shown += "success" }
        override fun showActivationFailedDialog() { shown += "failed" }
    }

    /**
     * Only the latest subscriber is kept, so a second presenter replaces the first one's observer;
     * unsubscribe clears it, which makes isActive false.
     */
    private val useCase = object : ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> {
        var observer: UseCaseObserver<Void>? = null
        val runs = mutableListOf<ActivateMembershipTaskArguments>()
        override fun subscribe(observer: UseCaseObserver<Void>, subscribePolicy: Int): Subscription {
            this.observer = observer
            // Inside the Subscription object `this` is the subscription, so the use case is
            // captured here.
            val owner = this
            return object : Subscription {
                override fun unsubscribe() { owner.observer = null }
                override fun isActive() = owner.observer != null
            }
        }
        override fun execute(arguments: ActivateMembershipTaskArguments, executePolicy: Int) { runs += arguments }
    }

    private val progress = object : Progressing {
        var visible = false
        override fun showProgress() { visible = true }
        override fun hideProgress() { visible = false }
    }

    /**
     * NetworkingErrorView shows connection errors through this toaster, so they never reach
     * `shown`.
     */
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence) = Unit
        override fun show(message: CharSequence, duration: Int) = Unit
    }

    /**
     * Each call also builds a new Activity for the NetworkingErrorView.
     */
    private fun presenter(activationType: String?): MembershipInfoPresenter {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navigation = object : MembershipInfoNavigation { override fun goBack() { shown += "back" } }
        val adapter = object : IDataAdapter<Void> {
            override fun getData(): Void? = null
            override fun setData(data: Void?) = Unit
        }
        // Both validators only reject empty text; the messages are not asserted on.
        val validators = MembershipInfoValidators(Validators.createNonEmpty("Enter the barcode"), Validators.createNonEmpty("Enter the agreement number"))
        return MembershipInfoPresenter(navigation, adapter, CanonicalMmsConfig(activationType), useCase, validators, progress, NetworkingErrorView(activity, toaster)).apply {
            setView(screen)
            // Marking the view available is what subscribes the use case; the second test relies
            // on the observer existing right after this.
            onViewIsAvailableForInteraction()
        }
    }

    @Test
    fun theActivationTypePicksTheFieldAndAnEmptyOneIsRejectedBeforeAnyActivation() {
        val byBarcode = presenter("barcode")
        // Both fields are still empty, but in barcode mode only the barcode is checked, and a
        // failed check stops the activation from running.
        byBarcode.matchMembership()
        assertNotNull(lastErrors!!.barcodeError)
        assertNull(lastErrors!!.agreementError)
        assertTrue(useCase.runs.isEmpty())

        enteredBarcode = "123456"
        enteredAgreement = "A-1"
        // The agreement is filled in too, yet barcode mode sends only the barcode, with a null
        // agreement number.
        byBarcode.matchMembership()
        assertNull(lastErrors!!.barcodeError)
        assertEquals("123456" to null, useCase.runs.single().let { it.barcode to it.agreementNumber })

        // anything but "barcode" (or no type at all) matches by agreement number
        presenter(null).matchMembership()
        // The agreement "A-1" is still in the field from above, since the field state is shared.
        assertEquals(null to "A-1", useCase.runs.last().let { it.barcode to it.agreementNumber })
    }

    @Test
    fun successShowsTheSuccessDialogAFailureTheFailedOneAndNoInternetOnlyTheConnectionError() {
        val presenter = presenter("agreement")
        // Captured while the presenter was built, before any activation.
        val observer = useCase.observer!!

        observer.onStarted()
        assertTrue(progress.visible)
        // The use case's result type is Void, so success carries null.
        observer.onData(null)
        assertEquals(listOf("success"), shown)

        observer.onError(IOException("rejected"))
        // NoInternetException goes to the connection error view instead of the failed dialog, so
        // only one "failed" is added.
        observer.onError(NoInternetException())
        assertEquals(listOf("success", "failed"), shown)

        // notNow navigates back; going unavailable unsubscribes, which clears the fake's observer.
        presenter.notNow()
        presenter.onViewIsUnavailableForInteraction()
        assertNull(useCase.observer)
        assertEquals("back", shown.last())
    }
}
