package com.tortevo.mobile.core.usecases;

/**
 * The device's and the app's versions and names, as the server and the support requests report them.
 */
public interface ISystemDataUseCase {

    String getDeviceBrandName();

    String getDeviceModelName();

    /** The brand and the model, separated by a space. */
    String getFullDeviceName();

    int getSdkVersion();

    String getAndroidVersionName();

    String getAppVersionName();

    String getAppSourceVersionName();

    String getAppSourceVersionDate();

    int getAppVersionCode();

    boolean isDebugMode();
}
