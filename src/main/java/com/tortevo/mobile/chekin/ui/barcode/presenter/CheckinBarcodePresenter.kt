/*
 * Drives a single barcode page. On setView it builds the view model from the barcode passed in and
 * the club's check-in features, then records a check-in display when the rules ask for one. Taps
 * come back through the actions-listener methods, which open the full-screen barcode, the editor,
 * a delete confirmation or the wallet link. Edits and deletes are not applied to the page in
 * place: each updates stored data and then calls the deleted-barcode listener so that the host
 * rebuilds its pages.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.barcode.viewmodel.CheckinBarcodeViewModel
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IBarcodeUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One barcode page. The member's own ("personal") barcode is the stored one (a manually entered
 * one where the club takes those) and may be edited only where manual barcodes are on; it may go
 * to the wallet. An extra barcode may be edited and deleted. Showing a barcode counts as a
 * check-in display when the visit rating asks for it.
 */
@ScreenScope
class CheckinBarcodePresenter @Inject constructor(
    private val userExtraBarcode: UserExtraBarcode,
    private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
    private val barcodeUseCase: IBarcodeUseCase,
    private val checkinUsecase: IClubCheckinUseCase,
    private val navigation: ICheckinBarcodeNavigation,
    private val checkInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val displayingRulesUseCase: IBarcodeDisplayingRulesUseCase,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val identificationsPreference: IPreference<List<UserExtraBarcode>>,
    private val useCase: ICheckinBarcodeUseCase,
    private val brandConfig: IBrandConfig,
    private val editBarcodeUseCase: ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>,
    private val barcodeDeletedListener: IBarcodeDeletedListener,
    private val membershipPreference: IPreference<Membership>
) : BasePresenter<ICheckinBarcodeView>(), ICheckinBarcodeActionsListener {

    /**
     * The personal barcode is told apart from extra ones only by this reserved id.
     */
    private val isPersonal get() = userExtraBarcode.id == PERSONAL_ID

    /**
     * This is recomputed on every read. Example: a personal page with an empty value and manual
     * barcodes on gives the stored manual barcode, or "" when there is none. An extra page with an
     * empty value always gives "".
     */
    private val barcodeValue: String
        get() = userExtraBarcode.value.ifEmpty {
            if (isPersonal && checkinFeaturesUsecase.isManualBarcodeEnabled) barcodeUseCase.manualUserBarcode.orEmpty() else ""
        }

    override fun setView(view: ICheckinBarcodeView?) {
        super.setView(view)
        // The flags by case: the personal barcode is never deletable and is editable only while
        // manual barcodes are on. An extra barcode is always editable and deletable. The wallet
        // button needs the personal barcode, a non-empty value and the wallet app installed.
        view?.displayData(
            CheckinBarcodeViewModel(
                name = userExtraBarcode.name,
                value = barcodeValue,
                format = checkinFeaturesUsecase.barcodeFormat,
                isEditable = !isPersonal || checkinFeaturesUsecase.isManualBarcodeEnabled,
                isDeletable = !isPersonal,
                isWalletVisible = isPersonal && barcodeValue.isNotEmpty() && useCase.isGooglePayInstalled(),
                errorMessage = userExtraBarcode.errorMessage,
                isLoading = userExtraBarcode.barcodeLoading
            )
        )
        // Only a barcode that is actually shown counts, so an empty value never marks the check-in
        // as displayed, whatever the rules say. Because this runs on each setView, attaching a
        // view again can mark it again.
        if (barcodeValue.isNotEmpty() && displayingRulesUseCase.shouldUpdateBarcodeCheckInTime()) {
            checkInDisplayedUseCase.setBarcodeCheckInDisplayed()
        }
    }

    /**
     * Listens for the editor's answer under this page's own key (see the module), so an edit made
     * on another page is not delivered here.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // An edited barcode is stored by the editor; the pages are rebuilt from the stored ones.
        editBarcodeUseCase.retrieveResult { edited ->
            if (isPersonal) membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), edited.value))
            // After an edit the deleted callback is reused as well, so the host rebuilds its pages
            // in both cases. The membership copy is replaced only on the personal page.
            barcodeDeletedListener.onBarcodeDeleted()
        }
    }

    /**
     * A tap on an empty barcode does nothing, which matches the barcode image being hidden in that
     * case.
     */
    override fun onBarcodeSelected() {
        if (barcodeValue.isNotEmpty()) navigation.goToFullScreenBarcode(barcodeValue, checkinFeaturesUsecase.barcodeFormat)
    }

    override fun onMoreSelected() {
        view?.showMoreActions()
    }

    /**
     * The editor gets the value as shown, so a personal page with an empty stored value opens the
     * editor with the manual barcode filled in.
     */
    override fun onEditBarcodeClicked() {
        editBarcodeUseCase.startForResult(userExtraBarcode.copy(value = barcodeValue))
    }

    override fun onDeleteBarcodeClicked() {
        view?.showDeleteConfirmation()
    }

    /**
     * The delete button is shown only on non-personal pages, so only extra barcodes are expected
     * to reach this method. Progress wraps the request.
     */
    override fun onDeleteConfirmed() {
        useCase.deleteExtraBarcode(userExtraBarcode, object : BaseErrorObserver2<Boolean>(errorView) {
            override fun onStarted() = progressing.showProgress()

            override fun onFinished() = progressing.hideProgress()

            // Progress is hidden before the base class handles the error.
            override fun onError(error: Throwable) {
                progressing.hideProgress()
                super.onError(error)
            }

            override fun onData(data: Boolean) {
                // Every stored entry with this id is removed, not just the first one. A null
                // stored list is treated as empty, which then leaves an empty list stored.
                identificationsPreference.set(identificationsPreference.get().orEmpty().filter { it.id != userExtraBarcode.id })
                barcodeDeletedListener.onBarcodeDeleted()
            }
        })
    }

    /**
     * There is no progress display here, and errors are left to BaseErrorObserver2 with the
     * networking error view. The link is opened as it was received.
     */
    override fun onGooglePaySelected() {
        useCase.getGooglePayBarcodeLink(object : BaseErrorObserver2<String>(errorView) {
            override fun onData(data: String) = navigation.openUrl(data)
        })
    }

    private companion object {
        /**
         * Any id other than this one is treated as an extra barcode.
         */
        const val PERSONAL_ID = "personal"
    }
}
