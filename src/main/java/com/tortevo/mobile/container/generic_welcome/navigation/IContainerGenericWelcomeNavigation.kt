/*
 * Lets the welcome presenter open the chosen brand's loading screen;
 * ContainerGenericWelcomeActivity implements it and passes the arguments on as intent extras.
 */
package com.tortevo.mobile.container.generic_welcome.navigation

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails

/**
 * Loads the brand the member picked.
 */
interface IContainerGenericWelcomeNavigation {
    fun startLoadBrandResActivity(brandInfo: BrandInfo, userDetails: UserDetails, isSignInFlow: Boolean?, isInAdvancedFlow: Boolean)
}
