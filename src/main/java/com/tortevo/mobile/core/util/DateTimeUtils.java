package com.tortevo.mobile.core.util;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.TimeZone;

/** Date and time helpers of the app. */
public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /** True when the id names a time zone this device knows (an empty or unknown id does not). */
    public static boolean isTimeZoneValid(String timeZoneId) {
        return !TextUtils.isEmpty(timeZoneId) && Arrays.asList(TimeZone.getAvailableIDs()).contains(timeZoneId);
    }

    /**
     * The club's time zone by its id; the device's own zone when the id is empty or unknown
     * (TimeZone.getTimeZone would give GMT for it).
     */
    public static TimeZone getTimeZoneFromID(String timeZoneId) {
        return isTimeZoneValid(timeZoneId) ? TimeZone.getTimeZone(timeZoneId) : TimeZone.getDefault();
    }
}
