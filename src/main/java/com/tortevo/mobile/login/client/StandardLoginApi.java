package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import org.json.JSONException;

/** Sign-in with an e-mail (or user name) and password. */
public interface StandardLoginApi {

    LoginActionResult loginAndCheckMigration(LoginParameters parameters)
            throws TortevoException, IOException, JSONException;
}
