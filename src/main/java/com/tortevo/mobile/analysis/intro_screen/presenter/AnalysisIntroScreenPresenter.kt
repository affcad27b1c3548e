package com.tortevo.mobile.analysis.intro_screen.presenter

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreen
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase
import com.tortevo.mobile.analysis.intro_screen.view.IAnalysisIntroScreenView
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The intro pulses the muscles while shown. Continuing asks first for the consents the analysis
 * waits for, then (for an account that is not linked) for the gender and birthday on the member's
 * profile, then for the terms the member has not accepted; then the intro is not shown again and closes.
 */
@ScreenScope
class AnalysisIntroScreenPresenter internal constructor(
    private val navigation: IAnalysisIntroScreenNavigation,
    @ShouldShowIntroScreen private val shouldShowIntroScreen: IPreference<Boolean>,
    private val adapter: AnalysisIntroDataAdapter,
    private val privacyUseCase: IPrivacyUseCase,
    private val privacyActivityResultUseCase: ActivityResultUseCase<Void?, Void?>,
    private val getTermsAcceptanceData: GetAnalysisTermsAcceptanceDataUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    private val shouldUpdateUserBdayOrGender: ShouldUpdateUserBdayOrGenderUseCase,
    private val egymLinkingStatus: IPreference<LinkingStatus>,
) : BasePresenter<IAnalysisIntroScreenView>(), AnalysisIntroScreenActionListener {

    /** The profile screen was opened from here and the member has not come back yet. */
    private var isProfileOpen = false
    private var isProfileUpdated = false

    private val termsObserver = object : BaseErrorObserver2<EgymTacUpdateArgs>(errorView) {
        override fun onStarted() = progressView.showProgress()

        override fun onFinished() = progressView.hideProgress()

        override fun onData(data: EgymTacUpdateArgs?) {
            shouldShowIntroScreen.set(false)
            if (data != null) navigation.showTermsUpdate(data)
            navigation.closeIntro(isProfileUpdated)
        }
    }

    override fun setView(view: IAnalysisIntroScreenView?) {
        super.setView(view)
        if (view != null) adapter.setData(Unit)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.startMusclesAnimation()
        // Back from the consent screen: go on when the analysis no longer waits for it.
        privacyActivityResultUseCase.retrieveResult { if (!isConsentRequired()) onContinueClick() }
        // Back from the profile: the member has checked it; the host reloads the bio age.
        if (isProfileOpen) {
            isProfileOpen = false
            isProfileUpdated = true
            shouldUpdateUserBdayOrGender.onProfileChecked()
            checkTerms()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        view?.stopMuscleAnimation()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onContinueClick() {
        when {
            isConsentRequired() -> privacyActivityResultUseCase.startForResult(null)
            !isProfileUpdated && ShouldDisplayIntroUseCase.needsProfileUpdate(egymLinkingStatus, shouldUpdateUserBdayOrGender) -> {
                isProfileOpen = true
                navigation.goToProfile()
            }
            else -> checkTerms()
        }
    }

    private fun isConsentRequired() = privacyUseCase.isAnyConsentRequired(ShouldDisplayIntroUseCase.FEATURE_TYPE)

    private fun checkTerms() = getTermsAcceptanceData(termsObserver)
}
