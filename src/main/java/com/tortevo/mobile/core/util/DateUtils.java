package com.tortevo.mobile.core.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Calendar questions about dates, in the device's time zone.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Whether the month that holds date has more than 28 days (every month but a February of a
     * common year). A null date has no month: false.
     */
    public static boolean isLongerThan28Days(Date date) {
        if (date == null) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH) > 28;
    }
}
