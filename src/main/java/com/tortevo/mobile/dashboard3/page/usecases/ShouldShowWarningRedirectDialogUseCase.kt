package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * Some features leave the app for a partner's site (the Matrix workouts web view): the member is
 * warned once per feature type before the first opening. The preference keeps the types whose
 * warning was shown.
 */
class ShouldShowWarningRedirectDialogUseCase @Inject constructor(
    private val warningMatrixDialogShown: IPreference<Set<String>>,
) {

    operator fun invoke(featureType: String): Boolean =
        featureType in REDIRECTING_FEATURE_TYPES && featureType !in warningMatrixDialogShown.get().orEmpty()

    /** Called once the warning was shown for this type, so that it isn't shown again. */
    fun setShown(featureType: String) {
        warningMatrixDialogShown.set(warningMatrixDialogShown.get().orEmpty() + featureType)
    }

    private companion object {
        val REDIRECTING_FEATURE_TYPES = setOf("matrixWorkoutsWebView")
    }
}
