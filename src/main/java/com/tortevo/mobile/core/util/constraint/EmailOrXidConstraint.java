package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/**
 * The value is an email address or a member ID (surrounding spaces ignored). A member ID is one
 * word: not blank, no spaces inside and no '@' (text with an '@' must be a whole email address).
 */
public class EmailOrXidConstraint extends Constraint {

    private final EmailConstrant email = new EmailConstrant();

    @Override
    public boolean satisfied(Object value) {
        if (value == null) {
            return false;
        }
        String text = value.toString().trim();
        if (text.indexOf('@') >= 0) {
            return email.satisfied(text);
        }
        return !text.isEmpty() && !text.matches("(?s).*\\s.*");
    }
}
