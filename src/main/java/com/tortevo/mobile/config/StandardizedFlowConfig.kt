/*
 * Holds the sign-in and sign-up screen settings read from JSON and hands them to callers through
 * the IStandardizedFlowConfig interface. Jackson maps each JSON key to a Kotlin property, and each
 * override returns its property unchanged. Every constructor parameter has a default: false for
 * flags, null for optional URLs and texts, OTHER and EMAIL for the two enums, and an empty
 * locate-flow list.
 */
package com.tortevo.mobile.config

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.LocateFlow
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig

/**
 * JSON keys often differ from property names, for example "tosUrl" fills termsOfUseUrl and
 * "locateAccountFlows" fills locateFlows. Renaming a property keeps the JSON contract, but editing
 * an annotation string changes which key is read.
 */
data class StandardizedFlowConfig(
    @JsonProperty("signUpHideBarcode") val hideBarcodeInput: Boolean = false,
    @JsonProperty("signUpSkipHomeClubSelectionStep") val skipHomeClubSelection: Boolean = false,
    @JsonProperty("signInShowLocateAccountButton") val showLocateUserButton: Boolean = false,
    @JsonProperty("signInHideForgotPasswordLink") val hideForgotPasswordLink: Boolean = false,
    @JsonProperty("signInHideCreateAccountButton") val hideCreateAccountButton: Boolean = false,
    @JsonProperty("signInShowLocateAccountLink") val showLocateUserLink: Boolean = false,
    @JsonProperty("signInButtonLocalizedTitle") val signInButtonLocalizedTitle: LocalizedString? = null,
    @JsonProperty("identityProvider") val identityProvider: IdentityProvider = IdentityProvider.OTHER,
    @JsonProperty("locateAccountFlows") val locateFlows: List<LocateFlow> = emptyList(),
    @JsonProperty("userNameType") val userNameType: UserNameType = UserNameType.EMAIL,
    @JsonProperty("tosUrl") val termsOfUseUrl: String? = null,
    @JsonProperty("forgotPasswordUrl") val forgotPassUrl: String? = null,
    @JsonProperty("requireDateOfBirth") val requireDateOfBirth: Boolean = false,
    @JsonProperty("qualitrainSupportEmail") val qualitrainSupportEmail: String = "member@partner.example",
    @JsonProperty("signUpUrl") val signUpUrl: String? = null,
    @JsonProperty("emailHint") val emailHint: String? = null,
    @JsonProperty("passwordHint") val passwordHint: String? = null,
    @JsonProperty("resetPasswordText") val resetPasswordText: String? = null,
    @JsonProperty("forgotPasswordText") val forgotPasswordText: String? = null,
    @JsonProperty("noSuchUserMessage") val noSuchUserMessage: String? = null,
    @JsonProperty("showMigrationHelpScreen") val showMigrationHelpScreen: Boolean = false,
) : IStandardizedFlowConfig {
    // Each getter returns its stored value with no validation or combining of flags.
    override fun hideBarcodeInput(): Boolean = hideBarcodeInput
    override fun skipHomeClubSelection(): Boolean = skipHomeClubSelection
    override fun showLocateUserButton(): Boolean = showLocateUserButton
    override fun hideForgotPasswordLink(): Boolean = hideForgotPasswordLink
    override fun hideCreateAccountButton(): Boolean = hideCreateAccountButton
    // The link and the button are separate flags from separate keys, and nothing here ties them
    // together.
    override fun showLocateUserLink(): Boolean = showLocateUserLink
    override fun identityProvider(): IdentityProvider = identityProvider
    // Returns the stored list itself, which is empty by default.
    override fun locateFlows(): List<LocateFlow> = locateFlows
    override fun userNameType(): UserNameType = userNameType
    override fun termsOfUseUrl(): String? = termsOfUseUrl
    override fun forgotPassUrl(): String? = forgotPassUrl
    override fun requireDateOfBirth(): Boolean = requireDateOfBirth
    // Unlike the other text settings this one is non-null and falls back to a built-in address.
    override fun qualitrainSupportEmail(): String = qualitrainSupportEmail
    override fun signUpUrl(): String? = signUpUrl
    override fun emailHint(): String? = emailHint
    override fun passwordHint(): String? = passwordHint
    override fun resetPasswordText(): String? = resetPasswordText
    override fun forgotPasswordText(): String? = forgotPasswordText
    override fun noSuchUserMessage(): String? = noSuchUserMessage
    // This is the only getter whose name differs from its backing property.
    override fun signInButtonTitle(): LocalizedString? = signInButtonLocalizedTitle
    // Defaults to false, so the help screen stays off unless the config sets it.
    override fun showMigrationHelpScreen(): Boolean = showMigrationHelpScreen
}
