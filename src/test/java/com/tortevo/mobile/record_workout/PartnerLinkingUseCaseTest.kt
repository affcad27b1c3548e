/*
 * Tests EgymLinkingUseCase with its dependencies replaced by objects built in this class: a clock
 * fixed at `now` with a network flag that can be switched, a preference that returns only the
 * status passed to useCase(), and a package-manager proxy whose every call returns null. Expiries
 * are written as ISO 8601 text a whole number of hours from `now` by inHours(), so each validity
 * check compares against a known clock. The first test changes one field of a linked status at a
 * time; the second checks how updateExpiredTime caps the server's expiry.
 */
package com.tortevo.mobile.record_workout

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cached link to the partner ID: when its deep link may open the partner's app, and its expiry. */
@RunWith(RobolectricTestRunner::class)
class PartnerLinkingUseCaseTest {

    private val now = 1_765_800_000_000L
    /**
     * A var because the first test turns the network off partway; systemUtils reads it on each
     * isNetworkAvailable call, so a use case already built sees the change.
     */
    private var online = true
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun isNetworkAvailable() = online
    }

    /**
     * Each call builds a new use case; the preference's set, delete and subscription calls do
     * nothing, and isSet is true exactly when `stored` is non-null.
     */
    private fun useCase(stored: LinkingStatus?) = EgymLinkingUseCase(
        object : IPreference<LinkingStatus> {
            override fun get() = stored
            override fun set(value: LinkingStatus?) = Unit
            override fun isSet() = stored != null
            override fun delete() = Unit
            override fun subscribeOnUpdates(observer: Observer<LinkingStatus>) = Unit
            override fun unsubscribe() = Unit
        },
        systemUtils,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPackageManagerExtension::class.java)) { _, _, _ -> null } as IPackageManagerExtension,
    )

    /**
     * For example, inHours(1) formats now plus 3,600,000 ms and inHours(-1) a time one hour before
     * now.
     */
    private fun inHours(hours: Long) = ISO8601DateFormatter.format(now + TimeUnit.HOURS.toMillis(hours))

    @Test
    fun aLinkedStatusOpensTheDeepLinkUntilItExpiresAndOnlyOnline() {
        // An https deep link whose expiry is one hour ahead, the case where both checks pass while
        // online.
        val linked = LinkingStatus(LinkingStatus.LINKED, "ann@example.com", "https://partner.example/open?t=1", inHours(1))
        val useCase = useCase(linked)
        assertTrue(useCase.isTokenValid() && useCase.shouldOpenDeepLink())
        online = false
        assertFalse(useCase.shouldOpenDeepLink())
        // Restored so the later assertions run online again.
        online = true

        // An expiry one hour in the past makes the token invalid.
        useCase.setCachedLinkingStatus(linked.copy(deepLinkExpiresAt = inHours(-1)))
        assertFalse(useCase.isTokenValid())
        // The expiry is still one hour ahead and only the link's scheme differs, and that alone
        // turns shouldOpenDeepLink false.
        useCase.setCachedLinkingStatus(linked.copy(deepLink = "partner-app:open"))
        assertFalse(useCase.shouldOpenDeepLink())
        // Any status string other than LinkingStatus.LINKED makes the token invalid.
        useCase.setCachedLinkingStatus(linked.copy(status = "not_linked"))
        assertFalse(useCase.isTokenValid())
        // useCase(null) builds two separate instances here, each with nothing stored.
        assertFalse(useCase(null).isTokenValid() || useCase(null).isEGymAppInstalled())
    }

    @Test
    fun theServersExpiryIsBroughtForwardToThreeHoursAtMost() {
        val useCase = useCase(null)
        val far = LinkingStatus(LinkingStatus.LINKED, "ann@example.com", "https://partner.example/open", inHours(6))
        // Six hours is cut to three: the result equals the input with only deepLinkExpiresAt moved
        // to now plus three hours.
        assertEquals(LinkingStatus(LinkingStatus.LINKED, "ann@example.com", "https://partner.example/open", inHours(3)), useCase.updateExpiredTime(far))
        val near = far.copy(deepLinkExpiresAt = inHours(1))
        // assertSame requires the very same instance, not an equal copy, when the expiry is
        // already within three hours.
        assertSame(near, useCase.updateExpiredTime(near))
        val none = far.copy(deepLinkExpiresAt = null)
        // A null expiry is also returned as the same instance.
        assertSame(none, useCase.updateExpiredTime(none))
    }
}
