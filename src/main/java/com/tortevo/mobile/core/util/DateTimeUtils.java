package com.tortevo.mobile.core.util;

import android.text.TextUtils;

import com.tortevo.mobile.core.extensions.CalendarExtensionsKt;
import com.tortevo.mobile.workouts.model.Interval;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Date and time helpers of the app. */
public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /** True when the id names a time zone this device knows (an empty or unknown id does not). */
    public static boolean isTimeZoneValid(String timeZoneId) {
        return !TextUtils.isEmpty(timeZoneId) && Arrays.asList(TimeZone.getAvailableIDs()).contains(timeZoneId);
    }

    /**
     * The club's time zone by its id; the device's own zone when the id is empty or unknown
     * (TimeZone.getTimeZone would give GMT for it).
     */
    public static TimeZone getTimeZoneFromID(String timeZoneId) {
        return isTimeZoneValid(timeZoneId) ? TimeZone.getTimeZone(timeZoneId) : TimeZone.getDefault();
    }

    /** A workout's seconds as m:ss, or h:mm:ss from an hour on (90 gives 1:30, 3725 gives 1:02:05). */
    public static String formatHRMWorkoutDuration(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int rest = seconds % 60;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /** A workout's start: date and time in the workout's own time zone. */
    public static String formatWorkoutInterval(Interval interval) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        format.setTimeZone(getTimeZoneFromID(interval.getTimezone()));
        return format.format(new Date(interval.getStartDateUtc()));
    }

    /** Kinds of date text formatDateV2 writes. */
    public enum FormattingType { DATE_MEDIUM }

    /** Now as the wall-clock time of the given zone, read on the UTC scale (UTC plus the zone's offset). */
    public static long getCurrentTimeWithHomeClubOffset(TimeZone homeClubTimeZone) {
        long now = System.currentTimeMillis();
        return now + homeClubTimeZone.getOffset(now);
    }

    /** Date and time (medium date, short time) in the given time zone. */
    public static String formatDateTime(Date date, TimeZone timeZone) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /** The date in the given time zone, written with a SimpleDateFormat pattern such as "MMM d". */
    public static String formatDate(Date date, TimeZone timeZone, String pattern) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /** The time of day in the given time zone, in the device's 12- or 24-hour form. */
    public static String formatTime(android.content.Context context, Date date, TimeZone timeZone) {
        DateFormat format = android.text.format.DateFormat.getTimeFormat(context);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /** The start (midnight, device time zone) of the day the moment falls on. */
    public static Date createMidnightDate(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return new Date(CalendarExtensionsKt.getStartOfDayMillis(calendar));
    }

    /** How far into today (device time zone) now is, in milliseconds: a class's begin time is kept so. */
    public static long createTimestampFromCurrentTime() {
        long now = System.currentTimeMillis();
        return now - createMidnightDate(now).getTime();
    }

    /** The date alone, in the given time zone and form. */
    public static String formatDateV2(Date date, TimeZone timeZone, FormattingType type) {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /** Whole days from now until the given time (negative once it has passed; 0 within the last day). */
    public static int daysDiff(long time) {
        return (int) ((time - System.currentTimeMillis()) / java.util.concurrent.TimeUnit.DAYS.toMillis(1));
    }

    /** A period of seconds as a workout duration: m:ss, or h:mm:ss from an hour on. */
    public static String formatPeriod(long seconds) {
        return formatHRMWorkoutDuration((int) seconds);
    }
}
