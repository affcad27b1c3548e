package com.tortevo.mobile.core.util;

/**
 * Takes one value (a result handed back to its caller).
 */
public interface Consumer<T> {
    void accept(T t);
}
