package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreen
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The analysis opens with its intro until the member continued past it, and again while it waits
 * for a consent or, for an account that is not linked, for the gender and birthday.
 */
class ShouldDisplayIntroUseCase(
    @ShouldShowIntroScreen private val shouldShowIntroScreen: IPreference<Boolean>,
    private val privacyUseCase: IPrivacyUseCase,
    private val shouldUpdateUserBdayOrGender: ShouldUpdateUserBdayOrGenderUseCase,
    private val egymLinkingStatus: IPreference<LinkingStatus>
) {
    operator fun invoke(): Boolean =
        shouldShowIntroScreen.get() || privacyUseCase.isAnyConsentRequired(FEATURE_TYPE) ||
            needsProfileUpdate(egymLinkingStatus, shouldUpdateUserBdayOrGender)

    companion object {
        const val FEATURE_TYPE = "analysis"

        /** A linked account brings its gender and birthday along. */
        fun needsProfileUpdate(linkingStatus: IPreference<LinkingStatus>, shouldUpdate: ShouldUpdateUserBdayOrGenderUseCase) =
            linkingStatus.get()?.status != "linked" && shouldUpdate()
    }
}
