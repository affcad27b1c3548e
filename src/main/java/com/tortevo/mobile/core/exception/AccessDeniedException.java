package com.tortevo.mobile.core.exception;

/**
 * The server refused the credentials or the right to this request (HTTP 403, or 401 on a request made without a session).
 */
public class AccessDeniedException extends TortevoException {

    public AccessDeniedException(int httpCode, TortevoError tortevoError) {
        super(httpCode, tortevoError, true);
    }
}
