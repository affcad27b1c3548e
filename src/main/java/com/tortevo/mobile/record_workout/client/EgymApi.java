package com.tortevo.mobile.record_workout.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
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

    /**
     * Sets a new password for the partner-ID account of this e-mail address, with the code of the
     * reset e-mail.
     */
    void setNewPassword(String email, String resetCode, String newPassword) throws IOException;

    /**
     * The partner-ID account registered for this e-mail address (a 404 when there is none).
     */
    EGymUserInfo getEgymUserInfo(String email) throws IOException, TortevoException;

    /**
     * Asks the partner to e-mail a sign-in link to this address; the link opens the app through
     * the given URL scheme, or through the default links when it is null.
     */
    void passwordlessLogin(String email, String applicationUrlScheme) throws IOException;

    /**
     * Records the member's consent to the partner's newsletter.
     */
    void acceptNewsletterReceival() throws IOException;

    /**
     * Withdraws the member's consent to the partner's newsletter.
     */
    void revokeNewsletterReceival() throws IOException;

    /**
     * Links the member to the partner ID with the code of a link the partner e-mailed.
     */
    void linkEgymAccountWithMagicLink(String code) throws IOException;

    /**
     * Ends the member's link to the partner ID.
     */
    void unlink() throws IOException;
}
