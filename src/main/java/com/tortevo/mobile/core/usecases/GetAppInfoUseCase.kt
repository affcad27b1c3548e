package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase

/**
 * Reads the app's label and icon from the package manager, as the launcher and the notification
 * shade show them.
 */
class GetAppInfoUseCase(private val context: Context) : IGetAppInfoUseCase {

    override fun invoke(): AppInfo {
        val packageManager = context.packageManager
        val applicationInfo = context.applicationInfo
        return AppInfo(
            appName = applicationInfo.loadLabel(packageManager).toString(),
            appIcon = applicationInfo.loadIcon(packageManager),
        )
    }
}
