/*
 * Runs the account settings screen: it keeps an editable copy of the user profile and an eGym
 * linking status, and redraws the adapter and the toolbar's save button whenever either changes.
 * Attaching the view reads the stored linking status and starts loading the profile and the
 * current status through the use case. Text callbacks write into the local copy, and saving
 * validates that copy before passing it to the use case. The link action either unlinks or opens a
 * linking or registration screen, and returning to the screen compares the status preference with
 * the in-memory status to notice a finished linking flow.
 */
package com.tortevo.mobile.account_settings.presenter

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapterArgs
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.account_settings.view.IAccountSettingsView
import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidConfirmPassword
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidPassword
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class AccountSettingsPresenter(
    private val navigation: IAccountSettingsNavigation,
    private val useCase: IAccountSettingsUseCase,
    private val realProfile: UserProfile?,
    private val adapter: IAccountSettingsAdapter,
    private val progressView: Progressing,
    private val errorView: IErrorView,
    private val toolbarView: IAccountSettingsToolbarView,
    private val statusPreference: IPreference<LinkingStatus?>
) : BasePresenter<IAccountSettingsView>(),
    IAccountSettingsActionsListener {

    /**
     * Filled by the last successful status load; linkEgym uses it to choose between the linking
     * and the registration screen.
     */
    private var eGymUserInfo: EGymUserInfo? = null
    private var linkingStatus: LinkingStatus? = null
    /**
     * The copy is what the fields edit, while realProfile keeps the constructor value and is the
     * baseline for isUserProfileChanged.
     */
    private var localProfile = realProfile?.clone() ?: UserProfile()

    override fun setView(view: IAccountSettingsView?) {
        super.setView(view)
        // Read before the loads start so that the first redraw already has the stored status.
        linkingStatus = statusPreference.get()
        useCase.loadUserProfile(loadProfileObserver, false)
        useCase.loadEgymLinkingStatus(egymLinkingStatusObserver, true)
    }

    /**
     * The refresh indicator starts and stops with this load; errors go to errorView through the
     * base class.
     */
    private val loadProfileObserver = object : BaseErrorObserver2<UserProfile>(errorView, null) {
        override fun onData(data: UserProfile) {
            // The loaded profile becomes the local copy that is shown and edited.
            localProfile = data.clone()
            updateDataOnView(localProfile, linkingStatus)
        }

        override fun onStarted() {
            view.setRefreshStarted()
        }

        override fun onFinished() {
            super.onFinished()
            view.setRefreshCompleted()
        }
    }

    private val updateProfileObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            view.showProfileUpdatedMessage()
            navigation.goBack()
        }

        // These two failures get their own messages and return before the base error handling; any
        // other error goes to super.
        override fun onError(error: Throwable) {
            when (error) {
                is NewPasswordMatchesOldPasswordException -> {
                    view.showNewPasswordSameAsNewMessage()
                    return
                }
                is InvalidOldPasswordException -> {
                    view.showOldPasswordIncorrectMessage()
                    return
                }
                else -> super.onError(error)
            }
        }
    }
    private val egymLinkingStatusObserver = object : BaseProgressObserver2<EGymLinkingResult>(progressView, errorView, null) {
        override fun onData(data: EGymLinkingResult) {
            eGymUserInfo = data.eGymUserInfo
            linkingStatus = data.linkingStatus
            updateDataOnView(localProfile, linkingStatus)
        }

        // Empty override, so this load runs no start handling of its own.
        override fun onStarted() {
        }

        // Does not call super: a failed status load only redraws with the last known status.
        override fun onError(error: Throwable) {
            updateDataOnView(localProfile, linkingStatus)
        }
    }

    private val egymUnlinkingObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // copy keeps the other status fields; when no status is held it stays null.
            linkingStatus = linkingStatus?.copy(status = "unlinked")
            updateDataOnView(localProfile, linkingStatus)
            CacheStrategy.clearCacheByKey("load_templates_cache_key")
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val status = statusPreference.get()
        // Any difference counts, including null against a value. For example, memory "unlinked"
        // and preference "linked" shows the success message and reloads the status; the redraw
        // below runs in every case.
        if (linkingStatus?.status != status?.status) {
            linkingStatus = status
            view.showSuccessLinkingMessage()
            linkingStatus = status
            useCase.loadEgymLinkingStatus(egymLinkingStatusObserver, true)
        }
        updateDataOnView(localProfile, linkingStatus)
    }

    private fun updateDataOnView(userProfile: UserProfile?, linkingStatus: LinkingStatus?) {
        // localProfile is never null, so from this class the adapter always gets data; the toolbar
        // is updated either way.
        userProfile?.let {
            adapter.setData(AccountSettingsAdapterArgs(userProfile, linkingStatus))
        }
        updateToolbarVisibility()
    }

    private fun updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isUserProfileChanged())
    }


    private fun isUserProfileChanged(): Boolean {
        // Relies on UserProfile's equals. When realProfile is null, localProfile is never equal to
        // it, so the save button stays visible.
        return localProfile != realProfile //data changed if real and local models do not match
    }

    override fun refreshProfile() {
        useCase.loadUserProfile(loadProfileObserver, true)
    }

    override fun saveUserProfile() {
        if (validateData()) {
            useCase.saveUserProfile(updateProfileObserver, localProfile)
        }
    }

    override fun onEmailTextChanged(text: String) {
        // Each edit goes into the local copy only and re-checks whether saving is offered.
        localProfile.email = text
        updateToolbarVisibility()
    }

    override fun onOldPasswordTextChanged(text: String) {
        localProfile.oldPasscode = text
        updateToolbarVisibility()
    }

    override fun onNewPasswordTextChanged(text: String) {
        localProfile.newPasscode = text
        updateToolbarVisibility()
    }

    override fun onConfirmPasswordTextChanged(text: String) {
        localProfile.confirmPasscode = text
        updateToolbarVisibility()
    }

    private fun validateData(): Boolean {
        var ret = true
        // The email error shows when an email is set and isValidEmail returns a non-null result; a
        // null email skips the check.
        if (localProfile.email?.let { email -> isValidEmail(email) } != null) {
            view.showEmailError()
            ret = false
        }
        // Password rules apply only when at least one passcode field has text and the use case
        // does not report the password as hidden.
        if (anyPasswordFieldFilled() && !useCase.isPasswordHidden()) {
            // A non-null result is an error code: EMPTY and PASSWORD_MATCH_EMAIL have their own
            // messages, and every other code is a format error.
            isValidPassword(localProfile.newPasscode, localProfile.email)?.let { error ->
                when(error) {
                    ValidatorError.EMPTY -> view.showNewPasswordEmptyError()
                    ValidatorError.PASSWORD_MATCH_EMAIL -> view.showPasswordIsEqualToEmailError()
                    else -> view.showPasswordWrongFormatError()
                }
                ret = false
            }
            // The old passcode is checked without an email, so only the password rules apply to
            // it.
            if (isValidPassword(localProfile.oldPasscode, null) != null) {
                view.showOldPasswordEmptyError()
                ret = false
            }
            // This failure returns at once; the earlier checks only clear ret, so all of their
            // errors are shown together.
            if(isValidConfirmPassword(localProfile.confirmPasscode, localProfile.newPasscode) != null) {
                view.showPasswordsDoesNotMatchError()
                return false
            }
        }

        return ret
    }

    private fun anyPasswordFieldFilled(): Boolean {
        return localProfile.oldPasscode.isNotEmpty()
                || localProfile.newPasscode.isNotEmpty()
                || localProfile.confirmPasscode.isNotEmpty()
    }

    override fun onEGymLinkUnlink() {
        // Only the exact status "linked" unlinks; any other value, or no status, starts linking.
        if (linkingStatus?.status == "linked") {
            unlinkEgym()
        } else {
            linkEgym()
        }
    }

    private fun unlinkEgym() {
        useCase.unlinkEgym(egymUnlinkingObserver)
    }

    private fun linkEgym() {
        eGymUserInfo?.let {
            navigation.goToEGymLinking(it)
        } ?: navigation.goToEGymRegistration()
    }
}
