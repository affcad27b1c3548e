/*
 * A small working stand-in for Samsung's Health Data SDK (com.samsung.android.sdk.healthdata), a
 * device/vendor service that no registry serves. Only the members this app calls. There is no
 * Samsung Health service here: the store never connects, permissions are never acquired and reads
 * return no data; nothing is invented.
 */
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HealthPermissionManager {

    public enum PermissionType {
        READ,
        WRITE
    }

    public static class PermissionKey {
        private final String dataType;
        private final PermissionType permissionType;

        public PermissionKey(String dataType, PermissionType permissionType) {
            this.dataType = dataType;
            this.permissionType = permissionType;
        }

        public String getDataType() {
            return dataType;
        }

        public PermissionType getPermissionType() {
            return permissionType;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PermissionKey)) return false;
            PermissionKey other = (PermissionKey) o;
            return dataType.equals(other.dataType) && permissionType == other.permissionType;
        }

        @Override
        public int hashCode() {
            return Objects.hash(dataType, permissionType);
        }
    }

    public HealthPermissionManager(HealthDataStore store) {
    }

    /** Without Samsung Health no permission is ever acquired. */
    public Map<PermissionKey, Boolean> isPermissionAcquired(Set<PermissionKey> keys) {
        Map<PermissionKey, Boolean> acquired = new HashMap<>();
        for (PermissionKey key : keys) {
            acquired.put(key, false);
        }
        return acquired;
    }

    /** No health app here shows its permission screen: nothing is asked, nothing granted. */
    public void requestPermissions(Set<PermissionKey> keys, android.app.Activity activity) {
    }
}
