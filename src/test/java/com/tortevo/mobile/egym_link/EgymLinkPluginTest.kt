/*
 * Tests how EgymLinkPlugin turns deep-link data into EgymLinkStates. The fake API resolves a
 * deep-link id from the links map, and the config enables the link feature. Each plugin is built
 * with Unconfined dispatchers and a credentials provider that returns the given member uuid, so
 * the whole flow completes inside the call. Linking data meant for another member is not handled;
 * it is saved through PreferenceUtils instead.
 */
package com.tortevo.mobile.egym_link

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.egym_link.client.EgymLinkApi
import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EgymLinkPluginTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val tracker = RecordingTracker()
    private val links = mutableMapOf<String, EgymLinkDeepLinkInfo>()

    private val api = object : EgymLinkApi {
        // Unknown ids yield a failed Result with IllegalStateException rather than a thrown
        // exception.
        override suspend fun getDeepLinkAdditionalData(deepLinkId: String?) =
            links[deepLinkId]?.let { Result.success(it) } ?: Result.failure(IllegalStateException("no link $deepLinkId"))
    }

    private val config = object : IStaticConfig {
        override fun getBrandIdentifier() = "brand"
        override fun getBrandResourcesType() = "type"
        override fun getBrandIdentifierDefault() = "brand"
        override fun getBrandResourcesTypeDefault() = "type"
        override fun isContainerApp() = false
        override fun isBranchEnabled() = false
        override fun isEgymLinkEnabled() = true
        override fun isCustomDynamicWebTileEnabled() = false
        override fun isFakeClubCheckinEnabled() = false
    }

    private fun plugin(signedIn: String?) = EgymLinkPlugin(CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined,
        api, config, context, { UserCredentials(uuid = signedIn) }, tracker)

    /**
     * Builds the link payload from key-value pairs; with no pairs the map is empty.
     */
    private fun link(vararg data: Pair<String, Any?>) = EgymLinkDeepLinkInfo(hashMapOf(*data))

    @Test
    fun linkCodeIsHandledForTheSignedInMemberAndKeptForAnother() {
        // The exerciserUuid in the link matches the member signed in to the first plugin.
        links["abc"] = link("action" to "eGymLinking", "code" to "c-42", "exerciserUuid" to "user-1")
        val states = mutableListOf<EgymLinkStates>()
        plugin("user-1").getDeepLinkInfo("abc", "app.link", object : UseCaseObserver<EgymLinkStates> {
            override fun onStarted() = Unit
            override fun onData(data: EgymLinkStates) { states += data }
            // Rethrows, so any error delivered to the observer fails the test.
            override fun onError(throwable: Throwable) = throw throwable
            override fun onFinished() = Unit
        })

        // The code reaches a single linking state, two tracker events are recorded, and nothing is
        // saved for later.
        assertEquals(listOf<EgymLinkStates>(EgymLinkAccountLinkingState("c-42")), states)
        assertEquals(2, tracker.events.size)
        assertNull(PreferenceUtils.getEGymMagicLinkingData(context))

        // For a different member, parsing the same link yields the empty state and instead saves
        // the code with the link's exerciserUuid.
        assertEquals(EgymLinkEmptyState, plugin("user-2").parseEgymLinkStates(links["abc"]))
        assertEquals(EGymMagicLinkingData("c-42", "user-1"), PreferenceUtils.getEGymMagicLinkingData(context))
    }

    @Test
    fun otherActionsAndEmptyLinks() {
        val plugin = plugin("user-1")
        // Only clubUuid reaches the referral state; referrerUuid is dropped.
        assertEquals(EgymLinkGuestPassShortState("club-9"),
            plugin.parseEgymLinkStates(link("action" to "referral", "clubUuid" to "club-9", "referrerUuid" to "r-1")))
        // The passwordless state carries the email, the verification code, the password flag and
        // the action name itself.
        assertEquals(EgymLinkPasswordlessSignInState("a@b.c", "123", false, "passwordlessLogIn"),
            plugin.parseEgymLinkStates(link("action" to "passwordlessLogIn", "email" to "a@b.c", "verificationCode" to "123",
                "isPasswordAlreadySet" to false)))
        // A link with no action, or with an unrecognised one, yields the empty state.
        assertEquals(EgymLinkEmptyState, plugin.parseEgymLinkStates(link()))
        assertEquals(EgymLinkEmptyState, plugin.parseEgymLinkStates(link("action" to "unknown")))
    }
}
