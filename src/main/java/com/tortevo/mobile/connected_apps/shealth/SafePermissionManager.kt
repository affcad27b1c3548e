/*
 * Wraps HealthPermissionManager so SDK exceptions never reach callers: a failed permission check
 * reads as an empty map, and a failed request is printed and swallowed.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthPermissionManager

@ApplicationScope
class SafePermissionManager(dataStore: HealthDataStore) {

	val permissionManager = HealthPermissionManager(dataStore)

	fun isPermissionAcquired(permissionKeys: Set<HealthPermissionManager.PermissionKey>?) : Map<HealthPermissionManager.PermissionKey, Boolean> {
		return try {
			permissionManager.isPermissionAcquired(permissionKeys)
		} catch (e: Exception) {
			// any failure is reported as no acquired permissions
			emptyMap()
		}
	}

	/**
	 * Callers get no signal that a request failed.
	 */
	fun requestPermissions(permissionKeys: Set<HealthPermissionManager.PermissionKey>?, activity: Activity?) {
		try {
			permissionManager.requestPermissions(permissionKeys, activity)
		} catch (x: Exception) {
			x.printStackTrace()
		}
	}
}
