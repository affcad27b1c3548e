package com.tortevo.mobile.core.client;

/**
 * The server's answer to an account lookup by e-mail: whether an account exists and whether its
 * sign-in needs a home club.
 */
public class ExerciserValidationResult {

    public enum Status {
        EXISTING_ACCOUNT,
        NO_ACCOUNT
    }

    public final Status status;
    public final boolean homeClubRequired;

    public ExerciserValidationResult(Status status, boolean homeClubRequired) {
        this.status = status;
        this.homeClubRequired = homeClubRequired;
    }
}
