package com.tortevo.mobile.info_screen.usecase

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * Links of the info screens that depend on the app's language.
 */
@ScreenScope
class GenericInfoScreenUseCase @Inject constructor(
    private val localisationUseCase: ILocalisationUseCase,
) : IGenericInfoScreenUseCase {

    companion object {
        /** The activity points page; its path starts with the language ("en", "de", ...). */
        const val ACTIVITY_POINTS_INFO_URL = "https://www.tortevo.com/%s/activity-points"
        private const val DEFAULT_LANGUAGE = "en"
    }

    // The language alone: the page exists per language, not per country.
    override val activityPointsInfoUrl: String
        get() = ACTIVITY_POINTS_INFO_URL.format(localisationUseCase.locale.language.ifEmpty { DEFAULT_LANGUAGE })
}
