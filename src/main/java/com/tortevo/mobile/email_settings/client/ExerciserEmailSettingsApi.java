package com.tortevo.mobile.email_settings.client;

import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

import java.io.IOException;

/**
 * The member's e-mail settings on the server (blocking; callers run them off the main thread).
 */
public interface ExerciserEmailSettingsApi {

    UserProfileEmailSettings getProfileEmailSettings() throws IOException;

    /**
     * Stores the settings; false when the server refused them.
     */
    boolean updateProfileEmailSettings(UserProfileEmailSettings settings) throws IOException;
}
