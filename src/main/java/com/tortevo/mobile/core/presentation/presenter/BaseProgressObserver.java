package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Subscriber of a network presenter's use case: progress on the presenter's view from the start
 * until the data, the finish or an error; an error shown as a connection error (with retry when a
 * callback is given) or the general error.
 */
public class BaseProgressObserver<D> extends UseCaseSubscriber<D> {

    protected final BaseNetworkPresenter<?> presenter;
    protected final RetryCallback retryCallback;

    public BaseProgressObserver(BaseNetworkPresenter<?> presenter, RetryCallback retryCallback) {
        this.presenter = presenter;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onStarted() {
        presenter.showProgress();
    }

    @Override
    public void onData(D data) {
        presenter.hideProgress();
    }

    @Override
    public void onFinished() {
        presenter.hideProgress();
    }

    @Override
    public void onError(Throwable error) {
        super.onError(error);
        presenter.hideProgress();
        ErrorViewUtils.showError(presenter, error, retryCallback == null ? null : retryCallback::retry);
    }
}
