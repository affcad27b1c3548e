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

    /**
     * The initials an avatar shows instead of a picture: the first letters of the first and last
     * name, upper-cased ("alex Brown" gives "AB"); a missing or blank name adds nothing.
     */
    public static String getAbbreviation(String firstName, String lastName) {
        StringBuilder result = new StringBuilder();
        for (String name : new String[]{firstName, lastName}) {
            if (name != null && !name.trim().isEmpty()) {
                result.append(Character.toUpperCase(name.trim().charAt(0)));
            }
        }
        return result.toString();
    }

    /** The text as a number, or the fallback when it is missing or no number. */
    public static double parseToDouble(String text, double fallback) {
        try {
            return text == null ? fallback : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
