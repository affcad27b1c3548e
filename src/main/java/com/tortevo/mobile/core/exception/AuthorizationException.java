package com.tortevo.mobile.core.exception;

/**
 * The session is no longer valid (HTTP 401 on a request made with the member's session): the member must sign in again.
 */
public class AuthorizationException extends TortevoException {

    public AuthorizationException(int httpCode, TortevoError tortevoError) {
        super(httpCode, tortevoError, true);
    }
}
