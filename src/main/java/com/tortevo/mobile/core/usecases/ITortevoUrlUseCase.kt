package com.tortevo.mobile.core.usecases

/**
 * The base URL of the app's server, which the brand's config chooses.
 */
interface ITortevoUrlUseCase {
    /** Sets the server's base URL; the member's credentials are read again afterwards. */
    fun setUrlBase(url: String)

    fun getUrlBase(): String

    /** Chooses the base URL again from the brand's config. */
    fun updateBaseUrl()

    /** The server's URL of the path: the path put after the base URL. */
    fun withPath(path: String): String
}
