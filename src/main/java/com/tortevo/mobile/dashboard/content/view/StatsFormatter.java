/*
 * Turns a stats count into its text, either as plain digits or as digits with a percent sign; for
 * example, 42 becomes "42" or "42%".
 */
package com.tortevo.mobile.dashboard.content.view;

/** Turns a tile's stats number into its text. */
public interface StatsFormatter {

    String format(int value);

    class DefaultFormatter implements StatsFormatter {
        @Override
        public String format(int value) {
            return String.valueOf(value);
        }
    }

    class PercentageFormatter implements StatsFormatter {
        @Override
        public String format(int value) {
            return value + "%";
        }
    }
}
