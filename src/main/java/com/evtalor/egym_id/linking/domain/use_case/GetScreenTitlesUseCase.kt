/*
 * Builds the texts, brand logo URL and flags for each EGym ID linking screen. Each screen method
 * pairs one entry of the feature's screenTitles with app string resources as fallbacks and passes
 * both to toDynamicResources. That method uses the configured localized text when it is present
 * and not blank, falls back to the resource otherwise, and then substitutes the user_name,
 * user_email and brand_name placeholders. The user's first name, credential email and brand name
 * are read once when the object is built and shared by all calls.
 */
package com.evtalor.egym_id.linking.domain.use_case

import android.content.Context
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider

class GetScreenTitlesUseCase @Inject constructor(
    private val eGymFeature: EGymFeature?,
    private val getBrandLogoUrlUseCase: GetBrandLogoUrlUseCase,
    private val context: Context,
    credentialsProvider: Provider<UserCredentials>,
    brandConfig: IBrandConfig,
) {
    /**
     * The credentials provider is queried only here, at construction, so a later change of user is
     * not reflected in userName or the fallback email of this instance.
     */
    private val userCredentials = credentialsProvider.get()
    /**
     * A missing first name becomes an empty string, so a user_name placeholder is then replaced
     * with nothing rather than left in the text.
     */
    private val userName = userCredentials.firstName.orEmpty()
    private val userEmailFromCredentials = userCredentials.username.orEmpty()
    private val brandName = brandConfig.brandName()

    /**
     * Intro and NFC screens pass no email or editing flag, so they get the credential email and
     * emailEditingDisabled false; their secondary call to action falls back to empty.
     */
    fun getIntroScreenResources(): ScreenDynamicResources {
        return toDynamicResources(
            screenTitles = eGymFeature?.screenTitles?.intro,
            defaultTitle = context.getString(R.string.egym_intro_title),
            defaultDescription = context.getString(R.string.egym_intro_description),
            defaultCallToAction = context.getString(R.string.egym_intro_call_to_action),
            defaultSecondaryCallToAction = "",
        )
    }

    fun getNfcIntroScreenResources(): ScreenDynamicResources {
        return toDynamicResources(
            screenTitles = eGymFeature?.screenTitles?.nfcPass,
            defaultTitle = context.getString(R.string.egym_nfc_intro_title),
            defaultDescription = context.getString(R.string.egym_nfc_intro_description),
            defaultCallToAction = context.getString(R.string.egym_intro_call_to_action),
            defaultSecondaryCallToAction = "",
        )
    }

    /**
     * Uses the email the caller supplies rather than the credential one, both in the fallback
     * description and for user_email substitution.
     */
    fun getRegisterAccountResources(email: String): ScreenDynamicResources {
        return toDynamicResources(
            screenTitles = eGymFeature?.screenTitles?.createAccount,
            email = email,
            defaultTitle = context.getString(R.string.egym_create_account_title),
            defaultDescription = context.getString(
                R.string.egym_create_account_description_S_S,
                userName,
                email
            ),
            defaultCallToAction = context.getString(R.string.continue_btn),
            defaultSecondaryCallToAction = context.getString(R.string.egym_account_found_secondary_call_to_action),
            emailEditingDisabled = calculateEmailEditingDisabled(),
        )
    }

    fun getAccountFoundResources(): ScreenDynamicResources {
        return toDynamicResources(
            screenTitles = eGymFeature?.screenTitles?.accountFound,
            defaultTitle = context.getString(R.string.egym_intro_title),
            defaultDescription = context.getString(
                R.string.egym_account_description_S_S,
                userEmailFromCredentials,
                brandName
            ),
            defaultCallToAction = context.getString(R.string.egym_account_found_call_to_action),
            defaultSecondaryCallToAction = context.getString(R.string.egym_account_found_secondary_call_to_action),
            emailEditingDisabled = calculateEmailEditingDisabled(),
        )
    }

    fun getAccountNotFoundResources(): ScreenDynamicResources {
        return toDynamicResources(
            screenTitles = eGymFeature?.screenTitles?.accountNotFound,
            defaultTitle = context.getString(R.string.egym_account_not_found_title),
            defaultDescription = context.getString(R.string.egym_account_not_found_description),
            defaultCallToAction = context.getString(R.string.continue_btn),
            defaultSecondaryCallToAction = "",
            emailEditingDisabled = calculateEmailEditingDisabled(),
        )
    }

    fun getCheckInboxResources(
        email: String,
        secondaryCheckInbox: Boolean
    ): ScreenDynamicResources {
        // A secondary check-inbox screen gets its own secondary button text and, through
        // calculateEmailEditingDisabled(true), keeps email editing enabled whatever the feature
        // says.
        val resId = when (secondaryCheckInbox) {
            true -> R.string.egym_check_inbox_secondary_call_to_action
            false -> R.string.egym_account_found_secondary_call_to_action
        }

        return toDynamicResources(
            email = email,
            screenTitles = eGymFeature?.screenTitles?.checkInbox,
            defaultTitle = context.getString(R.string.egym_check_inbox_title),
            defaultDescription = context.getString(R.string.egym_check_inbox_description_S_S, brandName, email),
            defaultCallToAction = context.getString(R.string.egym_check_inbox_call_to_action),
            defaultSecondaryCallToAction = context.getString(resId),
            emailEditingDisabled = calculateEmailEditingDisabled(secondaryCheckInbox)
        )
    }

    /**
     * Returns false when ignoreFeature is set or no feature is configured; otherwise it returns
     * the feature's emailEditingDisabled value.
     */
    private fun calculateEmailEditingDisabled(ignoreFeature: Boolean = false): Boolean {
        return if (ignoreFeature) {
            false
        } else {
            eGymFeature?.emailEditingDisabled ?: false
        }
    }

    /**
     * email defaults to the credential email and serves both as the returned email and as the
     * user_email substitution; every text field, fallbacks included, passes through
     * fillPlaceHolders.
     */
    private fun toDynamicResources(
        screenTitles: EgymIdScreenTitles?,
        email: String = userEmailFromCredentials,
        defaultTitle: String,
        defaultDescription: String,
        defaultCallToAction: String,
        defaultSecondaryCallToAction: String,
        emailEditingDisabled: Boolean = false,
    ): ScreenDynamicResources {
        // The brand logo URL is fetched again on every call rather than cached.
        return ScreenDynamicResources(
            brandIconUrl = getBrandLogoUrlUseCase(),
            title = screenTitles?.title.getLocalizedValueOrDefault(defaultTitle).fillPlaceHolders(email),
            description = screenTitles?.description.getLocalizedValueOrDefault(defaultDescription).fillPlaceHolders(email),
            callToAction = screenTitles?.callToAction.getLocalizedValueOrDefault(defaultCallToAction).fillPlaceHolders(email),
            secondaryCallToAction = screenTitles?.secondaryCallToAction
                .getLocalizedValueOrDefault(defaultSecondaryCallToAction).fillPlaceHolders(email),
            userName = userName,
            email = email,
            emailEditingDisabled = emailEditingDisabled,
            brandName = brandName
        )
    }

    private fun LocalizedString?.getLocalizedValueOrDefault(defaultValue: String): String {
        // A null receiver yields null, which counts as blank, so a missing entry and one that
        // resolves to empty or whitespace both produce defaultValue; for example a title of "  "
        // falls back to the resource string.
        return this?.getLocalizedValue(context).let {
            when (it.isNullOrBlank()) {
                true -> defaultValue
                false -> it
            }
        }
    }

    /**
     * Replacement is case-insensitive and substring based, applied in the order name, email,
     * brand, so "Welcome USER_NAME to Brand_Name" gets the first name and brand name in place of
     * those tokens.
     */
    private fun String.fillPlaceHolders(userEmail: String) = this
        .replace(USER_NAME_PLACE_HOLDER, userName, ignoreCase = true)
        .replace(USER_EMAIL_PLACE_HOLDER, userEmail, ignoreCase = true)
        .replace(BRAND_NAME_PLACE_HOLDER, brandName, ignoreCase = true)

    private companion object {
        const val USER_NAME_PLACE_HOLDER = "user_name"
        const val USER_EMAIL_PLACE_HOLDER = "user_email"
        const val BRAND_NAME_PLACE_HOLDER = "brand_name"
    }
}
