/*
 * Each callback first runs the error observer's step and then shows or hides progress. When
 * progressing is null, only errors are shown. Progress is hidden on data, on finish and on error
 * alike, so it goes away at the first data item.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;

/**
 * Error observer that also shows progress from start until the first data, the finish or an
 * error.
 */
public class BaseProgressObserver2<D> extends BaseErrorObserver2<D> {

    protected final Progressing progressing;

    public BaseProgressObserver2(Progressing progressing) {
        this(progressing, null, null);
    }

    public BaseProgressObserver2(Progressing progressing, IErrorView errorView) {
        this(progressing, errorView, null);
    }

    public BaseProgressObserver2(Progressing progressing, IErrorView errorView,
                                 RetryCallback retryCallback) {
        super(errorView, retryCallback);
        this.progressing = progressing;
    }

    @Override
    public void onStarted() {
        super.onStarted();
        if (progressing != null) {
            progressing.showProgress();
        }
    }

    @Override
    public void onData(D data) {
        super.onData(data);
        hideProgress();
    }

    @Override
    public void onFinished() {
        super.onFinished();
        hideProgress();
    }

    @Override
    public void onError(Throwable error) {
        // The error is shown first, then progress goes away.
        super.onError(error);
        hideProgress();
    }

    /**
     * Called on data, finish and error, so a run that delivers data and then finishes hides
     * progress more than once.
     */
    private void hideProgress() {
        if (progressing != null) {
            progressing.hideProgress();
        }
    }
}
