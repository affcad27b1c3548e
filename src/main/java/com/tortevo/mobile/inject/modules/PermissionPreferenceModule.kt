/*
 * Keeps the record of earlier notification permission requests in a private SharedPreferences
 * file, reached through the graph's Context.
 */
package com.tortevo.mobile.inject.modules

import android.Manifest
import android.content.Context
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference
import com.tortevo.mobile.core.permissions.dynamicpermission.PermissionPreference
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import dagger.Module
import dagger.Provides

/** Whether the app has asked for a permission before, kept on the device. */
@Module
class PermissionPreferenceModule {

    @Provides
    @PostNotifications
    fun postNotifications(context: Context): IPermissionPreference = PermissionPreference(
        Manifest.permission.POST_NOTIFICATIONS,
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE),
    )

    private companion object {
        // The stored answers live under this file name, so renaming it loses them.
        const val PREFERENCES_NAME = "permission_preferences"
    }
}
