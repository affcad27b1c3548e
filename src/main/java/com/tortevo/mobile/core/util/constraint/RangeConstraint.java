package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** A number between min and max, both included; an empty value passes (NoEmptyConstaint asks for one). */
public class RangeConstraint extends Constraint {

    private final double min;
    private final double max;

    public RangeConstraint(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean satisfied(Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            return true;
        }
        try {
            double number = Double.parseDouble(value.toString().trim().replace(',', '.'));
            return number >= min && number <= max;
        } catch (NumberFormatException notANumber) {
            return false;
        }
    }
}
