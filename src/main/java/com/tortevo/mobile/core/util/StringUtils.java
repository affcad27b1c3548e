package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.URLSpan;

import androidx.core.text.HtmlCompat;
import androidx.core.text.util.LinkifyCompat;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {

    private StringUtils() {
    }

    /** The value, or the fallback when the value is null. */
    public static String withNullFallback(String value, String fallback) {
        return value != null ? value : fallback;
    }

    /** The text with its first letter in title case; null and "" stay as they are. */
    public static String capitalizeFirstLetter(String text) {
        if (isEmpty(text)) {
            return text;
        }
        return com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirst(text, java.util.Locale.getDefault());
    }

    /** True for null and for "". */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** True when text holds part, whatever the letters' case; a null text holds nothing. */
    public static boolean containsIgnoreCase(String text, String part) {
        return text != null && part != null && text.toLowerCase(java.util.Locale.ROOT).contains(part.toLowerCase(java.util.Locale.ROOT));
    }

    /**
     * The text cut to maxLength characters with an ellipsis in the cut, keeping its last tailLength
     * characters after the ellipsis; a maxLength of 0 or less, or a short enough text, stays whole.
     * For example ("Membership question", 10, 0) gives "Membershi…".
     */
    public static String ellipsize(String text, int maxLength, int tailLength) {
        if (text == null || maxLength <= 0 || text.length() <= maxLength) {
            return text;
        }
        int tail = Math.max(0, Math.min(tailLength, maxLength - 1));
        int head = maxLength - 1 - tail;
        return text.substring(0, head) + "\u2026" + text.substring(text.length() - tail);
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

    /**
     * The html text as styled text whose links, those of the html and the bare ones that the
     * Linkify mask finds (e.g. Linkify.WEB_URLS), are clickable. Null gives an empty text.
     */
    public static CharSequence linkifyHtml(Context context, String html, int linkifyMask) {
        Spannable text = new SpannableString(HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Linkify drops the spans it finds, so the html's own links are put back afterwards.
        URLSpan[] htmlLinks = text.getSpans(0, text.length(), URLSpan.class);
        int[][] ranges = new int[htmlLinks.length][];
        for (int i = 0; i < htmlLinks.length; i++) {
            ranges[i] = new int[] {text.getSpanStart(htmlLinks[i]), text.getSpanEnd(htmlLinks[i])};
        }
        LinkifyCompat.addLinks(text, linkifyMask);
        for (int i = 0; i < htmlLinks.length; i++) {
            text.setSpan(htmlLinks[i], ranges[i][0], ranges[i][1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /** A number as text, without a trailing ".0" when it is whole (10.0 gives "10", 9.5 gives "9.5"). */
    public static String formatDouble(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * A text that comes both as html and stripped of it: the html, styled with clickable links,
     * when there is any; else the stripped text (null when both are empty).
     */
    public static CharSequence getTextToDisplay(Context context, String htmlStripped, String html) {
        if (!android.text.TextUtils.isEmpty(html)) {
            return linkifyHtml(context, html, android.text.util.Linkify.WEB_URLS);
        }
        return android.text.TextUtils.isEmpty(htmlStripped) ? null : htmlStripped;
    }
}
