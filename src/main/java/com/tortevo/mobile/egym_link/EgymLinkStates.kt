/*
 * Each subclass is one kind of app link with the values it carries, and the sealed parent lets a
 * when over them be checked for exhaustiveness.
 */
package com.tortevo.mobile.egym_link

import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo

/** What an app link asks for, as the link plugin reads it. */
sealed class EgymLinkStates

/**
 * A link with nothing to act on carries no data, so one shared object stands for it.
 */
object EgymLinkEmptyState : EgymLinkStates()

data class EgymLinkContainerBrandingState(
    val brand: String,
    val resourceType: String,
    val deepLinkInfo: EgymLinkDeepLinkInfo,
) : EgymLinkStates()

data class EgymLinkAccountLinkingState(val code: String) : EgymLinkStates()

data class EgymLinkGuestPassShortState(val clubId: String) : EgymLinkStates()

data class EgymLinkGuestPassFullState(
    val email: String,
    val firstName: String,
    val lastName: String,
    val clubId: String,
) : EgymLinkStates()

/**
 * The map's key and value types are unchecked, and it may be null.
 */
data class EgymLinkOpenFeatureState(val featureId: String, val featurePrefsEgymLink: HashMap<*, *>?) : EgymLinkStates()

data class EgymLinkPasswordlessSignUpState(
    val email: String,
    val verificationCode: String,
    val action: String,
) : EgymLinkStates()

/**
 * Carries the same values as the sign-up state plus whether the account already has a password.
 */
data class EgymLinkPasswordlessSignInState(
    val email: String,
    val verificationCode: String,
    val isPasswordAlreadySet: Boolean,
    val action: String,
) : EgymLinkStates()

data class EgymLinkMigratingToNewAppState(val encryptedName: String, val homeClubId: String) : EgymLinkStates()
