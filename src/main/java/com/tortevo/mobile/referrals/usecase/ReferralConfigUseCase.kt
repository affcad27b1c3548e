/*
 * Loads the referral configuration and builds the share texts from it. loadConfig fetches the
 * dynamic messages, or uses the cached copy if the fetch fails. It then picks one referral URL
 * from those messages, or from eGym, Branch or the stored value, and saves the messages and URL in
 * preferences. Every getter afterwards reads only those preferences and the user credentials, so
 * before a load succeeds they return string resources and an empty or earlier URL. Templates may
 * contain tags that are swapped for the current URL and the user's first name.
 */
package com.tortevo.mobile.referrals.usecase

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.model.ReferralDeepLinkParams
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.referrals.model.ReferralTemplateMessage
import com.tortevo.mobile.referrals.model.ReferralTemplateMessage.Type
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.BranchShortLinkBuilder
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@ScreenScope
class ReferralConfigUseCase(private val context: Context,
                            private val coroutineScope: CoroutineScope,
                            private val urlPref: IPreference<String>,
                            private val messagesPref: IPreference<ReferralDynamicMessages>,
                            private val brandInfoPref: IPreference<BrandInfo>,
                            private val featuresUseCase: IFeaturesUseCase,
                            private val userCreds: UserCredentials?,
                            private val staticConfig: IStaticConfig,
                            private val brandConfig: IBrandConfig,
                            private val localizationUseCase: ILocalisationUseCase,
                            private val networkInfoUseCase: INetworkInfoUseCase,
                            private val api: ReferralApi) : IReferralConfigUseCase {

    companion object {
        /**
         * Placeholders that replaceTags substitutes in template titles and texts.
         */
        private const val TAG_FIRST_NAME = "<first_name>"
        private const val TAG_LINK = "<link>"

        private const val BRANCH_KEY_REFERRER_ID = "referrerUuid"
        private const val BRANCH_KEY_ACTION = "action"
        /**
         * The backslash stops Kotlin string templating, so the key sent is the literal text
         * beginning with a dollar sign.
         */
        private const val BRANCH_KEY_DEEP_LINKING = "\$deeplink_path"
        private const val BRANCH_KEY_CLUB_UUID = "clubUuid"
        private const val BRANCH_KEY_BRAND = "brandResourcesIdentifier"
        private const val BRANCH_KEY_BRAND_RESOURCE_TYPE = "brandResourcesType"
        private const val BRANCH_ACTION_REFERRAL = "referral"

        private const val LOAD_REFERRAL_CONFIG_CACHE_KEY = "REFERRAL_CONFIG_CACHE_KEY"
    }

    /**
     * urlPref.set and observer.onData come after all the resolution steps, so an exception thrown
     * inside the inner block leaves the stored URL unchanged.
     */
    override fun loadConfig(observer: UseCaseObserver<Unit>) = coroutineScope.runWithCoroutine(observer) {

        // The work runs under LOAD_REFERRAL_CONFIG_CACHE_KEY with a window of one hour (3,600,000
        // ms); how that window is applied is up to runAsyncAwait.
        runAsyncAwait(networkInfoUseCase,
                CacheStrategy(LOAD_REFERRAL_CONFIG_CACHE_KEY, TimeUnit.HOURS.toMillis(1))) {

            val messages = try {
                api.getReferralCustomMessages().apply {
                    // Only a successful response replaces the cached messages.
                    messagesPref.set(this)
                }
            } catch (e: Exception) {
                Timber.e(e, "Something went wrong retrieving dynamic messages. Looking cached copy of messages")
                // With no cached copy, the NO_DETAILS placeholder has no URLs, so URL resolution
                // falls through to eGym, Branch or the stored URL.
                messagesPref.get() ?: ReferralDynamicMessages(
                        ReferralDynamicMessages.Type.NO_DETAILS, emptyList(), null, null)
            }

            // Priority: external URL, web form URL, eGym link, Branch link, previously stored URL
            val url = messages.externalUrl?.takeIf { messages.type == ReferralDynamicMessages.Type.EXTERNAL_URL && it.isNotEmpty() }
                    ?: messages.webFormUrl?.takeIf { messages.type == ReferralDynamicMessages.Type.WEB_FORM_URL && it.isNotEmpty() }
                    .let { webFormUrl ->
                        when {
                            // The .let binds only to the web-form side of the elvis. A non-empty
                            // EXTERNAL_URL is therefore used as is and skips this when. Otherwise
                            // the first matching case wins, and if none matches, a
                            // NullPointerException aborts the load.
                            webFormUrl != null -> getWebFormUrlWithParameters(webFormUrl)
                            brandConfig.isEgymLinkEnabled -> generateEgymLinkUrl()
                            featuresUseCase.isBranchEnabled() -> generateBranchUrl()
                            urlPref.isSet -> urlPref.get()
                            else -> throw NullPointerException()
                        }
                    }

            // The eGym and Branch paths can yield null or empty links; those are rejected here
            // rather than stored.
            if (url.isNullOrEmpty()) {
                throw NullPointerException()
            }
            urlPref.set(url)
        }
        observer.onData(Unit)
    }

    /**
     * For a base URL with no query, the result ends in ?referrerId=<uuid>&locale=<code>, and any
     * existing query parameters stay in front. With no credentials, referrerId is sent with an
     * empty value.
     */
    @VisibleForTesting
    fun getWebFormUrlWithParameters(webFormUrl: String): String
        = Uri.parse(webFormUrl)
            .buildUpon()
            .appendQueryParameter("referrerId", userCreds?.uuid ?: "")
            .appendQueryParameter("locale", localizationUseCase.localeCode)
            .build()
            .toString()

    /**
     * Turns Branch's callback into a suspend call that resumes with whatever URL the builder
     * reports. BranchError is not inspected, so a failed link creation returns null, which
     * loadConfig then rejects.
     */
    @VisibleForTesting
    suspend fun generateBranchUrl(): String? = suspendCoroutine { continuation ->
        val linkListener = object : Branch.BranchLinkCreateListener {
            override fun onLinkCreate(url: String?, error: BranchError?) {
                continuation.resume(url)
            }
        }
        BranchShortLinkBuilder(context)
                .apply {
                    addParameters(BRANCH_KEY_REFERRER_ID, userCreds?.uuid)
                    addParameters(BRANCH_KEY_DEEP_LINKING, BRANCH_ACTION_REFERRAL)
                    addParameters(BRANCH_KEY_ACTION, BRANCH_ACTION_REFERRAL)
                    addParameters(BRANCH_KEY_CLUB_UUID, userCreds?.homeClubUuid)
                    // Brand parameters are added only when brand info is stored and the app is a
                    // container app.
                    brandInfoPref.get()?.let { brand ->
                        if (staticConfig.isContainerApp) {
                            addParameters(BRANCH_KEY_BRAND, brand.brandIdentifier)
                            addParameters(BRANCH_KEY_BRAND_RESOURCE_TYPE, brand.resourceType)
                        }
                    }
                }
                .generateShortUrl(linkListener)
    }

    /**
     * Returns null if the credentials, home club UUID or user UUID are missing or empty. Otherwise
     * it asks the API for a deep link and returns its link field.
     */
    @VisibleForTesting
    fun generateEgymLinkUrl(): String? {
        val creds = userCreds ?: return null
        val clubUuid = creds.homeClubUuid?.takeIf { it.isNotEmpty() } ?: return null
        val referrerUuid = creds.uuid?.takeIf { it.isNotEmpty() } ?: return null

        return ReferralDeepLinkParams(
                clubUuid = clubUuid,
                referrerUuid = referrerUuid
        ).let {
            api.getReferralEgymLinkDeepLink(it).link
        }
    }

    /**
     * Empty until some loadConfig run has stored a URL.
     */
    override fun getReferralUrl() = urlPref.get().orEmpty()

    override fun getAppScreenTitle() = getTitleByTypeOr(Type.APP_SCREEN) {
        context.getString(R.string.refer_a_friend)
    }

    override fun getAppScreenText() = getTextByTypeOr(Type.APP_SCREEN) {
        context.getString(R.string.give_a_friend_gp)
    }

    /**
     * Only a missing template or null actions fall back to the three default strings. An empty
     * actions list is returned as is.
     */
    override fun getAppScreenActions() = messagesPref.get()?.templates
            ?.firstOrNull { it.type == Type.APP_SCREEN_ACTION_LIST }
            ?.actions
            ?: listOf(
                    context.getString(R.string.attend_classes),
                    context.getString(R.string.participate_in_challenges),
                    context.getString(R.string.enjoy_journey_together))

    /**
     * Falls back to empty text rather than a string resource.
     */
    override fun getNativeSharingInfo() = getTextByTypeOr(Type.NATIVE_SHARING_INFO) { "" }

    /**
     * The fallback is the localized line with the brand name, then a space, then the stored URL.
     */
    override fun getSocialMediaText() = getTextByTypeOr(Type.SOCIAL_MEDIA) {
        context.getString(R.string.lets_work_out_together_at_S, brandConfig.brandName().orEmpty()) +
                " " +
                getReferralUrl()
    }

    /**
     * Reads the template's text, not its title, for this screen.
     */
    override fun getInviteScreenTitle(): String = getTextByTypeOr(Type.INVITE_FRIEND_SCREEN) {
        context.getString(R.string.refer_a_friend)
    }

    /**
     * SMS and email share the same fallback resource, filled with club name, URL and first name in
     * that order.
     */
    override fun getSmsInviteMessage() = getTextByTypeOr(Type.INVITE_SMS) {
        context.getString(R.string.invite_for_guest_pass_S_S_S,
                userCreds?.homeClubName.orEmpty(),
                getReferralUrl(),
                userCreds?.firstName.orEmpty())
    }

    override fun getEmailInviteMessage() = getTextByTypeOr(Type.INVITE_EMAIL) {
        context.getString(R.string.invite_for_guest_pass_S_S_S,
                userCreds?.homeClubName.orEmpty(),
                getReferralUrl(),
                userCreds?.firstName.orEmpty())
    }

    /**
     * Uses the INVITE_EMAIL template's title, while getEmailInviteMessage uses its text.
     */
    override fun getEmailInviteSubject() = getTitleByTypeOr(Type.INVITE_EMAIL) {
        context.getString(R.string.free_guest_pass_S, userCreds?.homeClubName.orEmpty())
    }

    /**
     * A missing template, a null title or an empty title all lead to the fallback lambda, which
     * runs only in those cases.
     */
    private fun getTitleByTypeOr(type: Type, function: () -> String) = getTemplateByType(type)?.title?.takeIf { it.isNotEmpty() }?.let {
        replaceTags(it)
    } ?: function()

    private fun getTextByTypeOr(type: Type, function: () -> String) = getTemplateByType(type)?.text?.takeIf { it.isNotEmpty() }?.let {
        replaceTags(it)
    } ?: function()

    /**
     * Reads the preference on every call. When several templates share a type, the first one wins.
     */
    private fun getTemplateByType(type: Type): ReferralTemplateMessage?
        = messagesPref.get()?.templates?.firstOrNull { it.type == type }

    /**
     * Every occurrence of each tag is replaced, the link first. For example, "Hi from
     * <first_name>, join at <link>" becomes "Hi from X, join at " followed by the stored URL,
     * where X is the first name, or empty when none is known.
     */
    private fun replaceTags(text: String)
        = text.replace(TAG_LINK, getReferralUrl())
            .replace(TAG_FIRST_NAME, userCreds?.firstName.orEmpty())
}
