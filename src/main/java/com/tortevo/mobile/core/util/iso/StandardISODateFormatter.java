/*
 * Converts between Calendar and ISO 8601 text with milliseconds and a numeric offset. It uses one
 * SimpleDateFormat built with the default locale.
 */
package com.tortevo.mobile.core.util.iso;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class StandardISODateFormatter implements ISODateFormat {
    private DateFormat dateFormat;

    public StandardISODateFormatter() {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");
    }

    @Override
    public String fromCalendar(final Calendar calendar) {
        return dateFormat.format(calendar.getTime());
    }

    @Override
    public Calendar toCalendar(final String iso8601string) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        // Z becomes +00:00 so the numeric offset pattern can parse UTC strings.
        String s = iso8601string.replace("Z", "+00:00");
        calendar.setTime(dateFormat.parse(s));
        return calendar;
    }
}
