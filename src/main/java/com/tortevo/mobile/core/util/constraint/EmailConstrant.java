package com.tortevo.mobile.core.util.constraint;

import android.util.Patterns;

import com.tortevo.mobile.core.util.Constraint;

/** The value is an email address (surrounding spaces ignored). */
public class EmailConstrant extends Constraint {

    @Override
    public boolean satisfied(Object value) {
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value.toString().trim()).matches();
    }
}
