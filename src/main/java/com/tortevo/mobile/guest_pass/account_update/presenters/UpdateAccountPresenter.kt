/*
 * Drives the form where a guest account is matched to a club membership. The picked club lives in
 * formArguments, which the adapter turns into the form, and the chosen club's uuid goes into the
 * upgrade request. Submitting validates the four fields, then runs the upgrade. A successful
 * upgrade starts the relogin, and a successful relogin opens the dashboard, so the two use cases
 * always run in that order. Both observers are subscribed while the view is interactive and
 * unsubscribed when it stops being so.
 */
package com.tortevo.mobile.guest_pass.account_update.presenters

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.validator.ValidationUtils
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.account_update.listeners.IUpdateAccountActionsListener
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation
import com.tortevo.mobile.guest_pass.account_update.view.IUpdateAccountView
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountValidationErrors
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * A guest gives the club, last name, e-mail and barcode of a membership; once the server has
 * matched the account to it, the member is signed in again and the app opens for the member.
 */
@ScreenScope
class UpdateAccountPresenter @Inject constructor(
    private val navigation: IAccountUpdateNavigation,
    private val validators: UpdateAccountFormDataValidators,
    private val selectClubUseCase: SelectClubUseCase,
    private val clubSelectionResult: ActivityResultUseCase<Void, Company>,
    private val progressingView: DialogProgressingView,
    private val errorView: IErrorView,
    private val adapter: Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>,
    private val upgradeAccountUseCase: ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>,
    private val reloginUseCase: ExecutableObservableUseCase<String, UserCredentials>,
    private val authorizationUseCase: IAuthorizationUseCase,
) : BasePresenter<IUpdateAccountView>(), IUpdateAccountActionsListener {

    /**
     * Starts with no club (both fields null). Only the club finder's answer replaces it, and its
     * uuid goes into both the upgrade and the relogin.
     */
    private var formArguments = UpdateAccountFormArguments()
    /**
     * Kept so that onViewIsUnavailableForInteraction can detach the observers it attached.
     */
    private var upgradeSubscription: Subscription? = null
    private var reloginSubscription: Subscription? = null

    /**
     * Progress and any error it doesn't handle itself go to BaseProgressObserver2, with the dialog
     * progress view and errorView.
     */
    private val upgradeObserver = object : BaseProgressObserver2<Void>(progressingView, errorView) {
        // The relogin's answer arrives at reloginObserver, which is subscribed alongside this
        // observer.
        override fun onData(data: Void?) {
            // The account is a member's now: its new credentials come with a fresh sign-in.
            reloginUseCase.execute(formArguments.clubUuid, 0)
        }

        // Each membership error from the upgrade task has its own dialog on the view, and there is
        // none when the view is gone. Any other error takes the base observer's handling.
        override fun onError(error: Throwable) {
            when (error) {
                is UpgradeAccountTask.MembershipInactiveException -> view?.showMembershipInactiveError()
                is UpgradeAccountTask.MembershipNotFoundException -> view?.showMembershipNotFoundError()
                is UpgradeAccountTask.EmailMismatchException -> view?.showEmailMismatchError()
                else -> super.onError(error)
            }
        }
    }

    /**
     * Only success is handled here; progress and errors take the base observer's handling.
     */
    private val reloginObserver = object : BaseProgressObserver2<UserCredentials>(progressingView, errorView) {
        override fun onData(data: UserCredentials?) {
            navigation.goToDashboard()
        }
    }

    /**
     * Re-sends the current form data, so a view set again still shows the club picked earlier.
     */
    override fun setView(view: IUpdateAccountView?) {
        super.setView(view)
        adapter.setData(formArguments)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The club finder's answer, when the screen comes back from it.
        clubSelectionResult.retrieveResult { company ->
            company?.let {
                // Replaces both fields at once with the picked company's uuid and name. A null
                // answer (nothing picked) keeps the earlier club.
                formArguments = UpdateAccountFormArguments(it.uuid, it.name)
                adapter.setData(formArguments)
            }
        }
        // Paired with the unsubscribe in onViewIsUnavailableForInteraction; the subscriptions are
        // made again each time the view comes back.
        upgradeSubscription = upgradeAccountUseCase.subscribe(upgradeObserver, 1)
        reloginSubscription = reloginUseCase.subscribe(reloginObserver, 1)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // The null-safe calls cover the case where the view leaves before it was ever interactive.
        upgradeSubscription?.unsubscribe()
        reloginSubscription?.unsubscribe()
    }

    override fun onSelectHomeClub() {
        // The picked club comes back through clubSelectionResult once this screen is interactive
        // again.
        selectClubUseCase.startForResult(null)
    }

    override fun onSubmit() {
        // With no view there are no fields to read, so submitting does nothing.
        val view = view ?: return
        // The same flag goes to all four checks. Every check runs, so every field can show its
        // error; the flag is read only after the last check.
        val isValid = AtomicBoolean(true)
        val errors = UpdateAccountValidationErrors(
            ValidationUtils.checkWithValidator(view.getHomeClubName(), validators.homeClubValidator, isValid),
            ValidationUtils.checkWithValidator(view.getLastName(), validators.lastNameValidator, isValid),
            ValidationUtils.checkWithValidator(view.getEmail(), validators.emailValidator, isValid),
            ValidationUtils.checkWithValidator(view.getBarcode(), validators.barcodeValidator, isValid),
        )
        // Shown even when every field passes, so the messages from an earlier attempt are cleared.
        view.displayValidationErrors(errors)
        if (!isValid.get()) {
            return
        }
        // The picked club wins; otherwise the home club of the last credentials is used. For
        // example, if nothing was picked, clubUuid is null and the stored home club uuid is sent.
        // It stays null when neither exists.
        val clubUuid = formArguments.clubUuid ?: authorizationUseCase.lastUsedUserCredentials?.homeClubUuid
        // The fields are read from the view again, trimmed as the view returns them. The answer
        // goes to upgradeObserver.
        upgradeAccountUseCase.execute(UpgradeAccountTaskArguments(clubUuid, view.getLastName(), view.getEmail(), view.getBarcode()), 0)
    }
}
