/*
 * Declares how to request a permission, with a callback for the outcome, and how to read its
 * current status.
 */
package com.tortevo.mobile.core.permissions.dynamicpermission

interface IPermissionStatusHelper {
    fun requestPermission(result: (isGranted: Boolean) -> Unit)
    fun checkPermissionStatus(): EgymPermissionStatus
}
