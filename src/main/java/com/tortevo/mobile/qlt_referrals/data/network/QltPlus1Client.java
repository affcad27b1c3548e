/*
 * Implements QltPlus1Api by sending authorized GET requests to two fixed paths and mapping each
 * JSON body into Plus1Info or InviteColleagueInfo with Jackson. Both public methods share the
 * private get(). It builds a Call on the authorizable HTTP client, accepts JSON, attaches the
 * current credentials and verifies the response before the body is parsed. Each call blocks the
 * caller until the response arrives or an exception is thrown.
 */
package com.tortevo.mobile.qlt_referrals.data.network;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.qlt_referrals.data.model.InviteColleagueInfo;
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;
import timber.log.Timber;

/**
 * Reads the member's Plus1 and colleague invitation data, in the member's session.
 */
public class QltPlus1Client implements QltPlus1Api {
    /**
     * These paths are joined to the base address by TortevoUrl.withPath. The first is read by
     * getQltPlus1Info and the second by getQltInviteColleagueInfo.
     */
    static final String PATH_PLUS1_INFO = "/np/qualitrain/plus-one";
    static final String PATH_INVITE_COLLEAGUE = "/np/qualitrain/invite-colleague";

    private final OkHttpClient authorizableHttpClient;
    private final ObjectMapper objectMapper;
    /**
     * Credentials are held as a Provider and resolved on every request, so a call made after the
     * session changes uses the credentials current at that moment.
     */
    private final Provider<UserCredentials> credentialsProvider;

    @Inject
    public QltPlus1Client(final @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                          final ObjectMapper objectMapper,
                          final Provider<UserCredentials> credentialsProvider) {
        this.authorizableHttpClient = authorizableHttpClient;
        this.objectMapper = objectMapper;
        this.credentialsProvider = credentialsProvider;
    }

    @Override
    public Plus1Info getQltPlus1Info() throws TortevoException, IOException {
        Timber.d("QltPlus1Client.getQltPlus1Info");
        // A body that is not valid JSON for Plus1Info makes Jackson throw, and that surfaces as
        // the declared IOException.
        return objectMapper.readValue(get(PATH_PLUS1_INFO), Plus1Info.class);
    }

    @Override
    public InviteColleagueInfo getQltInviteColleagueInfo() throws TortevoException, IOException {
        Timber.d("QltPlus1Client.getQltInviteColleagueInfo");
        return objectMapper.readValue(get(PATH_INVITE_COLLEAGUE), InviteColleagueInfo.class);
    }

    /**
     * The body of a GET in the member's session; a server error comes as the TortevoException
     * verify() builds from the error body.
     */
    private String get(String path) throws TortevoException, IOException {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(path))
                .executeGet()
                .verify().getBody();
    }
}
