/*
 * A small working stand-in for Samsung's Health Data SDK (com.samsung.android.sdk.healthdata), a
 * device/vendor service that no registry serves. Only the members this app calls. There is no
 * Samsung Health service here: the store never connects, permissions are never acquired and reads
 * return no data; nothing is invented.
 */
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;

/** One row of a read result: its values by property name. */
public class HealthData {
    private final Map<String, Object> values = new HashMap<>();
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
