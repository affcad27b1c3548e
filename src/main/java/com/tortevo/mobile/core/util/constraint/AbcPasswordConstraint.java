package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * A password the club's management system accepts: at least minLength characters, no whitespace,
 * with at least one letter and one digit.
 */
public class AbcPasswordConstraint extends Constraint {

    private final int minLength;

    public AbcPasswordConstraint(int minLength) {
        this.minLength = minLength;
    }

    @Override
    public boolean satisfied(Object value) {
        if (value == null) {
            return false;
        }
        String password = value.toString();
        return password.length() >= minLength
                && !password.matches("(?s).*\\s.*")
                && password.matches("(?s).*\\p{L}.*")
                && password.matches("(?s).*\\d.*");
    }
}
