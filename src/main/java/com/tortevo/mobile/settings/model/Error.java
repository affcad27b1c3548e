/*
 * Maps field-level validation errors in a server response to known settings errors, each carrying
 * a string resource for its message. fromTortevoException parses the error body as JSON, takes its
 * "errors" object and hands it to fromServerCode. fromServerCode checks the constants in
 * declaration order for one whose field name is present with the expected value. Any step that
 * finds nothing returns null, so callers must handle a null result.
 */
package com.tortevo.mobile.settings.model;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;
import org.json.JSONObject;

public enum Error {

    XID_DUPLICATED(R.string.error_xid_already_taken) {
        @Override
        public String getFieldName() {
            return "clientLoginId";
        }

        @Override
        public String getFieldValue() {
            return "duplicate";
        }
    },

    EMAIL_DUPLICATED(R.string.this_email_is_already_registered) {
        @Override
        public String getFieldName() {
            return "email";
        }

        @Override
        public String getFieldValue() {
            return "duplicate";
        }
    },

    OLD_PASSWORD_INCORRECT(R.string.error_old_password_incorrect) {
        @Override
        public String getFieldName() {
            return "oldPassword";
        }

        @Override
        public String getFieldValue() {
            return "invalid";
        }
    },

    OLD_PASSCODE_INCORRECT(R.string.passcode_error_msg) {
        @Override
        public String getFieldName() {
            return "oldPassword";
        }

        @Override
        public String getFieldValue() {
            return "invalid";
        }
    },

    NEW_PASSWORD_MATCHES_OLD(R.string.password_equal_to_old_validator) {
        @Override
        public String getFieldName() {
            return "newPassword";
        }

        @Override
        public String getFieldValue() {
            return "newPasswordMatchesOldPassword";
        }
    },

    INVALID_WEIGHT(R.string.error_weight_value_outside_allowed) {
        @Override
        public String getFieldName() {
            return "weight";
        }

        @Override
        public String getFieldValue() {
            return "invalid";
        }
    },

    INVALID_HEIGHT(R.string.error_height_value_outside_allowed) {
        @Override
        public String getFieldName() {
            return "height";
        }

        @Override
        public String getFieldValue() {
            return "invalid";
        }
    };

    /**
     * String resource id of the user-facing message, passed in by each constant.
     */
    public final int message;

    Error(int message) {
        this.message = message;
    }

    public abstract String getFieldName();

    public abstract String getFieldValue();

    public static Error fromServerCode(JSONObject errorObject) {

        // The first match in declaration order wins: for {"oldPassword":"invalid"} both
        // OLD_PASSWORD_INCORRECT and OLD_PASSCODE_INCORRECT fit, and OLD_PASSWORD_INCORRECT is
        // returned because it is declared first.
        for (final Error error : values()) {
            final String fieldName = error.getFieldName();
            final String fieldValue = error.getFieldValue();
            // The has check matters because optString returns an empty string for a missing key.
            // The value comparison is exact and case-sensitive, so "Duplicate" would not match
            // "duplicate".
            if (errorObject.has(fieldName) && fieldValue.equals(errorObject.optString(fieldName))) {
                return error;
            }
        }

        return null;
    }

    public static Error fromTortevoException(TortevoException e) {

        final TortevoError tortevoError = e.getTortevoError();
        if (tortevoError == null) {
            return null;
        }

        final JSONObject body;
        try {
            // A body that is not a JSON object makes the constructor throw JSONException, which
            // ends the lookup with null rather than propagating.
            body = new JSONObject(tortevoError.getBody());
        } catch (JSONException e1) {
            return null;
        }

        // optJSONObject returns null when "errors" is absent or is not an object. For a body of
        // {"errors":{"email":"duplicate"}} the result is EMAIL_DUPLICATED.
        final JSONObject errorsBody = body.optJSONObject("errors");
        if (errorsBody != null) {
            return fromServerCode(errorsBody);
        }

        return null;
    }
}
