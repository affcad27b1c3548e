package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The LF accounts' password rule: 8 to 32 characters with at least one upper-case letter,
 * one lower-case letter and one digit, and no spaces.
 */
public class LfPasswordConstraint extends Constraint {

    private static final int MIN_LENGTH = 8;
    private static final int MAX_LENGTH = 32;

    @Override
    public boolean satisfied(Object value) {
        if (value == null) {
            return false;
        }
        String password = value.toString();
        if (password.length() < MIN_LENGTH || password.length() > MAX_LENGTH) {
            return false;
        }
        boolean upper = false;
        boolean lower = false;
        boolean digit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (Character.isWhitespace(c)) {
                return false;
            }
            upper |= Character.isUpperCase(c);
            lower |= Character.isLowerCase(c);
            digit |= Character.isDigit(c);
        }
        return upper && lower && digit;
    }
}
