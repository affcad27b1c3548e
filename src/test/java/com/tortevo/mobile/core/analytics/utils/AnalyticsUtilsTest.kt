/*
 * Checks that AnalyticsUtils sets one global custom dimension for each value that the member and
 * brand actually have. It does this by catching setGlobalCustomDimension calls on a proxy tracker.
 */
package com.tortevo.mobile.core.analytics.utils

import androidx.test.core.app.ApplicationProvider
import com.scottyab.rootbeer.RootBeer
import com.tortevo.mobile.container.load.usecase.FakeBrandingConfigUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AnalyticsUtilsTest {

    @Test
    fun theMembersDimensionsAreSetAndThoseWithoutAValueLeftOut() {
        val dimensions = mutableMapOf<Any, Any>()
        // A dynamic proxy implements the whole tracker interface. It records each dimension with
        // its value and returns null for every call.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, method, args ->
            if (method.name == "setGlobalCustomDimension") dimensions[args[0]] = args[1]
            null
        } as AnalyticsTracker
        val rooted = IsDeviceRootedUseCase(RootBeer(ApplicationProvider.getApplicationContext()))

        // The second argument is null, and the credentials set only uuid and home club. So the
        // expected map holds just those two, the app name and the rooted flag; a dimension without
        // a value must not be set at all.
        AnalyticsUtils(FakeBrandingConfigUseCase(appName = "Acme Fit"), rooted)
            .trackCustomDimensions(tracker, null, UserCredentials(uuid = "u-1", homeClubUuid = "club-9"))

        assertEquals(mapOf(AnalyticsTracker.CustomDimension.USER_UUID to "u-1", AnalyticsTracker.CustomDimension.HOME_CLUB_UUID to "club-9",
            AnalyticsTracker.CustomDimension.APP_NAME to "Acme Fit", AnalyticsTracker.CustomDimension.IS_ROOTED to rooted().toString()), dimensions)
    }
}
