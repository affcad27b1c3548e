package com.tortevo.mobile.core.util;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Splits a list written as text ("a, b,c d") at commas and white space; empty parts are dropped.
     */
    public static List<String> trimByWhitespaceComma(String text) {
        List<String> result = new ArrayList<>();
        if (text == null) {
            return result;
        }
        for (String part : text.split("[,\\s]+")) {
            if (!part.isEmpty()) {
                result.add(part);
            }
        }
        return result;
    }
}
