package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * Signs a guest in by the uuid the guest pass gave them.
 */
public interface GuestPassLoginApi {

    UserCredentials login(String guestUuid) throws Exception;
}
