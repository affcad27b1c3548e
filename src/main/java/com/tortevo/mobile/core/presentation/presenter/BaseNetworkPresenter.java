package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;

/**
 * Presenter of a screen that talks to the server: progress and failures go to its view where the
 * view can show them (a {@link Progressing} view, an {@link IErrorView} view).
 */
public class BaseNetworkPresenter<V> extends BasePresenter<V> implements Progressing, IErrorView {

    /** The start result of a task that could not start for lack of a connection. */
    public static final int TASK_NOT_STARTED_NO_NETWORK = 1;

    @Override
    public void showProgress() {
        if (getView() instanceof Progressing) {
            ((Progressing) getView()).showProgress();
        }
    }

    @Override
    public void hideProgress() {
        if (getView() instanceof Progressing) {
            ((Progressing) getView()).hideProgress();
        }
    }

    /** The screen goes to the background: no progress stays on it. */
    public void hideAllProgressStates() {
        hideProgress();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        if (getView() instanceof IErrorView) {
            ((IErrorView) getView()).showConnectionError(retryCallback);
        }
    }

    @Override
    public void showGeneralError() {
        if (getView() instanceof IErrorView) {
            ((IErrorView) getView()).showGeneralError();
        }
    }

    /**
     * A task that did not start for lack of a connection shows the connection error, with retry
     * when a callback is given; a started task reports through its own events.
     */
    public void handleTaskStartResult(int reason, RetryCallback retryCallback) {
        if (reason == TASK_NOT_STARTED_NO_NETWORK) {
            showConnectionError(retryCallback);
        }
    }

    /** A finished task's network or general failure; success and other results show nothing. */
    public void handleNetworkAndGeneralErrors(TaskExecutionResult executionResult) {
        if (executionResult == TaskExecutionResult.NETWORK_ERROR) {
            showConnectionError(null);
        } else if (executionResult == TaskExecutionResult.GENERAL_ERROR) {
            showGeneralError();
        }
    }
}
