/*
 * Combines the post-notifications request with its stored preference into one status helper. Both
 * inputs are matched by the same qualifier, so the graph must also bind both of them under it.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper
import com.tortevo.mobile.core.permissions.dynamicpermission.PermissionStatusHelper
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import dagger.Module
import dagger.Provides

/** A permission's request and its status (asked before, granted) together. */
@Module
class PermissionStatusHelperModule {

    /**
     * Without the qualifiers on the parameters, the graph would look for unqualified bindings.
     */
    @Provides
    @PostNotifications
    fun postNotifications(
        @PostNotifications permissionUseCase: PermissionUseCase,
        @PostNotifications permissionPreference: IPermissionPreference,
    ): IPermissionStatusHelper = PermissionStatusHelper(permissionUseCase, permissionPreference)
}
