package com.tortevo.mobile.core.exception;

/**
 * The server cannot serve the request now (HTTP 503).
 */
public class ServiceUnavailableException extends TortevoException {

    public ServiceUnavailableException(int httpCode, TortevoError tortevoError) {
        super(httpCode, tortevoError, true);
    }
}
