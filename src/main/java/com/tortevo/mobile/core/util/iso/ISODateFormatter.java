package com.tortevo.mobile.core.util.iso;

/**
 * The app's one ISO 8601 date format (a {@link StandardISODateFormatter}).
 */
public final class ISODateFormatter {

    private static final ISODateFormat INSTANCE = new StandardISODateFormatter();

    private ISODateFormatter() {
    }

    public static ISODateFormat getInstance() {
        return INSTANCE;
    }
}
