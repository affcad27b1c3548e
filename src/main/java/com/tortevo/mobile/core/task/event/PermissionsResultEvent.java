/*
 * Carries the outcome of a permission request to Listener subscribers, split into granted and
 * denied permission names. Both factories end in the collection-based create. That factory
 * replaces null inputs with empty sets and stores unmodifiable copies, so the event cannot change
 * after it is created.
 */
package com.tortevo.mobile.core.task.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.task.EventBusListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static java.util.Collections.unmodifiableSet;

public class PermissionsResultEvent {
    private final int requestCode;
    private final Set<String> grantedPermissions;
    private final Set<String> deniedPermissions;

    public interface Listener extends EventBusListener {
        void onEventMainThread(PermissionsResultEvent event);
    }

    public static PermissionsResultEvent create(int requestCode, @Nullable Collection<String> grantedPermissions, @Nullable Collection<String> deniedPermissions) {
        if (grantedPermissions == null) {
            grantedPermissions = Collections.emptySet();
        }
        if (deniedPermissions == null) {
            deniedPermissions = Collections.emptySet();
        }
        // Copying into a HashSet drops duplicates and detaches the event from later changes to the
        // caller's collections. The unmodifiable wrapper blocks changes made through the getters.
        return new PermissionsResultEvent(requestCode, unmodifiableSet(new HashSet<>(grantedPermissions)), unmodifiableSet(new HashSet<>(deniedPermissions)));
    }

    /**
     * Pairs permissions and grantResults by index and reads grantResults for every permission, so
     * a shorter grantResults array throws ArrayIndexOutOfBoundsException. Example: permissions
     * {"A", "B"} with results {PERMISSION_GRANTED, any other value} gives granted {A} and denied
     * {B}.
     */
    public static PermissionsResultEvent create(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int count = permissions.length;
        List<String> granted = new ArrayList<>(count);
        List<String> denied = new ArrayList<>(count);
        for (int i = 0; i < count; ++i) {
            if (grantResults[i] == PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        return create(requestCode, granted, denied);
    }

    private PermissionsResultEvent(int requestCode, Set<String> grantedPermissions, Set<String> deniedPermissions) {
        this.requestCode = requestCode;
        this.grantedPermissions = grantedPermissions;
        this.deniedPermissions = deniedPermissions;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Checks only this event's granted set, not the permission's current state on the device.
     */
    public boolean isRecentlyGranted(String permission) {
        return grantedPermissions.contains(permission);
    }

    public Set<String> getDeniedPermissions() {
        return deniedPermissions;
    }

    public Set<String> getGrantedPermissions() {
        return grantedPermissions;
    }

    @Override
    public String toString() {
        // Lists the granted set only; the denied set is left out.
        return "PermissionGrantedEvent{" +
                "requestCode=" + requestCode +
                ", grantedPermissions=" + grantedPermissions +
                '}';
    }
}
