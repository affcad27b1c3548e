package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;

/**
 * Observer that shows its errors on an error view: a missing connection as a connection error
 * (with retry when a callback is given), anything else as the general error.
 */
public class BaseErrorObserver2<D> extends BaseObserver<D> {

    protected final IErrorView errorView;
    protected final RetryCallback retryCallback;

    public BaseErrorObserver2() {
        this(null, null);
    }

    public BaseErrorObserver2(IErrorView errorView) {
        this(errorView, null);
    }

    public BaseErrorObserver2(IErrorView errorView, RetryCallback retryCallback) {
        this.errorView = errorView;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onError(Throwable error) {
        super.onError(error);
        if (errorView != null) {
            ErrorViewUtils.showError(errorView, error,
                    retryCallback == null ? null : retryCallback::retry);
        }
    }
}
