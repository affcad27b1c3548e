/*
 * Checks which screen StartDashboardDelegate opens, using dynamic proxies for its three
 * collaborators. The authorization proxy answers isFirstLogin, and the features proxy answers
 * getEnabledAppTourPages with a list of the given size. The navigation proxy records each method
 * name called on it. Because visited is shared by all five delegates, the expected list follows
 * call order.
 */
package com.tortevo.mobile.core.delegate

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class StartDashboardDelegateTest {

    private val visited = mutableListOf<String>()

    /**
     * Records every method name, whatever its arguments, and returns null.
     */
    private val navigation = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAuthorizationNavigation::class.java)) { _, method, _ ->
        visited += method.name
        null
    } as IAuthorizationNavigation

    private fun delegate(firstLogin: Boolean, tourPages: Int): StartDashboardDelegate {
        // isFirstLogin returns the given Boolean; every other method returns null.
        val auth = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAuthorizationUseCase::class.java)) { _, method, _ ->
            if (method.name == "isFirstLogin") firstLogin else null
        } as IAuthorizationUseCase
        // All tour pages are the same stub feature, since the test varies only their number.
        val page = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Feature::class.java)) { _, _, _ -> null } as Feature
        val features = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesUseCase::class.java)) { _, method, _ ->
            if (method.name == "getEnabledAppTourPages") List(tourPages) { page } else null
        } as IFeaturesUseCase
        return StartDashboardDelegate(auth, features, navigation)
    }

    @Test
    fun theTourComesOnlyOnTheFirstLoginWithEnabledPages() {
        // First login with 2 pages opens the tour. First login with 0 pages, or a later login,
        // goes to the dashboard. The smooth variant reaches the dashboard through
        // goToDashboardScreenNotRoot but opens the same tour screen.
        delegate(firstLogin = true, tourPages = 2).goToDashboardOrInAppTourIfAppropriate()
        delegate(firstLogin = true, tourPages = 0).goToDashboardOrInAppTourIfAppropriate()
        delegate(firstLogin = false, tourPages = 2).goToDashboardOrInAppTourIfAppropriate()
        delegate(firstLogin = false, tourPages = 2).goToDashboardOrInAppTourIfAppropriateSmooth()
        delegate(firstLogin = true, tourPages = 1).goToDashboardOrInAppTourIfAppropriateSmooth()
        assertEquals(
            listOf("goToInAppTourScreen", "goToDashboardScreen", "goToDashboardScreen", "goToDashboardScreenNotRoot", "goToInAppTourScreen"),
            visited
        )
    }
}
