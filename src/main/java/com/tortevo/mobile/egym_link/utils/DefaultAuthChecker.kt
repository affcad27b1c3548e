package com.tortevo.mobile.egym_link.utils

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

/** A signed-in member can open the features the brand shows on the dashboard or in the menu. */
class DefaultAuthChecker @Inject constructor(
    private val authorizationUseCase: IAuthorizationUseCase,
    private val brandConfig: IBrandConfig,
) : AuthChecker {

    override fun isUserAuthenticated(): Boolean = authorizationUseCase.isAuthenticated()

    override fun canAccessFeature(featureId: String): Boolean =
        isUserAuthenticated() && brandConfig.isDashboardOrMenuFeatureVisible(featureId)
}
