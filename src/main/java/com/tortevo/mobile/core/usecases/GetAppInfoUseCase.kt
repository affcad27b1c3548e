package com.tortevo.mobile.core.usecases

import android.content.Context
import androidx.core.graphics.drawable.toBitmap
import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase

/**
 * Reads the app's label and launcher icon from the package manager, as a notification shows them.
 */
class GetAppInfoUseCase(private val context: Context) : IGetAppInfoUseCase {

    override fun invoke(): AppInfo {
        val packageManager = context.packageManager
        val applicationInfo = context.applicationInfo
        val icon = applicationInfo.loadIcon(packageManager)
        // An icon without a size (a bare colour) can't be drawn into a bitmap.
        val bitmap = if (icon.intrinsicWidth > 0 && icon.intrinsicHeight > 0) icon.toBitmap() else null
        return AppInfo(applicationInfo.loadLabel(packageManager).toString(), bitmap)
    }
}
