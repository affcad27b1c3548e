package com.tortevo.mobile.core.model.features

/**
 * A feature block that gives a URL, possibly one per locale (see BaseUrlConfigValue).
 */
interface BaseUrlConfig {
    /**
     * The URL for the member's locale, or null when the block gives none.
     */
    fun localizedUrl(): String?
}
