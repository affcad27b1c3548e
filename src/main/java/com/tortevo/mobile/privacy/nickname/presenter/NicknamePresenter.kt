/*
 * Drives the nickname screen. It shows the stored nickname and enables continue only for a
 * non-blank value that differs from it. On save, it makes the profile private with the trimmed
 * nickname. The profile is read once at construction, and setView must run before the text
 * callbacks touch view. One shared observer finishes navigation on success or shows a duplicate
 * error inline.
 */
package com.tortevo.mobile.privacy.nickname.presenter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.view.INicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException

@ScreenScope
class NicknamePresenter(
    profileRepository: IUserProfileRepository,
    private val updateProfileUseCase: IUpdateProfilePrivacyUseCase,
    private val navigation: NicknameNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val toolbarView: ToolbarView
) : BasePresenter<INicknameView>(), NicknameActionsListener {

    /**
     * Loaded once. isValidate compares against this snapshot, and nothing here refreshes it after
     * a successful save.
     */
    private val profile = profileRepository.loadProfile()

    private val updateProfileObserver: UseCaseObserver<UserProfile> = object : BaseProgressObserver2<UserProfile>(
        progressView, errorView, null
    ) {
        override fun onData(data: UserProfile) {
            super.onData(data)
            navigation.finish()
        }

        // A duplicate nickname bypasses the base error handling, so progress must be hidden here.
        // All other errors, including null, go to the base observer.
        override fun onError(error: Throwable?) {
            when (error) {
                is NicknameDuplicateException -> {
                    view?.showNicknameDuplicateError()
                    progressView.hideProgress()
                }
                else -> super.onError(error)
            }
        }
    }

    override fun setView(view: INicknameView) {
        super.setView(view)

        view.setNickname(profile?.nickname.orEmpty())

        // The toolbar receives true when the profile is null or its nickname is empty.
        toolbarView.setToolbarTitle(profile?.nickname.isNullOrEmpty())
    }

    override fun onNicknameTextChanged(nickname: String) {
        view.hideNicknameDuplicateError()
        view.setContinueEnabled(isValidate(nickname.trim()))
    }

    /**
     * The trimmed value is validated again, so an invalid nickname shows no progress and sends no
     * request.
     */
    override fun onSaveNickname(nickname: String) {
        if (isValidate(nickname.trim())) {
            progressView.showProgress()
            updateProfileUseCase.updatePrivacyToPrivate(nickname.trim(), updateProfileObserver)
        }
    }

    /**
     * With stored nickname "sam", the input " sam " trims to "sam" and is rejected, while "sam2"
     * passes. Empty or whitespace-only input is always rejected.
     */
    private fun isValidate(nickname: String): Boolean =
        nickname.isNotEmpty() && nickname != profile?.nickname
}
