/*
 * Picks which locked-feature screen variant a user sees and builds the matching view model.
 * provideGuestLockType combines the stored credentials, the membership preference, club and chain
 * config, brand flags and feature flags into one GuestLockType. provideSetupViewModel then hands
 * that type to exactly one private builder. Each builder fills in the title, subtitle, buttons,
 * reason list and URLs from string resources, using the same title rule and the same pair of
 * reason lists. The last providers bind the presenter, the activity and the use case to their
 * interfaces, so clickable subtitle parts call back into the presenter.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.ui.GuestLockType.ABC_PROSPECT
import com.tortevo.mobile.guest_mode.ui.GuestLockType.CLUB_READY_GUEST
import com.tortevo.mobile.guest_mode.ui.GuestLockType.CLUB_READY_PROSPECT
import com.tortevo.mobile.guest_mode.ui.GuestLockType.EGYM_IDP
import com.tortevo.mobile.guest_mode.ui.GuestLockType.OAUTH2
import com.tortevo.mobile.guest_mode.ui.GuestLockType.OTHER
import com.tortevo.mobile.guest_mode.ui.GuestLockType.UPGRADE
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Dependency providers for LockedFeaturesActivity. provideSetupViewModel takes a GuestLockType, so
 * the lock type from provideGuestLockType has to be resolved before the view model can be built.
 */
class LockedFeaturesModule : BaseActivityFeatureModule<LockedFeaturesActivity>(){

    /**
     * The branches are checked in order and the first match wins. For example, a guest in a
     * club-ready config gets CLUB_READY_GUEST even when IDP or OAuth2 sign-in is also enabled. A
     * non-guest, non-prospect user with dynamicJoinNow on skips UPGRADE and falls through to the
     * checks below.
     */
    @ScreenScope
    fun provideGuestLockType(
        userCredentials: UserCredentials?,
        configDao: ConfigDAO,
        companiesDao: CompaniesDao,
        brandConfig: IBrandConfig,
        membershipPreference: IPreference<Membership>,
        featuresRepository: IFeaturesRepository
    ) : GuestLockType {
        // When the credentials or the home club UUID are null, the lookup uses an empty key. If no
        // company is returned, chain is null and isABC becomes false.
        val chain = companiesDao.getCompanyByUuid(userCredentials?.homeClubUuid ?: "")
        val isGuest = userCredentials?.isGuestUser ?: false
        // A user counts as a prospect only with credentials and a stored membership type exactly
        // equal to "Prospect", and the comparison is case-sensitive. A missing membership yields
        // false.
        val isProspect = if (userCredentials != null)          "Prospect" == membershipPreference.get()?.membershipType
                         else                                  false
        val clubReady = configDao.isClubReady
        val isABC = chain != null && configDao.isAbc(chain)
        val idpEnabled = brandConfig.isEgymIDPEnabled
        val joinNowEnabled = featuresRepository.isFeatureEnabled("dynamicJoinNow")
        val oAuth2Enabled = brandConfig.isOAuth2SignInEnabled

        return when {
            // Neither guest nor prospect, and no dynamic join-now flow
            !isGuest && !isProspect && !joinNowEnabled -> UPGRADE
            // clubReady is tested before the ABC, IDP and OAuth2 checks. So once UPGRADE is ruled
            // out, a club-ready config always ends in one of the two CLUB_READY types.
            isGuest && clubReady -> CLUB_READY_GUEST
            // Reached by every non-guest who passed the UPGRADE check in a club-ready config. That
            // is either a prospect, or any user while dynamicJoinNow is enabled.
            clubReady -> CLUB_READY_PROSPECT
            // Needs both a resolved ABC chain and prospect status. An ABC guest who is not a
            // prospect continues on to the IDP, OAuth2 or OTHER branches.
            isABC && isProspect -> ABC_PROSPECT
            idpEnabled -> EGYM_IDP
            oAuth2Enabled -> OAUTH2
            else -> OTHER
        }
    }

    @ScreenScope
    fun provideSetupViewModel(
        context: Context,
        userCredentials: UserCredentials?,
        guestLockType: GuestLockType,
        featuresRepository: IFeaturesRepository,
        actionsListener: ILockedFeaturesActionsListener,
        brandConfig: IBrandConfig
    ): LockedFeaturesViewModel {

        // The when is used as an expression over the enum with no else, so it must be exhaustive.
        // Adding a GuestLockType constant stops compilation until a branch is added here.
        return when (guestLockType) {
            CLUB_READY_GUEST -> setupClubReadyGuestLockVM(context, userCredentials, brandConfig)
            CLUB_READY_PROSPECT -> setupClubReadyProspectLockVM(context, userCredentials, brandConfig)
            ABC_PROSPECT -> setupABGProspectLockVM(context, userCredentials, actionsListener, brandConfig)
            EGYM_IDP -> setupEgymIdpLockVM(context, userCredentials, featuresRepository, brandConfig)
            OAUTH2 -> setupOAuth2VM(context, userCredentials, brandConfig)
            OTHER -> setupOtherLockVM(context, userCredentials, actionsListener, brandConfig)
            UPGRADE -> setupUpgradeLockVM(context, userCredentials, brandConfig)
        }
    }

