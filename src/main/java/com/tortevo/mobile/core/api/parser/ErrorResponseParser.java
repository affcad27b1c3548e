package com.tortevo.mobile.core.api.parser;

import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the server's error body of a refused request (its message, cause and field errors).
 */
public final class ErrorResponseParser {

    private ErrorResponseParser() {
    }

    /**
     * The error the body describes; throws JSONException when the body is not a JSON object.
     */
    public static TortevoError parseStatusOrThrow(String json) throws JSONException {
        new JSONObject(json);
        return Response.parseError(json);
    }
}
