/*
 * Holds the outcome of one sign-in request as plain fields. They are filled through chained
 * setters, each of which returns the same object, so a client can build the whole result in one
 * expression. Any field left unset stays null, or zero for the request code.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * What a sign-in call answered: the member's credentials, and when the server held the sign-in
 * back, why (the migration status) with the server's message.
 */
public class LoginActionResult {

    private UserCredentials credentials;
    private MigrationStatus migrationStatus;
    private String beMessage;
    /**
     * LoginClient sets this from the HTTP status code of the sign-in answer.
     */
    private int requestCode;

    public UserCredentials getCredentials() {
        return credentials;
    }

    public LoginActionResult setCredentials(UserCredentials credentials) {
        this.credentials = credentials;
        return this;
    }

    public MigrationStatus getMigrationStatus() {
        return migrationStatus;
    }

    public LoginActionResult setMigrationStatus(MigrationStatus migrationStatus) {
        this.migrationStatus = migrationStatus;
        return this;
    }

    public String getBeMessage() {
        return beMessage;
    }

    public LoginActionResult setBeMessage(String beMessage) {
        this.beMessage = beMessage;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public LoginActionResult setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
}
