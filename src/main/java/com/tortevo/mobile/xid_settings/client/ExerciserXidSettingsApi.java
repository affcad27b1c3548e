package com.tortevo.mobile.xid_settings.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

import java.io.IOException;

/**
 * The signed-in member's xid and passcode on the server (blocking; callers run it off the main
 * thread).
 */
public interface ExerciserXidSettingsApi {

    /**
     * Stores the new xid and passcode. The server refuses a taken xid (HTTP 409) and a new
     * passcode equal to the current one (HTTP 422), as a TortevoException with that code.
     */
    void updateXidSettings(SubmitXidSetting setting) throws IOException, TortevoException;
}
