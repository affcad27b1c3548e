/*
 * Holds the profile privacy choice and the nickname for this onboarding step, and pushes both to
 * the adapter whenever they change. The state starts from the user profile, setView renders it
 * once, and later calls re-render only on real changes. On continue it shows progress and calls
 * the use case for either public or private. The observer hides progress, then either reports
 * completion to the onboarding listener or shows a duplicate-nickname error in place of the
 * generic error handling.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapterArgs
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.IProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException

@ScreenScope
class ProfilePrivacyPresenter(userProfile: UserProfile?,
                              private val onboardingListener: ChallengesOnboardingListener?,
                              private val adapter: ProfilePrivacyDataAdapter,
                              private val useCase: IUpdateProfilePrivacyUseCase,
                              private val errorView: NetworkingErrorView,
                              private val progressView: Progressing)
    : BasePresenter<IProfilePrivacyView>(), ProfilePrivacyActionsListener {

    /**
     * Seeded from the profile; isProfilePublic is an extension called on a nullable profile.
     */
    private var isPublicProfile: Boolean = userProfile.isProfilePublic()
    private var nickname: String? = userProfile?.nickname

    private val observer: UseCaseObserver<UserProfile> =
            object: BaseProgressObserver2<UserProfile>(progressView, errorView, null) {

                // Hides progress after the base handling, then advances onboarding; with no
                // listener the screen simply stays.
                override fun onData(data: UserProfile) {
                    super.onData(data)
                    progressView.hideProgress()
                    onboardingListener?.onProfilePrivacyCompleted()
                }

                override fun onError(error: Throwable) {
                    progressView.hideProgress()
                    // A duplicate nickname is shown inline on the view rather than through the
                    // networking error view; nothing is shown while no view is attached.
                    if (error is NicknameDuplicateException) {
                        view?.showNicknameDuplicateError()
                    } else {
                        super.onError(error)
                    }
                }
            }

    override fun setView(view: IProfilePrivacyView) {
        super.setView(view)
        updateView()
    }

    override fun onProfilePublicityChanged(isPublic: Boolean) {
        // Skipping an unchanged value avoids rebuilding the view model on repeated toggle events.
        if (isPublicProfile == isPublic) {
            return
        }
        isPublicProfile = isPublic
        updateView()
    }

    override fun onNicknameChanged(value: String) {
        if (nickname == value) {
            return
        }
        nickname = value
        updateView()
        // Any edit clears a shown duplicate error, since the new text has not been checked yet.
        view.hideNicknameDuplicateError()
    }

    override fun onContinueSelected() {
        progressView.showProgress()
        if (isPublicProfile) {
            useCase.updatePrivacyToPublic(observer)
        } else {
            // Private mode sends the trimmed nickname, or an empty string when none was set; e.g.
            // " sam " is sent as "sam".
            useCase.updatePrivacyToPrivate(nickname.orEmpty().trim(), observer)
        }
    }

    private fun updateView() {
        // The adapter turns these args into the view model for its view, so assigning them is the
        // only refresh path.
        adapter.data = ProfilePrivacyDataAdapterArgs(isPublicProfile, nickname)
    }
}
