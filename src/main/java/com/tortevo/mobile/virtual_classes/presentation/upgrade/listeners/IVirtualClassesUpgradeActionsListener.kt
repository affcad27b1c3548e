package com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners

interface IVirtualClassesUpgradeActionsListener {
    /** The upgrade button: the membership's upgrade page opens, its status is checked on return. */
    fun onCheckButtonClicked()
}
