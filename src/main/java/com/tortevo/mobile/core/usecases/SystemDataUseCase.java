/*
 * Reports device and app details. Brand, model, SDK level and Android release are read from
 * android.os.Build at runtime, while the app version values and the debug flag are fixed
 * constants.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

public class SystemDataUseCase implements ISystemDataUseCase {

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public String getFullDeviceName() {
        // Joins brand and model with one space; for example, brand "B" and model "M" give "B M".
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAndroidVersionName() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getAppVersionName() {
        // This and the three version methods below return literals, so they do not follow the
        // package that is actually installed.
        return "1.2";
    }

    @Override
    public String getAppSourceVersionName() {
        return "2.75.0";
    }

    @Override
    public String getAppSourceVersionDate() {
        return "Nov 03, 2025";
    }

    @Override
    public int getAppVersionCode() {
        return 120;
    }

    @Override
    public boolean isDebugMode() {
        // Always returns false, whatever the build or device.
        return false;
    }
}
