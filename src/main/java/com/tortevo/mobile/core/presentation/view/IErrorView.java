package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;

/**
 * Tells the user that an action failed.
 */
public interface IErrorView {

    /**
     * The device is offline. A non-null retryCallback lets the user run the action again.
     */
    void showConnectionError(RetryCallback retryCallback);

    /**
     * Any other failure.
     */
    void showGeneralError();
}
