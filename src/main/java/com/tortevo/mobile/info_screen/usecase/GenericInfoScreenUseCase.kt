package com.tortevo.mobile.info_screen.usecase

import com.tortevo.mobile.core.TortevoUrl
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

    /**
     * The activity points page on the app's server (the base URL that the brand's config sets),
     * in the member's language, as the FAQ pages are found.
     */
    override val activityPointsInfoUrl: String
        get() = TortevoUrl.getLocalizedActivityPointsUrl(localisationUseCase.localeCode)
}
