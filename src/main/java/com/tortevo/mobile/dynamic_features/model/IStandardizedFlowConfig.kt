/*
 * Declares the brand settings that the standardized login and registration screens read. These
 * cover which inputs, buttons and links to hide or show, the identity provider and locate flows,
 * and the texts and links to use.
 */
package com.tortevo.mobile.dynamic_features.model

import com.tortevo.mobile.core.model.LocateFlow
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.IdentityProvider

/**
 * The brand's sign-in and sign-up flow settings, as the standardized login and registration
 * screens read them.
 */
interface IStandardizedFlowConfig {
    fun hideBarcodeInput(): Boolean
    fun skipHomeClubSelection(): Boolean
    fun showLocateUserButton(): Boolean
    fun hideForgotPasswordLink(): Boolean
    fun hideCreateAccountButton(): Boolean
    fun showLocateUserLink(): Boolean
    fun identityProvider(): IdentityProvider
    fun locateFlows(): List<LocateFlow>
    fun userNameType(): UserNameType
    fun termsOfUseUrl(): String?
    fun forgotPassUrl(): String?
    fun requireDateOfBirth(): Boolean
    /**
     * This is non-null, unlike the other texts and links, so every implementation must return a
     * value even when the brand sets none.
     */
    fun qualitrainSupportEmail(): String
    fun signUpUrl(): String?
    fun emailHint(): String?
    fun passwordHint(): String?
    fun resetPasswordText(): String?
    fun forgotPasswordText(): String?
    fun noSuchUserMessage(): String?
    fun signInButtonTitle(): LocalizedString?
    fun showMigrationHelpScreen(): Boolean
}
