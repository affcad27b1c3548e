package com.tortevo.mobile.container.client

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig

/**
 * The container app's own server: the welcome screen's texts and clubs, and how the app is
 * entered, for the app's brand.
 */
interface ContainerApi {
    fun getWelcomeConfig(brandIdentifier: String, locale: String): ContainerWelcomeData

    fun getResolveSettings(brandIdentifier: String): ResolveSettingsConfig
}
