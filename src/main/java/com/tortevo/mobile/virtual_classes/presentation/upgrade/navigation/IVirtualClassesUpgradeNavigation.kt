package com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation

interface IVirtualClassesUpgradeNavigation {
    /** The member's access changed: the classes' home shows what is open now. */
    fun goToLandingPage()
    fun goBack()
}
