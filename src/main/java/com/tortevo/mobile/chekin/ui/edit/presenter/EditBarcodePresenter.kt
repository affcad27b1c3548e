/*
 * Drives the screen that adds or edits the personal barcode or a named extra barcode. setView sets
 * up the screen from the arguments. Typing and scan results then update the pending barcode and
 * owner, and the save button is shown only while these differ from the starting values.
 * saveBarcode validates the input and sends it to one of three use-case calls, whose observers
 * navigate back with the result. cancelSaving either returns the original barcode or leaves for
 * the dashboard, depending on whether that barcode fits the club's format.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import javax.inject.Inject
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EditBarcodePresenter @Inject constructor(private val editBarcodeUseCase: IEditBarcodeUseCase,
                           private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
                           private val progressView: Progressing,
                           private val errorView: NetworkingErrorView,
                           private val navigation: IEditBarcodeNavigation,
                           private val toolbarView: IEditBarcodeToolbarView,
                           private val scanBarcodeUseCase: ActivityResultUseCase<BarcodeFormat, String>,
                           private val checkInUseCase: IClubCheckinUseCase,
                           private val dashboardDelegate: StartDashboardDelegate,
                           private val arguments: EditBarcodePresenterArguments) : BasePresenter<IEditBarcodeView>(), IEditBarcodeActionsListener {

    /**
     * Snapshots taken from the arguments, with empty strings when no barcode was passed. The
     * pending barcode starts empty, but the pending owner starts at the old name.
     */
    private val oldUserBarcode: String = arguments.userExtraBarcode?.value ?: ""
    private val oldBarcodeOwner: String = arguments.userExtraBarcode?.name ?: ""
    private var newUserBarcode: String = ""
    private var newBarcodeOwner: String = arguments.userExtraBarcode?.name ?: ""

    /**
     * Used only for the personal barcode. Its call returns Unit, so the barcode sent back is
     * rebuilt from the trimmed pending value under the "personal" id.
     */
    private val saveBarcodeObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            navigation.goBack(UserExtraBarcode("personal",
                    newUserBarcode.trim(),
                    "personal",
                    null))
        }
    }

    /**
     * Used for creating and updating extra barcodes, and returns the barcode object from the call
     * unchanged.
     */
    private val saveExtraBarcodeObserver = object : BaseProgressObserver2<UserExtraBarcode>(progressView, errorView, null) {
        override fun onData(data: UserExtraBarcode) {
            super.onData(data)
            view.showUpdatedBarcodeMessage()
            navigation.goBack(data)
        }
    }

    override fun setView(view: IEditBarcodeView?) {
        super.setView(view)
        // A non-empty existing value means an edit, so the toolbar title switches.
        if(!arguments.userExtraBarcode?.value.isNullOrEmpty()){
            toolbarView.changeToolbarNameToEdit()
        }
        if(!arguments.isFirstBarcode){
            this.view.hideBarcodeHeader()
        }
        // The personal barcode has no owner, so its field is hidden. Any other barcode gets its
        // name prefilled, or an empty one when there are no arguments.
        if(arguments.userExtraBarcode?.id == "personal"){
            this.view.hideOwnerInputField()
        }else {
            this.view.setOwnerName(arguments.userExtraBarcode?.name ?: "")
        }
        this.view.setNewBarcode(oldUserBarcode)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null scan result is ignored. A scanned value replaces the pending barcode and
        // refreshes the save button, just as typing does.
        scanBarcodeUseCase.retrieveResult { data ->
            when (data) {
                null -> { }
                else -> {
                    newUserBarcode = data
                    view.setNewBarcode(newUserBarcode)
                    updateToolbarSaveButtonVisibility()
                }
            }
        }
    }

    override fun onBarcodeTextChanged(barcode: String) {
        newUserBarcode = barcode
        updateToolbarSaveButtonVisibility()
        // Any earlier validation error is cleared as soon as the user edits.
        view.hideBarcodeInputError()
    }

    override fun onOwnerTextChanged(owner: String) {
        newBarcodeOwner = owner
        updateToolbarSaveButtonVisibility()
        view.hideOwnerInputError()
    }

    override fun onScanBarcode() {
        // The scanner is opened for the club's configured barcode format.
        val format = clubCheckinFeaturesUseCase.barcodeFormat
        scanBarcodeUseCase.startForResult(format)
    }

    override fun cancelSaving() {
        val userBarcode = checkInUseCase.getUserBarcodeOrGenerateFake(clubCheckinFeaturesUseCase.isManualBarcodeEnabled, false)
        // The argument value wins even when empty. Only a missing value falls back to the stored
        // or generated barcode.
        val barcode = arguments.userExtraBarcode?.value ?: userBarcode?.barcode

        // If the original barcode satisfies the club's format, the user goes back with it
        // unchanged. Otherwise leaving goes to the dashboard instead.
        BarcodeConstraint(clubCheckinFeaturesUseCase.barcodeFormat).satisfied(barcode)
                .let {
                    if (it) {
                        navigation.goBack(
                                UserExtraBarcode(
                                        arguments.userExtraBarcode?.id ?: "personal",
                                        barcode ?: "",
                                        arguments.userExtraBarcode?.name ?: "",
                                        userBarcode?.errorMessage,
                                        null))
                    } else {
                        dashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
                    }
                }


    }

    /**
     * The checks run in order: validation error, then a missing owner, then routing. With no
     * arguments the id is null, so an owner is required and saveExtraBarcode runs. With id
     * "personal" the owner check is skipped and saveBarcode runs.
     */
    override fun saveBarcode() {
        val barcode = newUserBarcode.trim()
        val errorMessage = editBarcodeUseCase.getBarcodeValidationErrorText(barcode)
        when {
            !errorMessage.isNullOrEmpty() -> view.setBarcodeError(errorMessage!!)
            arguments.userExtraBarcode?.id != "personal" && view.ownerName.isEmpty() -> view.showEmptyOwnerError()
            arguments.userExtraBarcode?.id == "personal" -> editBarcodeUseCase.saveBarcode(barcode, saveBarcodeObserver)
            // copy keeps the existing id and other fields, replacing only the value and the owner
            // name.
            arguments.userExtraBarcode != null -> editBarcodeUseCase.updateExtraBarcode(arguments.userExtraBarcode!!.copy(value = barcode, name = view.ownerName), saveExtraBarcodeObserver)
            else -> editBarcodeUseCase.saveExtraBarcode(barcode, view.ownerName, saveExtraBarcodeObserver)
        }
    }

    /**
     * Example: if the old barcode is "123" and nothing has been typed yet, an owner edit alone
     * still shows the button, because "" differs from "123".
     */
    private fun updateToolbarSaveButtonVisibility() {
        toolbarView.changeSaveButtonVisibility(
                newUserBarcode != oldUserBarcode || newBarcodeOwner != oldBarcodeOwner)
    }

}
