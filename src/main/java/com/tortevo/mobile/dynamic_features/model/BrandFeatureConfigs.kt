/*
 * Holds one configuration section per feature. Each section is read from the JSON object under the
 * key in its @JsonProperty annotation. JSON keys often differ from the Kotlin names: "faq" fills
 * faqUrlConfig and "mobileAPIurl" fills mobileApiUrlConfig. A property can therefore be renamed
 * only while its annotation keeps the key. Every section is nullable but defaults to a newly built
 * instance, so a no-argument BrandFeatureConfigs() has a non-null object for each of its 26
 * sections, yet readers must still handle null because the types allow it.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig

/**
 * Field visibility ANY lets Jackson detect the private backing fields that Kotlin generates for
 * these vals, not only their getters. The videoPlayer default passes false and null explicitly,
 * while every other default calls its type's no-argument constructor. The standardized and migrate
 * properties share the StandardizedFlowConfig type but are filled from separate keys.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class BrandFeatureConfigs(
    @JsonProperty("standardizedFlows")
    val standardized: StandardizedFlowConfig? = StandardizedFlowConfig(),
    @JsonProperty("migrateFromClassicToStandardizedFlows")
    val migrate: StandardizedFlowConfig? = StandardizedFlowConfig(),
    @JsonProperty("signInWeb")
    val signInWeb: SignInWebConfig? = SignInWebConfig(),
    @JsonProperty("signInOAuth2")
    val signInOAuth2: SignInOAuth2Config? = SignInOAuth2Config(),
    @JsonProperty("trialPass")
    val trialPass: TrailPassConfig? = TrailPassConfig(),
    @JsonProperty("connectedApps2")
    val connectedApps2: ConnectedApps2Config? = ConnectedApps2Config(),
    @JsonProperty("joinNowWelcome")
    val joinNow: JoinNowWelcomeConfig? = JoinNowWelcomeConfig(),
    @JsonProperty("canonicalMMS")
    val canonicalMms: CanonicalMmsConfig? = CanonicalMmsConfig(),
    @JsonProperty("samsungHealth")
    val sHealthConfig: SHealthConfig? = SHealthConfig(),
    @JsonProperty("faq")
    val faqUrlConfig: UrlConfig? = UrlConfig(),
    @JsonProperty("advancedPrivacy")
    val advancedPrivacyConfig: AdvancedPrivacyConfig? = AdvancedPrivacyConfig(),
    @JsonProperty("mobileAPIurl")
    val mobileApiUrlConfig: MobileApiUrlConfig? = MobileApiUrlConfig(),
    @JsonProperty("disclaimer")
    val disclaimerConfig: DisclaimerConfig? = DisclaimerConfig(),
    @JsonProperty("guestMode")
    val guestModeWelcomeConfig: GuestModeWelcomeConfig? = GuestModeWelcomeConfig(),
    @JsonProperty("terminology")
    val terminologyConfig: TerminologyConfig? = TerminologyConfig(),
    @JsonProperty("privacyUrl")
    val privacyUrl: PrivacyPolicyUrlConfig? = PrivacyPolicyUrlConfig(),
    @JsonProperty("termsUrl")
    val termsUrl: TermsOfUseUrlConfig? = TermsOfUseUrlConfig(),
    @JsonProperty("imprintUrl")
    val imprintUrl: ImprintUrlConfig? = ImprintUrlConfig(),
    @JsonProperty("loginSettings")
    val loginSettings: LoginSettingsConfig? = LoginSettingsConfig(),
    @JsonProperty("experiments")
    val experiments: ExperimentsConfig? = ExperimentsConfig(),
    @JsonProperty("videoPlayer")
    val videoPlayer: VideoPlayerConfig? = VideoPlayerConfig(false, null),
    @JsonProperty("emailVerification")
    val emailVerification: EmailVerificationConfig? = EmailVerificationConfig(),
    @JsonProperty("recommendedAppUpdate")
    val recommendedAppUpdate: RecommendedAppUpdateFeatureConfig? = RecommendedAppUpdateFeatureConfig(),
    @JsonProperty("localNotifications")
    val localNotificationsConfig: LocalNotificationsFeatureConfig? = LocalNotificationsFeatureConfig(),
    @JsonProperty("profilePhotoUpload")
    val profilePhotoUploadConfig: ProfilePhotoUploadConfig? = ProfilePhotoUploadConfig(),
    @JsonProperty("healthConnect")
    val healthConnect: HealthConnectConfig? = HealthConnectConfig(),
)
