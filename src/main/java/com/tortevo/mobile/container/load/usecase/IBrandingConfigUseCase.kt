package com.tortevo.mobile.container.load.usecase

/**
 * The brand's configuration as loaded for the current brand.
 */
interface IBrandingConfigUseCase {
    /** The app's name as the brand's configuration gives it. */
    fun getDynamicAppName(): String
}
