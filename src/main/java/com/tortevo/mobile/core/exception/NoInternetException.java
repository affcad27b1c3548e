package com.tortevo.mobile.core.exception;

/**
 * Work was not started, or failed, because the device has no network connection.
 */
public class NoInternetException extends RuntimeException {

    public NoInternetException() {
        super("No internet connection");
    }
}
