package com.tortevo.mobile.core.exception;

/**
 * A request the server refused or failed: its HTTP code and what the server said.
 */
public class TortevoException extends Exception {

    private final int httpCode;
    private final TortevoError tortevoError;
    private final boolean fromServer;

    /**
     * @param fromServer true when the server answered with this error, false when the app made it
     *                   up for a failure of its own
     */
    public TortevoException(int httpCode, TortevoError tortevoError, boolean fromServer) {
        super(messageOf(httpCode, tortevoError));
        this.httpCode = httpCode;
        this.tortevoError = tortevoError;
        this.fromServer = fromServer;
    }

    /**
     * The same failure under a more specific type.
     */
    public TortevoException(TortevoException other) {
        super(other.getMessage(), other);
        this.httpCode = other.httpCode;
        this.tortevoError = other.tortevoError;
        this.fromServer = other.fromServer;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public TortevoError getTortevoError() {
        return tortevoError;
    }

    public boolean isFromServer() {
        return fromServer;
    }

    private static String messageOf(int httpCode, TortevoError error) {
        String message = error != null ? error.getMessage() : null;
        return message != null ? "HTTP " + httpCode + ": " + message : "HTTP " + httpCode;
    }
}
