package com.tortevo.mobile.legacy.io.loader;

import android.content.Context;

import androidx.loader.content.AsyncTaskLoader;

/**
 * A loader whose loadData may throw: the exception is kept (for the fragment to show and clear)
 * and the loader delivers the data it had before, so the list keeps its rows on a failure.
 */
public abstract class ThrowableLoader<D> extends AsyncTaskLoader<D> {

    private final D data;
    private Exception exception;

    /**
     * @param data the data delivered when loading fails
     */
    public ThrowableLoader(Context context, D data) {
        super(context);
        this.data = data;
    }

    public abstract D loadData() throws Exception;

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Override
    public D loadInBackground() {
        exception = null;
        try {
            return loadData();
        } catch (Exception e) {
            exception = e;
            return data;
        }
    }

    public Exception getException() {
        return exception;
    }

    /** The last load's exception (null when it succeeded), forgotten once read. */
    public Exception clearException() {
        final Exception throwable = exception;
        exception = null;
        return throwable;
    }
}
