package com.tortevo.mobile.locate_user.usecases;

/**
 * Sends a password reset: for an e-mail, or for an account found by its barcode (with the lookup's
 * id, token and secret) to the e-mail the member confirms. Returns 1 when there is no network.
 */
public interface IResetPasswordUseCase {

    int resetPassword(String email);

    int resetPassword(String id, String email, String token, String secret);
}
