package com.tortevo.mobile.core.util;

/**
 * A callback without arguments or result.
 */
public interface Function0 {
    void invoke();
}
