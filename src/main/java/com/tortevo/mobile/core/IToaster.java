package com.tortevo.mobile.core;

import androidx.annotation.StringRes;

/**
 * Shows short messages to the user as toasts.
 */
public interface IToaster {

    void show(@StringRes int messageId);

    /**
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    void show(@StringRes int messageId, int duration);

    void show(CharSequence message);

    void show(CharSequence message, int duration);
}
