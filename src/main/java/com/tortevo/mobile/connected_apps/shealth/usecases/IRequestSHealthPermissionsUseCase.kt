package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

/** Asks the member in Samsung Health for what the brand reads and writes. */
interface IRequestSHealthPermissionsUseCase {
    fun requestPermissions(permission: SHealthPermission)
}
