package com.tortevo.mobile.container.welcome.navigation

import com.tortevo.mobile.container.load.model.BrandToMigrateData

/**
 * Where the container's first screen leads: loading a brand, or the sign-in.
 */
interface IContainerWelcomeNavigation {
    fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData)

    fun goToLoginActivity()
}
