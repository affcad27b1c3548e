package com.tortevo.mobile.core.usecases

/**
 * The base URL of the brand's mobile API, which the build or the brand's config chooses.
 */
interface IMobileApiUrlUseCase {
    /** Sets the base URL, trimmed and without its trailing slash. */
    fun setMobileApiUrl(url: String)

    fun getMobileApiUrl(): String

    /** Chooses the base URL again from the build and the brand's config. */
    fun updateMobileApiUrl()
}