    /**
     * The generic four-item reason list, used by every builder whenever custom locked-feature text
     * is disabled in the brand config.
     */
    private fun defaultReasons(ctx: Context) : List<String> =
         listOf(ctx.getString(R.string.attend_classes),
                ctx.getString(R.string.join_challenges),
                ctx.getString(R.string.set_goals),
                ctx.getString(R.string.track_your_progress))

    /**
     * The branded alternative, used when isLockedFeatureCustomTextEnabled is true. Only the second
     * item embeds brandName.
     */
    private fun customLockedReasons(ctx: Context, brandName: String)= listOf(
            ctx.getString(R.string.create_your_individual_training_plans),
            ctx.getString(R.string.become_a_part_of_S, brandName),
            ctx.getString(R.string.track_your_training_progress),
            ctx.getString(R.string.get_started_with_engaging_group))

    /**
     * Builds the OAuth2 variant. It uses the same custom-text switch as the other builders for the
     * title and the reasons. The subtitle is passed as a plain String here rather than wrapped in
     * SpannableString.
     */
    private fun setupOAuth2VM(
            ctx: Context,
            userCredentials: UserCredentials?,
            brandConfig: IBrandConfig): LockedFeaturesViewModel {

        val brandName = brandConfig.brandName()

        val title = if (brandConfig.isLockedFeatureCustomTextEnabled) {
            ctx.getString(R.string.you_are_not_a_member_yet)
        } else {
            // When the chain name is null, an empty string is formatted in. Without that fallback,
            // a null argument would be printed as the text "null".
            ctx.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
        }

        return LockedFeaturesViewModel(
                title = title,
                subtitle = ctx.getString(R.string.already_a_member_contact_for_help_at_the_S, brandName),
                actionButton = ctx.getString(R.string.login).capitalizeFirstLowerCaseOthers(),
                lockedReasons = if (brandConfig.isLockedFeatureCustomTextEnabled) customLockedReasons(ctx, brandName) else defaultReasons(ctx),
                urls = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid))
    }

    private fun setupEgymIdpLockVM(
        ctx: Context,
        userCredentials: UserCredentials?,
        featuresRepository: IFeaturesRepository,
        brandConfig: IBrandConfig
    ): LockedFeaturesViewModel {

        // Join-now counts as enabled if either the joinNow or the dynamicJoinNow flag is on.
        // provideGuestLockType checks only dynamicJoinNow.
        val joinNowEnabled = featuresRepository.isFeatureEnabled("joinNow") ||
                             featuresRepository.isFeatureEnabled("dynamicJoinNow")

        // With join-now on, the prospect-oriented join message is shown. Otherwise the
        // contact-for-help text carries the brand name.
        val memberMessage = if (joinNowEnabled) {
            ctx.getString(R.string.join_already_member_msg_prospect)
        } else {
            ctx.getString(R.string.already_a_member_contact_for_help_at_the_S, brandConfig.brandName())
        }

        val title = if (brandConfig.isLockedFeatureCustomTextEnabled) {
            ctx.getString(R.string.you_are_not_a_member_yet)
        } else {
            ctx.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
        }

        return LockedFeaturesViewModel (
                title = title,
                subtitle = SpannableString(memberMessage),
                actionButton = ctx.getString(R.string.log_in),
                isJoinNowVisible = joinNowEnabled,
                actionButton2 = ctx.getString(R.string.join_now),
                lockedReasons = if (brandConfig.isLockedFeatureCustomTextEnabled) customLockedReasons(ctx, brandConfig.brandName()) else defaultReasons(ctx),
                urls = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
        )
    }

    private fun setupClubReadyGuestLockVM(ctx: Context, userCredentials: UserCredentials?, brandConfig: IBrandConfig): LockedFeaturesViewModel {
        val title = if (brandConfig.isLockedFeatureCustomTextEnabled) {
            ctx.getString(R.string.you_are_not_a_member_yet)
        } else {
            ctx.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
        }

        // Two resources are joined with a newline, which gives a two-line subtitle: the
        // already-a-member line above the log-in hint.
        val subtitle =  ctx.getString(R.string.already_a_member) + "\n" + ctx.getString(R.string.login_to_see_all_feature)

        return LockedFeaturesViewModel(
                title = title,
                subtitle = SpannableString(subtitle),
                actionButton = ctx.getString(R.string.log_in),
                lockedReasons = if (brandConfig.isLockedFeatureCustomTextEnabled) customLockedReasons(ctx, brandConfig.brandName()) else defaultReasons(ctx),
                urls = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
        )
    }

    private fun setupClubReadyProspectLockVM(ctx: Context, userCredentials: UserCredentials?, brandConfig: IBrandConfig): LockedFeaturesViewModel {
        val title = if (brandConfig.isLockedFeatureCustomTextEnabled) {
            ctx.getString(R.string.you_are_not_a_member_yet)
        } else {
            ctx.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
        }

        return LockedFeaturesViewModel(
                title = title,
                subtitle = SpannableString(ctx.getString(R.string.already_a_member)),
                actionButton = ctx.getString(R.string.verify_membership),
                lockedReasons = if (brandConfig.isLockedFeatureCustomTextEnabled) customLockedReasons(ctx, brandConfig.brandName()) else defaultReasons(ctx),
                urls = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
        )
    }

    private fun setupABGProspectLockVM(ctx: Context, userCredentials: UserCredentials?, actionsListener: ILockedFeaturesActionsListener, brandConfig: IBrandConfig): LockedFeaturesViewModel {
        val title = if (brandConfig.isLockedFeatureCustomTextEnabled) {
            ctx.getString(R.string.you_are_not_a_member_yet)
        } else {
            ctx.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
        }

        // Builds a clickable subtitle from the already_joined_S_or_S template with two parts, log
        // in and then update account. Tapping a part calls actionsListener, which
        // provideActionsListener binds to the presenter.
        val subtitle = ctx.spannableString(R.string.already_joined_S_or_S) {
            // The brand color is read once inside the builder and shared by both clickable parts.
            val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(ctx)
            stringPart(R.string.log_in) {
                color(mainDynamicColor)
                onClick {
                    actionsListener.onLogInClicked()
                }
            }
            stringPart(R.string.update_account) {
                color(mainDynamicColor)
                onClick { actionsListener.onAbcUpdateAccount () }
            }
        }

        return LockedFeaturesViewModel(
                title = title,
                subtitle = subtitle,
                actionButton = ctx.getString(R.string.join_now),
                lockedReasons = if (brandConfig.isLockedFeatureCustomTextEnabled) customLockedReasons(ctx, brandConfig.brandName()) else defaultReasons(ctx),
                urls = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
        )
    }

    private fun setupUpgradeLockVM(ctx: Context, userCredentials: UserCredentials?, brandConfig: IBrandConfig): LockedFeaturesViewModel {
        // The message and two false flags are passed positionally, so their meaning follows the
        // LockedFeaturesViewModel constructor order. Only the reasons and the URLs are set by
        // name.
        return LockedFeaturesViewModel(
                ctx.getString(R.string.please_contact_your_fitness_facility),
                false,
                false,
                lockedReasons = if (brandConfig.isLockedFeatureCustomTextEnabled) customLockedReasons(ctx, brandConfig.brandName()) else defaultReasons(ctx),
                urls = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
        )
    }

    /**
     * Same layout as the ABC prospect variant, except that the second clickable part offers
     * account creation and calls onCreateAccountClicked instead of onAbcUpdateAccount.
     */
    private fun setupOtherLockVM(ctx: Context, userCredentials: UserCredentials?, actionsListener: ILockedFeaturesActionsListener, brandConfig: IBrandConfig): LockedFeaturesViewModel {
        return LockedFeaturesViewModel(
                title = if (brandConfig.isLockedFeatureCustomTextEnabled) ctx.getString(R.string.you_are_not_a_member_yet) else ctx.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: ""),
                subtitle = ctx.spannableString(R.string.already_joined_S_or_S) {
                    val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(ctx)
                    stringPart(R.string.log_in) {
                        color(mainDynamicColor)
                        onClick {
                            actionsListener.onLogInClicked()
                        }
                    }
                    stringPart(R.string.create_an_account) {
                        color(mainDynamicColor)
                        onClick {
                            actionsListener.onCreateAccountClicked()
                        }
                    }
                },
                actionButton = ctx.getString(R.string.join_now),
                lockedReasons = if (brandConfig.isLockedFeatureCustomTextEnabled) customLockedReasons(ctx, brandConfig.brandName()) else defaultReasons(ctx),
                urls = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
        )
    }

    /**
     * The presenter itself serves as the actions listener, so span taps from the setup builders go
     * straight to LockedFeaturesPresenter.
     */
    fun provideActionsListener(presenter: LockedFeaturesPresenter): ILockedFeaturesActionsListener = presenter

    /**
     * The activity serves as its own navigation implementation.
     */
    fun provideNavigation(activity: LockedFeaturesActivity): ILockedFeaturesNavigation = activity

    /**
     * Exposes the concrete use case through its interface.
     */
    fun provideUseCase(useCase: LockedFeaturesUseCase): ILockedFeaturesUseCase = useCase
}
