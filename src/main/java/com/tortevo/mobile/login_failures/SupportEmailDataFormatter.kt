package com.tortevo.mobile.login_failures

import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import java.util.TimeZone

/** The device and app lines of a support e-mail, as the support team reads them. */
class SupportEmailDataFormatter(private val systemData: ISystemDataUseCase) {

    /** E.g. "Google Pixel 7". */
    fun getDeviceFullName(): String = systemData.fullDeviceName

    /** E.g. "Android 14 (API 34)". */
    fun getOSName(): String = "Android ${systemData.androidVersionName} (API ${systemData.sdkVersion})"

    /** E.g. "5.2.0 (5200)". */
    fun getAppVersion(): String = "${systemData.appVersionName} (${systemData.appVersionCode})"

    /** E.g. "Europe/Berlin". */
    fun getDeviceTimeZone(): String = TimeZone.getDefault().id

    /** E.g. "a1b2c3d (2024-05-01)". */
    fun getAppSourceVersion(): String = "${systemData.appSourceVersionName} (${systemData.appSourceVersionDate})"
}
