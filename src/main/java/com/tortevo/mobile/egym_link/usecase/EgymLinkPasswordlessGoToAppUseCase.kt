package com.tortevo.mobile.egym_link.usecase

import android.app.Activity
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.egym_link.navigation.EgymLinkNavigation
import javax.inject.Inject

/**
 * Where a member signed in through an app link goes: club selection while the sign-in still waits
 * for a home club (an explicit false), else the dashboard, first-login style when tour pages exist.
 */
class EgymLinkPasswordlessGoToAppUseCase @Inject constructor(
    private val signInHomeClubSelectionPref: IPreference<Boolean>,
    private val featuresUseCase: IFeaturesUseCase,
    private val navigation: EgymLinkNavigation,
) {
    operator fun invoke(activity: Activity) {
        if (signInHomeClubSelectionPref.get() == false) {
            navigation.goToHomeClubSelection(activity)
        } else {
            navigation.goToDashboard(activity, featuresUseCase.getEnabledAppTourPages().isNotEmpty())
        }
    }
}
