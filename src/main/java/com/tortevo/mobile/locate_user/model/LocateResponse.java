package com.tortevo.mobile.locate_user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A member found by barcode and last name: the account's id, and the one-time token and secret
 * that let the member confirm an email and reset the password without signing in. Travels to
 * the confirm-email screen as an intent extra, hence Serializable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("id")
    private String id;

    @JsonProperty("token")
    private String token;

    @JsonProperty("secret")
    private String secret;

    public LocateResponse() {
    }

    public LocateResponse(String id, String token, String secret) {
        this.id = id;
        this.token = token;
        this.secret = secret;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
