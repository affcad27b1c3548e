package com.tortevo.mobile.core.exception;

/**
 * The server failed on the request (HTTP 500).
 */
public class ServiceInternalException extends TortevoException {

    public ServiceInternalException(int httpCode, TortevoError tortevoError) {
        super(httpCode, tortevoError, true);
    }
}
