package com.tortevo.mobile.core.presentation.view;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException;

/**
 * Routes a failure to the matching message of an error view.
 */
public final class ErrorViewUtils {

    private ErrorViewUtils() {
    }

    /**
     * A missing connection (anywhere in the cause chain) becomes a connection error that offers
     * retry when one is given; every other failure becomes the general error.
     */
    public static void showError(IErrorView errorView, Throwable error, Runnable retry) {
        if (isNoInternet(error)) {
            errorView.showConnectionError(retry == null ? null : retry::run);
        } else {
            errorView.showGeneralError();
        }
    }

    public static boolean isNoInternet(Throwable error) {
        Throwable current = error;
        // Bounded walk: a cause chain that loops back on itself ends the search.
        for (int depth = 0; current != null && depth < 10; depth++) {
            if (current instanceof NoInternetException
                    || current instanceof NoInternetConnectionException) {
                return true;
            }
            current = current.getCause();
        }
        return false;
    }
}
