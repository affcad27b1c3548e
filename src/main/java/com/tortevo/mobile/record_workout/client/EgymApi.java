package com.tortevo.mobile.record_workout.client;

import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

/**
 * The partner-ID calls of the member's account on the server (blocking; callers run them off the
 * main thread).
 */
public interface EgymApi {

    /**
     * The member's current link to a partner ID.
     */
    LinkingStatus getLikningStatus() throws IOException;

    /**
     * Asks the partner to e-mail a password reset code to this address.
     */
    void requestPasswordReset(String email) throws IOException;
}
