/*
 * Declares the xid sign-in call. Its result may carry credentials, a migration status and a server
 * message; failures surface as the three declared exceptions.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import org.json.JSONException;

/** Sign-in with an xid and passcode. */
public interface LoginApi {

    LoginActionResult loginAndCheckMigration(String xid, String passcode, String homeClubUuid,
                                             boolean isRelogin, boolean shouldCheckForMessages)
            throws TortevoException, IOException, JSONException;
}
