package com.tortevo.mobile.branch

/** What a deep link of the link service asks for, as the branch plugin reads it. */
sealed class BranchStates

object BranchEmptyState : BranchStates()

data class BranchContainerBrandingState(
    val brand: String,
    val resourceType: String,
    val action: String,
    val matchGuaranteed: Boolean,
    val referringParamsString: String,
) : BranchStates()

data class BranchEGymLinkingState(val code: String, val uuid: String) : BranchStates()

data class BranchGuestPassShortState(val clubId: String) : BranchStates()

data class BranchGuestPassFullState(
    val firstName: String,
    val lastName: String,
    val email: String,
    val clubId: String,
) : BranchStates()

data class BranchOpenFeatureState(val featureId: String, val featurePrefs: String) : BranchStates()

data class BranchEGymSignUpingState(
    val email: String,
    val verificationCode: String,
    val action: String,
) : BranchStates()

data class BranchEGymSignIningState(
    val email: String,
    val verificationCode: String,
    val isPasswordAlreadySet: Boolean,
    val action: String,
) : BranchStates()

data class BranchMigratingToNfaState(
    val encryptedName: String,
    val homeClubId: String?,
    val matchGuaranteed: Boolean?,
    val brandedPackage: String?,
    val guestUuid: String?,
) : BranchStates()

/** Whether handling a link opened another screen, and whether a partner account link succeeded. */
data class BranchResultObserver(
    val navigatedToAnotherScreen: Boolean,
    val egymLinkingSucceed: Boolean? = null,
)
