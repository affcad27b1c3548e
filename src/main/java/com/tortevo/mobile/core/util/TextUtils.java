package com.tortevo.mobile.core.util;

/**
 * Null-safe emptiness checks for text, usable from plain Java and from data-binding expressions.
 */
public final class TextUtils {

    private TextUtils() {
    }

    /** True for null and for "" (whitespace is text: " " is not empty). */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The opposite of isEmpty. */
    public static boolean notEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
