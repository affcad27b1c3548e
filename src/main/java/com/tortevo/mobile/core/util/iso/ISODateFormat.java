package com.tortevo.mobile.core.util.iso;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Converts between calendars and ISO 8601 date-time strings.
 */
public interface ISODateFormat {

    String fromCalendar(Calendar calendar);

    /** Throws ParseException when iso8601string is not an ISO 8601 date-time. */
    Calendar toCalendar(String iso8601string) throws ParseException;
}
