package com.tortevo.mobile.core.util.constraint;

import android.util.Patterns;

import com.tortevo.mobile.core.util.Constraint;

/** The value is a phone number (surrounding spaces ignored). */
public class PhoneConstraint extends Constraint {

    @Override
    public boolean satisfied(Object value) {
        return value != null && Patterns.PHONE.matcher(value.toString().trim()).matches();
    }
}
