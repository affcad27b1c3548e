package com.tortevo.mobile.core.presentation.presenter;

/**
 * Runs the failed action again when the user asks for a retry.
 */
public interface RetryCallback {

    void retry();
}
