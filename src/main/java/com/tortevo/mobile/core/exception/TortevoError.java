package com.tortevo.mobile.core.exception;

import java.util.Collections;
import java.util.Map;

/**
 * What the server said about a failed request: the field errors (field name to error code), its
 * message and cause, and the raw body for callers that read more of it.
 */
public class TortevoError {

    private final Map<String, String> errors;
    private final String message;
    private final String cause;
    private final String body;

    public TortevoError(Map<String, String> errors, String message, String cause, String body) {
        this.errors = errors;
        this.message = message;
        this.cause = cause;
        this.body = body;
    }

    /**
     * Never null: no field errors read as an empty map.
     */
    public Map<String, String> getErrors() {
        return errors == null ? Collections.<String, String>emptyMap() : errors;
    }

    public String getMessage() {
        return message;
    }

    public String getCause() {
        return cause;
    }

    public String getBody() {
        return body;
    }

    /** The "status" the server's error body names (e.g. "REQUIRES_AUTH"); null when it names none. */
    public String getStatus() {
        if (body == null) {
            return null;
        }
        try {
            String status = new org.json.JSONObject(body).optString("status", "");
            return status.isEmpty() ? null : status;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * True when the server reported this error code for this field.
     */
    public boolean containsError(String field, String code) {
        return code != null && code.equals(getErrors().get(field));
    }

    @Override
    public String toString() {
        return "TortevoError{message=" + message + ", cause=" + cause + ", errors=" + errors + "}";
    }
}
