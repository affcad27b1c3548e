/*
 * Wraps a UseCaseObserver so that an error triggers up to three delayed reruns of a supplied
 * action before the error reaches the wrapped observer. Every other event is passed straight
 * through.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.Timer;
import java.util.TimerTask;

public class RetryObserver<D> implements UseCaseObserver<D> {
    private final UseCaseObserver<D> baseObserver;
    private final Runnable executeFunction;
    /**
     * One daemon timer is shared by all instances, so every retry runs on its single background
     * thread.
     */
    private static final Timer timer = new Timer(true);
    private final int maxRetryCount = 3;
    private int retryCount;

    public RetryObserver(UseCaseObserver<D> baseObserver, Runnable executeFunction) {
        this.baseObserver = baseObserver;
        this.executeFunction = executeFunction;
    }

    @Override
    public void onStarted() {
        baseObserver.onStarted();
    }

    @Override
    public void onData(D data) {
        baseObserver.onData(data);
    }

    @Override
    public void onFinished() {
        baseObserver.onFinished();
    }

    @Override
    public void onError(Throwable exception) {
        // The count is never reset, so the fourth error over this observer's life is forwarded,
        // even if data arrived in between.
        if (retryCount < maxRetryCount) {
            retryCount++;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    executeFunction.run();
                }
            }, 1000);
        } else {
            baseObserver.onError(exception);
        }
    }
}
