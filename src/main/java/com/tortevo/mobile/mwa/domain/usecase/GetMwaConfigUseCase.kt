/*
 * Builds the start-up configuration for a micro web app feature. It loads the feature,
 * credentials, profile and linking status, then combines them with branding colours and locale
 * into an InitialContext. It adds live-update settings and finally attaches a skeleton derived
 * from the assembled config. Everything runs inside runCatching, so any exception along the way,
 * including a failed token request, comes back as a failed Result.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import android.content.Context

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper
import com.tortevo.mobile.mwa.domain.model.InitialContext
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.SimpleDateFormat
import java.util.Locale

@ApplicationScope
class GetMwaConfigUseCase @Inject constructor(
    private val getFeatureUseCase: GetMwaFeatureUseCase,
    private val getTokenUseCase: GetMwaAuthTokenUseCase,
    private val getUserCredentials: GetUserCredentialsUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val localisationUseCase: ILocalisationUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val objectMapper: ObjectMapper,
    private val context: Context,
    private val getSkeletonUseCase: GetSkeletonUseCase,
) {
    /**
     * When nextRoute is given it overrides the feature's starting route, and initialContextExtras
     * is passed into the initial context unchanged.
     */
    suspend operator fun invoke(
        featureId: String,
        nextRoute: String? = null,
        initialContextExtras: MwaInitialContextExtrasWrapper? = null,
    ): Result<MwaConfig> {
        return runCatching {
            val feature = getFeatureUseCase(featureId)
            val userCredentials = getUserCredentials()
            val profile = userProfileRepository.getProfile()
            // A failed linking-status lookup is tolerated, because getOrNull turns it into null
            // and linking is then sent as null rather than failing the whole config.
            val linkingStatus = getLinkingStatusUseCase.invoke().getOrNull()
            val linkingStatusString = linkingStatus?.let { objectMapper.writeValueAsString(linkingStatus) }

            val state = feature.state()
            // state type 1 = locked, 2 = not enabled by the exerciser
            val exerciserEnabled = state.type != 2
            // Missing values become the bare JSON literal null, and a present lock reason is
            // wrapped in quotes so it reads as a JSON string, while the consent status is inserted
            // as is.
            val exerciserPrivacyConsentStatus = state.privacyConsentStatus ?: "null"
            val exerciserLockReason = state.lockReason?.let { "\"$it\"" } ?: "null"
            // trimMargin strips each line up to its bar, so type 1 with no reason gives locked
            // true, lockReason null, enabledByExerciser true.
            val exerciserEnabledString =
                """{
                | "locked": ${state.type == 1},
                | "lockReason": $exerciserLockReason,
                | "enabledByExerciser": $exerciserEnabled,
                | "exerciserPrivacyConsentStatus": $exerciserPrivacyConsentStatus
                | }""".trimMargin()


            val route = nextRoute ?: feature.startingRoute
            // A token is fetched only when the feature requests one, and getOrThrow rethrows a
            // token failure so the whole config fails.
            val token = if (feature.requestToken) getTokenUseCase(featureId).getOrThrow() else null

            // Not passed gives null, passed but unknown gives an empty string, and otherwise the
            // credentials' uuid is used.
            val uuid = if (feature.passExerciserUuid) {
                userCredentials.uuid ?: ""
            } else {
                null
            }

            // Any other or missing gender falls back to FEMALE and any other unit to METRIC, and
            // the birthday is formatted as yyyy-MM-dd with Locale.US so the format does not follow
            // the device locale.
            val config = InitialContext(
                startingRoute = route,
                url = feature.backendUrl,
                authToken = token,
                exerciserUuid = uuid,
                firstName = profile.firstname,
                lastName = profile.lastname,
                profilePicture = profile.profilePicture,
                gymLocation = userCredentials.homeClubUuid,
                gender = when (profile.gender) {
                    "M" -> "MALE"
                    "F" -> "FEMALE"
                    else -> "FEMALE"
                },
                email = profile.email ?: "",
                measurementSystem = when (profile.measurementUnit) {
                    "M" -> "METRIC"
                    "I" -> "IMPERIAL"
                    else -> "METRIC"
                },
                dateOfBirth = profile.birthday?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) },
                language = localisationUseCase.getLocale().toLanguageTag(),
                primaryColor = BrandingColorFactory.getMainDynamicColor(context).toHexColorString(),
                lightPrimaryColor = BrandingColorFactory.getMainLightColor(context).toHexColorString(),
                primaryTextColor = BrandingColorFactory.getButtonDynamicText(context).toHexColorString(),
                secondaryColor = BrandingColorFactory.getSecondaryDynamicColor(context).toHexColorString(),
                dashboardBackgroundColor = BrandingColorFactory.getDashboardBgColor(context).toHexColorString(),
                preferences = feature.preferences,
                mwaProtocolVersion = "2.0.0",
                linking = linkingStatusString,
                featureState = exerciserEnabledString,
                showLogger = feature.showLogger,
                extrasWrapper = initialContextExtras
            )

            // A missing partner app id becomes an empty string and a missing channel defaults to
            // production.
            val liveUpdateConfig = LiveUpdateConfig(
                isEnabled = feature.isLiveUpdateEnabled,
                appId = feature.partnerAppId.orEmpty(),
                channelId = feature.partnerChannelId ?: "production",
                liveUpdateMethod = feature.liveUpdateMethod,
            )

            val mwaConfig = MwaConfig(
                registrationKey = feature.portalKey,
                initialContext = config,
                liveUpdateConfig = liveUpdateConfig,
            )

            // The skeleton is computed from the finished config, so it comes after assembly and is
            // attached with copy, leaving the other fields unchanged.
            val skeleton = getSkeletonUseCase(mwaConfig)

            mwaConfig.copy(skeleton = skeleton)
        }
    }
}
