package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/**
 * The in-app tour, which the brand's features configure.
 */
class AppTourUseCase(
    private val featuresRepository: IFeaturesRepository,
) : IAppTourUseCase
