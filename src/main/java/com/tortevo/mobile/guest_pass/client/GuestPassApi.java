package com.tortevo.mobile.guest_pass.client;

import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

/**
 * The signed-in guest's pass: read it, create it (for the device, or for a given user) and
 * activate it.
 */
public interface GuestPassApi {

    GuestPassConfig getGuestPassConfig() throws Exception;

    /** The guest pass rules of the club (its kind, limit, visiting times and terms); no sign-in needed. */
    GuestPassClubConfig getGuestPassClubConfig(String companyUuid) throws Exception;

    GuestPassConfig createGuestPass(GuestPassCreateArguments arguments) throws Exception;

    GuestPassConfig createGuestPass(GuestPassCreateArguments arguments, String userUuid) throws Exception;

    GuestPassConfig activateGuestPass() throws Exception;
}
