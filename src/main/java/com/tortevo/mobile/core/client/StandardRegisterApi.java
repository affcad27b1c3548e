package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONException;

import java.io.IOException;
import java.util.Map;

/**
 * Signs a new member up with the brand's standard registration form.
 */
public interface StandardRegisterApi {

    /**
     * @param registrationParameters the form's fields by name ("email", "password", "homeClub" ...)
     * @return the new member's credentials
     */
    UserCredentials standardRegistration(Map<String, String> registrationParameters)
            throws JSONException, IOException, TortevoException;
}
