package com.tortevo.mobile.core.util;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Reads extras of intents that may be null or lack the extra.
 */
public final class IntentUtils {

    private IntentUtils() {
    }

    /** The String extra under key; defaultValue when the intent is null or has no such extra. */
    public static String getString(@Nullable Intent intent, String key, String defaultValue) {
        String value = intent == null ? null : intent.getStringExtra(key);
        return value == null ? defaultValue : value;
    }
}
