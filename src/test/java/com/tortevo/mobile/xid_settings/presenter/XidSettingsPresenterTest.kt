/*
 * Unit tests of XidSettingsPresenter with hand-written fakes. The view records shown models,
 * message markers, the last validation errors and the save button state. The use case captures
 * each submitted setting with its observer instead of sending it. The toaster records message ids,
 * and navigation records goBack. The presenter starts from xid 1234 and passcode 9876 with three
 * validators needing at least four characters. setView is called at construction, so the initial
 * model is already shown when each test starts. Tests call the edit and text-change callbacks,
 * submit, and complete the captured observer by hand to see how each outcome is reported.
 */
package com.tortevo.mobile.xid_settings.presenter

import android.app.Activity
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.constraint.AtLeastLengthConstraint
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.usecase.DuplicateXidTaskException
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsValidationErrors
import com.tortevo.mobile.xid_settings.view.XidSettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import androidx.test.core.app.ApplicationProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XidSettingsPresenterTest {

    /**
     * Models and string markers are kept in the order they were shown, so tests can check
     * shown.last().
     */
    private val shown = mutableListOf<Any>()
    private var lastErrors: XidSettingsValidationErrors? = null
    private var saveEnabled: Boolean? = null

    /**
     * Each message method appends a distinct marker, so a test can tell which message came last.
     */
    private val view = object : IXidSettingsView {
        override fun displayData(data: XidSettingsViewModel) { shown += data }
        override fun displayValidationErrors(errors: XidSettingsValidationErrors) { lastErrors = errors }
        override fun enableSaveButton(enabled: Boolean) { saveEnabled = enabled }
        override fun showPasscodeDoesNotMatchError() { shown += "mismatch" }
        override fun showDuplicateXidMessage() { shown += "duplicate" }
        override fun showNewPasscodeMatchesOldOneMessage() { shown += "same passcode" }
        override fun showSuccessUpdateMessage() { shown += "saved" }
    }

    /**
     * Nothing is sent, and a submit stays pending until a test calls the captured observer.
     */
    private val submitted = mutableListOf<Pair<SubmitXidSetting, UseCaseObserver<Unit>>>()
    private val toasts = mutableListOf<Int>()
    private var wentBack = false

    private val presenter = XidSettingsPresenter(
        adapter = XidSettingsDataAdapter(view, ApplicationProvider.getApplicationContext()),
        progressView = object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        },
        errorView = NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), object : IToaster {
            override fun show(messageId: Int) { toasts += messageId }
            override fun show(messageId: Int, duration: Int) { toasts += messageId }
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }),
        useCase = object : IXidSettingsUseCase {
            override fun submitXidSettings(setting: SubmitXidSetting, observer: UseCaseObserver<Unit>) {
                submitted += setting to observer
            }
        },
        arguments = XidSettingsPresenterArguments(originalXid = "1234", originalPasscode = "9876"),
        passcodeValidator = FieldValidator("passcode: 4 digits").addConstraint(AtLeastLengthConstraint(4)),
        confirmPasscodeValidator = FieldValidator("confirm: 4 digits").addConstraint(AtLeastLengthConstraint(4)),
        xidValidator = FieldValidator("xid: 4 digits").addConstraint(AtLeastLengthConstraint(4)),
        navigation = object : IXidSettingsNavigation {
            override fun goBack() { wentBack = true }
        },
    ).also { it.setView(view) }

    @Test
    fun theFormStartsFromTheCurrentXid() {
        // The only thing shown after construction is the model built from xid 1234.
        assertEquals(listOf<Any>(XidSettingsViewModel(xid = "1234", hasPasscode = true)), shown)
    }

    @Test
    fun saveIsOfferedOnlyForANewXidOrAPasscode() {
        // An xid equal to the original leaves save disabled, and 5555 enables it. Going back to
        // 1234 while a passcode is typed keeps it enabled.
        presenter.onXidEdited("1234")
        assertEquals(false, saveEnabled)
        presenter.onXidEdited("5555")
        assertEquals(true, saveEnabled)
        presenter.onXidEdited("1234")
        presenter.onPasscodeEdited("1")
        assertEquals(true, saveEnabled)
        // The field's own check runs as it is left.
        assertEquals("passcode: 4 digits", lastErrors?.passwordValidationError?.message)
        // 1234 has four characters, so the xid check passes.
        assertNull(lastErrors?.xidValidationError)
    }

    @Test
    fun anXidEditKeepsTheErrorOfAPasscodeLeftTooShort() {
        // The passcode error from the earlier edit must still be reported after the later xid
        // edit.
        presenter.onPasscodeEdited("1")
        presenter.onXidEdited("5555")
        assertEquals("passcode: 4 digits", lastErrors?.passwordValidationError?.message)
    }

    @Test
    fun submitSendsOnlyAValidFormWithTheCurrentPasscode() {
        // "55" fails the four-character xid check. The untouched passcode fails its own check in
        // the same submit.
        presenter.onXidEdited("55")
        presenter.submitXidSettings()
        assertNotNull(lastErrors?.xidValidationError)
        assertNotNull(lastErrors?.passwordValidationError)

        presenter.onXidEdited("5555")
        // The two text callbacks feed the new passcode and its confirmation. 1111 against 2222 is
        // refused with the mismatch marker, and nothing is submitted.
        presenter.onPasscodeTextChanged("1111")
        presenter.onNewPasscodeTextChanged("2222")
        presenter.submitXidSettings()
        assertEquals("mismatch", shown.last())
        assertEquals(emptyList<Any>(), submitted)

        presenter.onNewPasscodeTextChanged("1111")
        presenter.submitXidSettings()
        // The setting holds the xid 5555, the original passcode 9876, and then the two typed
        // passcodes.
        assertEquals(SubmitXidSetting("5555", "9876", "1111", "1111"), submitted.single().first)
    }

    @Test
    fun theAnswerIsShownAsSuccessRefusalOrGeneralError() {
        presenter.onXidEdited("5555")
        presenter.onPasscodeTextChanged("1111")
        presenter.onNewPasscodeTextChanged("1111")
        presenter.submitXidSettings()
        val observer = submitted.single().second

        // A duplicate xid gets its own message and no toast.
        observer.onError(DuplicateXidTaskException())
        assertEquals("duplicate", shown.last())
        assertEquals(emptyList<Int>(), toasts)

        // Any other exception goes to the error view, which toasts once.
        observer.onError(IllegalStateException("server down"))
        assertEquals(1, toasts.size)

        // Success shows the saved marker and navigates back.
        observer.onData(Unit)
        assertEquals("saved", shown.last())
        assertEquals(true, wentBack)
    }
}
