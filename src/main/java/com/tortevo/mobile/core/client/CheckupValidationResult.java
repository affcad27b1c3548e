package com.tortevo.mobile.core.client;

/**
 * The server's answer to an account check: whether the account exists and whether it signs in
 * the standard way (e-mail and password).
 */
public class CheckupValidationResult {

    public final boolean exists;
    public final boolean accountStandardized;

    public CheckupValidationResult(boolean exists, boolean accountStandardized) {
        this.exists = exists;
        this.accountStandardized = accountStandardized;
    }
}
