package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey;

/**
 * The state of the Samsung Health app on this device and what the member granted this app there.
 */
public interface ICheckSHealthPermissionsUseCase {

    boolean isSHealthAppInstalled();

    boolean isSHealthAppEnabled();

    /** True when the member has an account in the Samsung Health app. */
    boolean isSHealthAppLoggedIn();

    boolean isShealthDataWriteEnabled();

    /** The read permissions granted now, in a fixed order. */
    String[] getGrantedReadPermissions();

    /** True when the member granted at least one read permission. */
    boolean isShealthDataReadEnabled();

    /** The read permissions not granted now, in the same order. */
    String[] getDeclinedReadPermissions();

    boolean isPermissionGranted(PermissionKey key);
}
