package com.tortevo.mobile.core.usecases

import android.content.Context

/**
 * Reads the app's launcher label from the package manager.
 */
class AppInfoUseCase(private val context: Context) : IAppInfoUseCase {

    override val applicationName: String
        get() = context.applicationInfo.loadLabel(context.packageManager).toString()
}
