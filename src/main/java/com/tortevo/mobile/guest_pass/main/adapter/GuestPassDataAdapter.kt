/*
 * Turns a guest pass configuration and a barcode into one GuestPassViewModel for the guest pass
 * screen. getViewModel is the single entry point and calls a private helper for each field. Each
 * helper branches on the pass status (null, NONE, ACTIVE or EXPIRED), on the pass type (DAYS or
 * other), or on the account flags fixed in the constructor. Context strings and plurals supply the
 * text. The brand icon and its background are loaded lazily once and then reused by every later
 * call.
 */
package com.tortevo.mobile.guest_pass.main.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R

/**
 * All flags, the phone number, the activation code and the home club name are fixed for the
 * adapter's lifetime, so only the Arguments passed to getViewModel change between renders.
 */
@ScreenScope
class GuestPassDataAdapter(
    view: GuestPassView,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val context: Context,
    private val phoneNumber: String,
    private val activationCode: String,
    private val isAbc: Boolean,
    private val isClubReady: Boolean,
    private val isEgymIDPWithMms: Boolean,
    private val isEgymIDPWithNonMms: Boolean,
    private val isNonMms: Boolean,
    private val homeClubName: String
) : Adapter<IGuestPassDataAdapter.Arguments, GuestPassViewModel>(view), IGuestPassDataAdapter {

    private val brandIcon: Drawable? by lazy {
        ContextCompat.getDrawable(context, R.mipmap.ic_launcher)
    }

    /**
     * mutate() gives this drawable its own state, so the white tint set below does not spread to
     * other drawables loaded from the same resource.
     */
    private val brandIconBackground: Drawable? by lazy {
        ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.bg_solid_2dp)
            ?.mutate()
            ?.apply {
                // SRC_IN keeps the shape's alpha and replaces its colour with the tint, turning
                // the solid background into a translucent white plate.
                colorFilter = PorterDuffColorFilter(
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.white_15),
                    PorterDuff.Mode.SRC_IN
                )
            }
    }

    private val brandName: String by lazy { brandConfig.brandName() }

    /**
     * Builds a complete view model on every call; nothing from earlier calls is cached except the
     * lazy brand icon, background and name.
     */
    override fun getViewModel(data: IGuestPassDataAdapter.Arguments): GuestPassViewModel {
        val guestPassConfig = data.config
        // A referrerInfo whose first and last names are both null still yields a single space,
        // which counts as non-empty; a missing referrerInfo yields an empty string.
        val referrerFullName = guestPassConfig?.referrerInfo?.let { "${it.firstName.orEmpty()} ${it.lastName.orEmpty()}" }.orEmpty()
        // An expired pass hides the referrer even when a name is present.
        val hasReferrer = referrerFullName.isNotEmpty() && guestPassConfig?.status != GuestPassConfig.PassStatus.EXPIRED
        val referrerTitle = getReferrerTitle(guestPassConfig, referrerFullName)
        val referrerPhotoUrl = guestPassConfig?.referrerInfo?.avatar
        // For example, "Ann Lee" becomes "AL".
        val referrerAbbreviation = referrerFullName.toAbbreviation()
        // Initials are shown in place of a missing referrer photo
        val isAbbreviationVisible = hasReferrer && referrerPhotoUrl.isNullOrEmpty()
        val title = getTitle(guestPassConfig)
        val description = getDescription(guestPassConfig)
        val brandIcon = brandIcon
        val brandIconBackground = brandIconBackground
        // The progress value is the used share in percent: remain 3 of total 10 gives 100 - 30 =
        // 70.
        val daysLeftProgress = getDaysLeftProgress(guestPassConfig)
        val daysExpiredText = getDaysExpired(guestPassConfig)
        val daysLeftText = getDaysLeft(guestPassConfig)
        val inactiveGuestPassTitle = getInactiveGuestPassTitle(guestPassConfig)
        val inactiveGuestPassDescription = getInactiveGuestPassDescription(guestPassConfig)
        val isActivationCodeVisible = getIsActivationCodeVisible(guestPassConfig)
        val inactiveGuestPassActionButtonTitle = getInactiveActionButtonText(guestPassConfig)
        val isActivateButtonEnabled = getIsActivateButtonEnabled(guestPassConfig)
        val isActivateButtonVisible = getIsActivateButtonVisible(guestPassConfig)
        val isActive = guestPassConfig?.status == GuestPassConfig.PassStatus.ACTIVE
        val isGuestPassInactive = getIsGuestPassInactive(guestPassConfig)
        // An empty barcode hides the barcode view, but the empty string is still passed through.
        val isBarcodeVisible = data.barcode.isNotEmpty()
        val barcode = data.barcode
        val bottomTitle = getBottomTitle()
        val bottomButtonText = getBottomButtonText()
        val isBottomButtonVisible = getIsBottomButtonVisible(guestPassConfig)
        val guestPassImage = TortevoUrl.getFeatureImage("guestPassFeature")

        // Arguments are positional and several neighbours are Booleans or Strings, so any
        // reordering here must match the GuestPassViewModel constructor exactly or values swap
        // silently.
        return GuestPassViewModel(
            title,
            description,
            referrerPhotoUrl,
            referrerTitle,
            referrerAbbreviation,
            isAbbreviationVisible,
            hasReferrer,
            brandIcon,
            brandIconBackground,
            daysLeftProgress,
            daysExpiredText,
            daysLeftText,
            inactiveGuestPassTitle,
            inactiveGuestPassDescription,
            isActivationCodeVisible,
            inactiveGuestPassActionButtonTitle,
            isActivateButtonEnabled,
            isActivateButtonVisible,
            isActive,
            isGuestPassInactive,
            barcode,
            isBarcodeVisible,
            bottomTitle,
            bottomButtonText,
            isBottomButtonVisible,
            guestPassImage
        )
    }

    /**
     * && binds tighter than ||, so the button shows when there is no config, or the status is
     * NONE, or the club is ClubReady. It also shows for an EXPIRED pass on an account that is
     * neither eGym non-MMS nor non-MMS when the joinNow feature is on, and for a non-MMS pass that
     * is not EXPIRED. For example, EXPIRED with isClubReady false, isNonMms true and the other
     * flags false gives false.
     */
    private fun getIsActivateButtonVisible(guestPassConfig: GuestPassConfig?): Boolean =
        guestPassConfig == null ||
            guestPassConfig.status == GuestPassConfig.PassStatus.NONE ||
            guestPassConfig.status == GuestPassConfig.PassStatus.EXPIRED &&
            !isEgymIDPWithNonMms && !isNonMms && featuresRepository.isFeatureEnabled("joinNow") ||
            isClubReady ||
            isNonMms && guestPassConfig.status != GuestPassConfig.PassStatus.EXPIRED

    /**
     * The button shows only for EXPIRED passes and never for eGym non-MMS accounts. eGym MMS
     * accounts always qualify; otherwise the account must not be non-MMS and must be ABC or not
     * ClubReady. For example, EXPIRED with isAbc true and isClubReady true gives true.
     */
    private fun getIsBottomButtonVisible(guestPassConfig: GuestPassConfig?): Boolean =
        guestPassConfig?.status == GuestPassConfig.PassStatus.EXPIRED &&
            !isEgymIDPWithNonMms && (isEgymIDPWithMms || !isNonMms && (isAbc || !isClubReady))

    /**
     * Only a NONE status uses the invitation wording; a null config, ACTIVE and EXPIRED all use
     * the train-now wording.
     */
    private fun getReferrerTitle(guestPassConfig: GuestPassConfig?, referrerFullName: String?): String =
        when (guestPassConfig?.status) {
            GuestPassConfig.PassStatus.NONE ->
                context.getString(com.tortevo.mobile.R.string.S_invited_you_to, referrerFullName.orEmpty())
            else -> context.getString(com.tortevo.mobile.R.string.train_now_with_S, referrerFullName.orEmpty())
        }

    /**
     * NONE and ACTIVE append a second sentence after a space; EXPIRED and a missing config show
     * only the brand sentence.
     */
    private fun getDescription(guestPassConfig: GuestPassConfig?): String =
        when (guestPassConfig?.status) {
            GuestPassConfig.PassStatus.NONE ->
                "${context.getString(com.tortevo.mobile.R.string.guest_pass_description_S, brandName)} ${context.getString(com.tortevo.mobile.R.string.start_enjoying_the_benefits)}"
            GuestPassConfig.PassStatus.ACTIVE ->
                "${context.getString(com.tortevo.mobile.R.string.guest_pass_description_S, brandName)} ${context.getString(com.tortevo.mobile.R.string.discover_the_benefits_and_join_community)}"
            else -> context.getString(com.tortevo.mobile.R.string.guest_pass_description_S, brandName)
        }

    /**
     * True for a missing config, EXPIRED or NONE, so only ACTIVE counts as an active pass here.
     */
    private fun getIsGuestPassInactive(guestPassConfig: GuestPassConfig?) =
        guestPassConfig == null ||
            guestPassConfig.status == GuestPassConfig.PassStatus.EXPIRED ||
            guestPassConfig.status == GuestPassConfig.PassStatus.NONE

    /**
     * The title always embeds brandName; EXPIRED and a missing config share the join wording.
     */
    private fun getTitle(guestPassConfig: GuestPassConfig?) =
        when (guestPassConfig?.status) {
            GuestPassConfig.PassStatus.NONE ->
                context.getString(com.tortevo.mobile.R.string.experience_S_today, brandName)
            GuestPassConfig.PassStatus.ACTIVE ->
                context.getString(com.tortevo.mobile.R.string.welcome_to_S, brandName)
            else -> context.getString(com.tortevo.mobile.R.string.join_S_today, brandName)
        }

    /**
     * DAYS passes count days and every other type, including a missing config, counts visits. The
     * same number both selects the plural form and fills the placeholder.
     */
    private fun getDaysLeft(guestPassConfig: GuestPassConfig?) =
        when {
            guestPassConfig?.passType == GuestPassConfig.PassType.DAYS ->
                with(guestPassConfig.remain.orZero()) {
                    context.resources.getQuantityString(com.tortevo.mobile.R.plurals.days_D_left, this, this)
                }
            else ->
                with(guestPassConfig?.remain.orZero()) {
                    context.resources.getQuantityString(com.tortevo.mobile.R.plurals.visits_D_left, this, this)
                }
        }

    /**
     * The figure shown is total minus remain: for example, a 10-visit pass with 4 remaining reads
     * as 6 visits used.
     */
    private fun getDaysExpired(guestPassConfig: GuestPassConfig?) =
        when {
            guestPassConfig?.passType == GuestPassConfig.PassType.DAYS ->
                with(guestPassConfig.total.orZero() - guestPassConfig.remain.orZero()) {
                    context.resources.getQuantityString(com.tortevo.mobile.R.plurals.days_D_expired, this, this)
                }
            else ->
                with(guestPassConfig?.total.orZero() - guestPassConfig?.remain.orZero()) {
                    context.resources.getQuantityString(com.tortevo.mobile.R.plurals.visits_D_used, this, this)
                }
        }

    // Percentage of the pass already used up
    private fun getDaysLeftProgress(guestPassConfig: GuestPassConfig?) =
        100 - (guestPassConfig?.remain.orZero() / guestPassConfig?.total.orZero().toFloat() * 100).toInt()

    private fun getIsActivateButtonEnabled(guestPassConfig: GuestPassConfig?) =
        guestPassConfig === null ||
            guestPassConfig.status === GuestPassConfig.PassStatus.ACTIVE ||
            guestPassConfig.status === GuestPassConfig.PassStatus.EXPIRED ||
            activationCode.isEmpty() ||
            (activationCode.isNotEmpty() && data.activationCode.isNotEmpty())

    /**
     * isEgymIDPWithMms is checked first, so it wins when isAbc is also true.
     */
    private fun getBottomTitle() = when {
        isEgymIDPWithMms -> context.getString(com.tortevo.mobile.R.string.already_joined_update_account)
        isAbc -> context.getString(com.tortevo.mobile.R.string.join_already_member_abc_prospect)
        else -> context.getString(com.tortevo.mobile.R.string.already_joined_create_account)
    }

    /**
     * eGym MMS and ABC accounts share the update wording; all others are asked to create an
     * account.
     */
    private fun getBottomButtonText() = when {
        isEgymIDPWithMms -> context.getString(com.tortevo.mobile.R.string.update_account)
        isAbc -> context.getString(com.tortevo.mobile.R.string.update_account)
        else -> context.getString(com.tortevo.mobile.R.string.create_an_account)
    }

    /**
     * Only the inactive states get text; ACTIVE falls to the empty-string branch. For NONE, the
     * remaining count is rendered as days or visits and then wrapped in the guest-pass-for
     * sentence.
     */
    private fun getInactiveGuestPassTitle(data: GuestPassConfig?) =
        when (data?.status) {
            null ->
                context.getString(com.tortevo.mobile.R.string.guest_pass_not_created)
            GuestPassConfig.PassStatus.NONE ->
                with(data.remain.orZero()) {
                    val quantitiesString =
                        if (data.passType == GuestPassConfig.PassType.DAYS) {
                            context.resources.getQuantityString(com.tortevo.mobile.R.plurals.D_days, this, this)
                        } else {
                            context.resources.getQuantityString(com.tortevo.mobile.R.plurals.D_visits, this, this)
                        }
                    context.getString(com.tortevo.mobile.R.string.guest_pass_for_S, quantitiesString)
                }
            GuestPassConfig.PassStatus.EXPIRED ->
                context.getString(com.tortevo.mobile.R.string.guest_pass_expired)
            else -> ""
        }

    /**
     * For NONE, a configured activation code asks the user to get their code; without one, the
     * text names the home club to activate at.
     */
    private fun getInactiveGuestPassDescription(data: GuestPassConfig?) =
        when (data?.status) {
            null ->
                context.getString(com.tortevo.mobile.R.string.contact_location_for_info)
            GuestPassConfig.PassStatus.NONE ->
                if (activationCode.isNotEmpty()) {
                    context.getString(com.tortevo.mobile.R.string.get_your_activation_code)
                } else {
                    context.getString(com.tortevo.mobile.R.string.activate_this_guest_pass_S, homeClubName)
                }
            GuestPassConfig.PassStatus.EXPIRED ->
                context.getString(com.tortevo.mobile.R.string.guest_pass_expired_description_S, homeClubName)
            else -> ""
        }

    /**
     * Matches the NONE branch of getInactiveGuestPassDescription that mentions the activation
     * code, so the code field appears exactly when that text does.
     */
    private fun getIsActivationCodeVisible(data: GuestPassConfig?) =
        activationCode.isNotEmpty() && data?.status == GuestPassConfig.PassStatus.NONE

    /**
     * With no config, the button offers a call when a phone number is known and a generic contact
     * otherwise; ACTIVE yields an empty string.
     */
    private fun getInactiveActionButtonText(data: GuestPassConfig?) =
        when (data?.status) {
            null ->
                if (phoneNumber.isNotEmpty()) {
                    context.getString(com.tortevo.mobile.R.string.call_location)
                } else {
                    context.getString(com.tortevo.mobile.R.string.contact_location)
                }
            GuestPassConfig.PassStatus.NONE ->
                context.getString(com.tortevo.mobile.R.string.activate_now)
            GuestPassConfig.PassStatus.EXPIRED ->
                context.getString(com.tortevo.mobile.R.string.get_in_touch)
            else -> ""
        }

    /**
     * Splits on single spaces and keeps each part's first character, so empty parts from repeated
     * or edge spaces contribute nothing; a lone space becomes an empty string.
     */
    private fun String.toAbbreviation(): String = split(" ")
        .joinToString("") {
            it.firstOrNull()?.toString().orEmpty()
        }
}
