package com.tortevo.mobile.core.util;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** Identifiers the app derives for the device. */
public final class SecurityUtils {

    private SecurityUtils() {
    }

    /** A UUID that stays the same for this device: derived from its Android id. */
    public static String getDeviceUuid(Context context) {
        String deviceId = new DeviceIdProvider(context).getDeviceId();
        return UUID.nameUUIDFromBytes(deviceId.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
