package com.tortevo.mobile.core.presentation.navigation;

/**
 * Leaves the current screen (or its current step).
 */
public interface BaseNavigation {

    void goBack();
}
