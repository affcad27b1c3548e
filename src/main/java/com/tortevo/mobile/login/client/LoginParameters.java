/*
 * Collects the form fields of a standard sign-in in insertion order, starting with username and
 * password. Callers add optional fields through chained methods, and asMap then hands the map to
 * the client.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.SecretCustomInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/** The form fields of a standard sign-in request. */
public class LoginParameters {

    /**
     * Kept apart from the map so the client can store them in the credentials it builds from the
     * answer.
     */
    final String username;
    final String password;
    private final Map<String, String> params = new LinkedHashMap<>();

    private LoginParameters(String username, String password) {
        this.username = username;
        this.password = password;
        // Both are put even when null or empty, unlike the optional fields.
        params.put("username", username);
        params.put("password", password);
    }

    /** A sign-in with the given user name and password; the secret info goes along when set. */
    public static LoginParameters simple(String username, String password, SecretCustomInfo secretCustomInfo) {
        LoginParameters parameters = new LoginParameters(username, password);
        if (secretCustomInfo != null) {
            parameters.params.put("secretCustomInfo", secretCustomInfo.getContent().toString());
        }
        return parameters;
    }

    public static LoginParameters simple(String username, String password) {
        return simple(username, password, null);
    }

    public LoginParameters homeClubUuid(String homeClubUuid) {
        putIfSet("homeClubUuid", homeClubUuid);
        return this;
    }

    public LoginParameters newEmail(String newEmail) {
        putIfSet("newEmail", newEmail);
        return this;
    }

    public LoginParameters newPassword(String newPassword) {
        putIfSet("newPassword", newPassword);
        return this;
    }

    public LoginParameters membership(String barcode, String lastName) {
        putIfSet("barcode", barcode);
        putIfSet("lastName", lastName);
        return this;
    }

    /** Marks a sign-in that renews an ended session. */
    public LoginParameters asRelogin() {
        params.put("relogin", "true");
        return this;
    }

    /**
     * Returns the object's own map, not a copy, so fields added afterwards also appear in it.
     */
    Map<String, String> asMap() {
        return params;
    }

    /**
     * Null and empty values are skipped. Setting a key again replaces its value but keeps the
     * key's first position in the map.
     */
    private void putIfSet(String key, String value) {
        if (value != null && !value.isEmpty()) {
            params.put(key, value);
        }
    }
}
