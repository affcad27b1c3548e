/*
 * Drives the barcode editor presenter with in-test implementations that log view, toolbar,
 * navigation and save calls into shown, and checks the whole log after each scenario. Construction
 * plus setView renders the existing barcode, text changes update the save button, and saveBarcode
 * validates through the use case before updating and navigating back. validationError is read on
 * every validation, so a test can refuse a barcode and then accept it between two calls on the
 * same presenter. The second test also contrasts where cancelSaving leads for two different
 * barcodes.
 */
package com.tortevo.mobile.chekin

import android.app.Activity
import android.content.Intent
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The check-in barcode editor: an extra barcode is changed and saved, and what the club's format refuses stays out. */
@RunWith(RobolectricTestRunner::class)
class EditBarcodePresenterTest {

    /**
     * Ordered call log; both tests compare it as a whole list.
     */
    private val shown = mutableListOf<String>()
    /**
     * Returned for any barcode by the use case's validation; null means accepted, a text means
     * refused with that message.
     */
    private var validationError: String? = null

    private val view = object : IEditBarcodeView {
        // Backs ownerName, so the presenter reads back the name it set itself; onOwnerTextChanged
        // does not change it.
        private var owner = ""
        override val ownerName get() = owner
        override fun setNewBarcode(barcode: String) { shown += "barcode $barcode" }
        override fun setOwnerName(name: String) { owner = name; shown += "owner $name" }
        override fun hideBarcodeHeader() { shown += "no header" }
        override fun hideOwnerInputField() { shown += "no owner field" }
        override fun setBarcodeError(error: String) { shown += "error $error" }
        override fun hideBarcodeInputError() = Unit
        override fun showEmptyOwnerError() { shown += "owner missing" }
        override fun hideOwnerInputError() = Unit
        override fun showUpdatedBarcodeMessage() { shown += "updated" }
    }

    private val useCase = object : IEditBarcodeUseCase {
        // Completes at once; neither test expects it, so a save own entry would mean the member's
        // own barcode was saved instead of the extra one.
        override fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit>) { shown += "save own $barcode"; observer.onData(Unit) }
        override fun getBarcodeValidationErrorText(barcode: String) = validationError
        // Logs but never calls the observer, so a save through this path never completes.
        override fun saveExtraBarcode(barcode: String, ownerName: String, observer: UseCaseObserver<UserExtraBarcode>) {
            shown += "save extra $barcode $ownerName"
        }
        // Echoes the barcode back synchronously, so updated and back follow in the log right after
        // the update entry.
        override fun updateExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>) {
            shown += "update ${barcode.id} ${barcode.value} ${barcode.name}"
            observer.onData(barcode)
        }
    }

    /**
     * format defaults to EAN_13; barcode is the extra barcode being edited, passed through the
     * presenter arguments.
     */
    private fun start(barcode: UserExtraBarcode?, format: BarcodeFormat = BarcodeFormat.EAN_13): EditBarcodePresenter {
        // Activity exists only to build the NetworkingErrorView below.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }
        val features = object : IClubCheckinFeaturesUseCase {
            override fun isStandardCheckinEnabled() = true
            override fun isManualBarcodeEnabled() = true
            override fun isMultipleBarcodesEnabled() = true
            override fun isStandardCheckinDynamicBarcodeEnabled() = false
            override fun getBarcodeFormat() = format
            override fun getCheckInFeatureType() = "checkIn"
            override fun isMembershipTypeVisible() = false
            override fun isLocationPermissionRequired() = false
            override fun isDeviceNameRequired() = false
        }
        val checkIn = object : IClubCheckinUseCase {
            // Ignores both flags; the member's barcode equals the one stored for b8 in the second
            // test.
            override fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean) =
                Membership(barcode = "4006381333931")
            override fun syncStoredLocallyBarcode(barcode: String) = Unit
        }
        val navigation = object : IEditBarcodeNavigation {
            // Logs the id and value the presenter returns with, which must be the saved, trimmed
            // value.
            override fun goBack(barcode: UserExtraBarcode) { shown += "back ${barcode.id} ${barcode.value}" }
        }
        val toolbar = object : IEditBarcodeToolbarView {
            override fun changeToolbarNameToEdit() { shown += "edit title" }
            override fun changeSaveButtonVisibility(visible: Boolean) { shown += "save button $visible" }
        }
        val scan = object : ActivityResultUseCase<BarcodeFormat, String>("scan", null) {
            override fun convertModelToIntent(input: BarcodeFormat?) = Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult?): String? = null
        }
        // Only the dashboard call is overridden and logged; the delegate's other dependencies are
        // null.
        val dashboard = object : StartDashboardDelegate(null, null, null) {
            override fun goToDashboardOrInAppTourIfAppropriateSmooth() { shown += "dashboard" }
        }
        val progress = object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        }
        return EditBarcodePresenter(
            useCase, features, progress, NetworkingErrorView(activity, toaster), navigation, toolbar, scan, checkIn,
            dashboard, EditBarcodePresenterArguments(barcode, false),
        ).apply { setView(this@EditBarcodePresenterTest.view) }
    }

    @Test
    fun anExtraBarcodeIsShownChangedAndSavedUnderItsOwner() {
        val presenter = start(UserExtraBarcode("b7", "4006381333931", "Ann", null))
        // Surrounding spaces are typed on purpose; the expected update carries 9780306406157
        // without them.
        presenter.onBarcodeTextChanged(" 9780306406157 ")
        presenter.onOwnerTextChanged("Ann")
        presenter.saveBarcode()
        // The two save button true entries come one from each text change; the four before them
        // come from construction and setView.
        assertEquals(
            listOf(
                "edit title", "no header", "owner Ann", "barcode 4006381333931", "save button true", "save button true",
                "update b7 9780306406157 Ann", "updated", "back b7 9780306406157",
            ),
            shown,
        )
    }

    @Test
    fun aRefusedBarcodeOrAMissingOwnerIsNotSavedAndLeavingWithABarcodeTheFormatRefusesGoesToTheDashboard() {
        // Owner name is empty; clearing the log drops the setup entries so only the actions below
        // are compared.
        val presenter = start(UserExtraBarcode("b7", "ABC-1", "", null))
        shown.clear()
        // A refusal makes saveBarcode log the message via setBarcodeError and stop before any
        // update.
        validationError = "The barcode doesn't fit"
        presenter.onBarcodeTextChanged("ABC-2")
        presenter.saveBarcode()
        validationError = null
        // Now accepted, but the empty owner yields owner missing and still no update.
        presenter.saveBarcode()
        // Leaving with ABC-2 still in the input ends at the dashboard, not back with a barcode.
        presenter.cancelSaving()
        // A fresh presenter: its setup entries stay in the log, and cancelling returns b8 with its
        // unchanged value.
        start(UserExtraBarcode("b8", "4006381333931", "Bob", null)).cancelSaving()
        assertEquals(
            listOf(
                "save button true", "error The barcode doesn't fit", "owner missing", "dashboard",
                "edit title", "no header", "owner Bob", "barcode 4006381333931", "back b8 4006381333931",
            ),
            shown,
        )
    }
}
