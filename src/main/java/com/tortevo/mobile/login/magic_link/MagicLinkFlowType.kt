package com.tortevo.mobile.login.magic_link

/** Why the sign-in link screen opened: a plain sign-in, or finishing a new account for [CompleteAccountSetupInfo.userName]. */
sealed class MagicLinkFlowType {
    object NormalFlow : MagicLinkFlowType()
    data class CompleteAccountSetupInfo(val userName: String) : MagicLinkFlowType()
}
