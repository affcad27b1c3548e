package com.tortevo.mobile.core.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app holds runtime permissions.
 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    /** True when every one of permissions is granted. */
    public static boolean hasSelfPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when at least one of permissions is granted (none given: false). */
    public static boolean hasAnySelfPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (hasSelfPermission(context, permission)) {
                return true;
            }
        }
        return false;
    }
}
