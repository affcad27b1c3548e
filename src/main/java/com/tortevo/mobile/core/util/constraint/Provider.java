package com.tortevo.mobile.core.util.constraint;

/**
 * Supplies a value when a constraint is checked, so that the constraint compares with the value
 * another field holds at that moment.
 */
public interface Provider<T> {
    T get();
}
