package com.tortevo.mobile.egym_link

/** Whether handling an app link opened another screen, and whether a partner account link succeeded. */
data class EgymLinkResultObserver(
    val navigatedToAnotherScreen: Boolean,
    val egymLinkingSucceed: Boolean? = null,
)
