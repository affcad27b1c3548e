package com.tortevo.mobile.core.permissions.dynamicpermission

sealed class EgymPermissionStatus {
    object Granted : EgymPermissionStatus()

    sealed class Denied : EgymPermissionStatus() {
        /** Asking again still shows the system dialog (or the permission was never asked). */
        object ShouldShowRationale : Denied()

        /** Asked before and refused for good: only the system settings can grant it now. */
        object Permanently : Denied()
    }
}
