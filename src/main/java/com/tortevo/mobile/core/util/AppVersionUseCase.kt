/*
 * Reads this app's own PackageInfo on every call and formats version strings from it. A build
 * counts as debug only when the package name contains "debug". Each getter falls back to "" or -1
 * when the lookup throws NameNotFoundException, which is logged.
 */
package com.tortevo.mobile.core.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import timber.log.Timber

class AppVersionUseCase(val context: Context, val packageManager: PackageManager) :
    IAppVersionUseCase {

    private fun getPackageInfo(): PackageInfo? = try {
        packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        Timber.e("Could not get package name: %s", e.message)
        null
    }

    /**
     * Example: versionName "2.3" with code 41 gives "2.3.41" for a debug package and "2.3"
     * otherwise. "1" is used only when a release versionName is null, and "" when the lookup
     * fails.
     */
    override fun getAppVersionName(): String {
        return getPackageInfo()?.let { packageInfo ->
            val appVersionNumber: String? =
                if (isInDebugMode()) {
                    "${packageInfo.versionName}.${packageInfo.versionCode}"
                } else {
                    packageInfo.versionName
                }
            appVersionNumber ?: "1"
        } ?: ""
    }

    override fun getAppVersionCode(): Int {
        // Uses the int versionCode field and returns -1 when the lookup fails.
        return getPackageInfo()?.versionCode ?: -1
    }

    /**
     * SuppressLint only silences the API-level check; longVersionCode is an API 28 member.
     */
    @SuppressLint("NewApi")
    private fun getVersionCode(packageInfo: PackageInfo): Long {
        return packageInfo.longVersionCode
    }

    /**
     * Example: versionName "2.3" with long code 41 in a debug package gives "2.3.41-DEBUG.4676".
     */
    override val appVersionNameAndBuildType: String
        get() = getPackageInfo()?.let { packageInfo ->
            val buildType =
                if (isInDebugMode()) {
                    "DEBUG"
                } else {
                    "RELEASE"
                }
            "${packageInfo.versionName}.${getVersionCode(packageInfo)}-$buildType.4676"
                ?: "1"
        } ?: ""

    /**
     * Matches "debug" anywhere in the package name.
     */
    private fun isInDebugMode(): Boolean = context.packageName.contains("debug")
}
