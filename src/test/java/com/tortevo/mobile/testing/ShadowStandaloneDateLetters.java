package com.tortevo.mobile.testing;

import android.icu.text.DateTimePatternGenerator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Locale;

/**
 * Test set-up, not a stand-in: ICU's best pattern for a lone weekday or month uses the standalone
 * letters ('c', 'L'), which Android's SimpleDateFormat formats like 'E' and 'M' but the JVM's
 * SimpleDateFormat (the one under Robolectric) refuses. The pattern is ICU's, with those letters
 * given in the form the JVM reads.
 */
@Implements(android.text.format.DateFormat.class)
public class ShadowStandaloneDateLetters {

    @Implementation
    protected static String getBestDateTimePattern(Locale locale, String skeleton) {
        return DateTimePatternGenerator.getInstance(locale).getBestPattern(skeleton).replace('c', 'E').replace('L', 'M');
    }
}
