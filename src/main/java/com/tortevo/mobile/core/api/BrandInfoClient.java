/*
 * Fetches the brand description from the server as a credentialed JSON GET and maps the body into
 * a BrandDescription. The app version is read once from the system config at construction and sent
 * with every request. Credentials are taken from the provider at call time, so a credentials
 * change after construction is picked up without rebuilding the client.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import java.io.IOException;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class BrandInfoClient implements BrandInfoApi {

    /**
     * Raw provider; each get() result is cast to UserCredentials, so it must yield that type or
     * the request fails with a ClassCastException.
     */
    private final Provider credentialsProvider;
    private final ObjectMapper objectMapper;
    private final int appVersion;
    private final OkHttpClient authorizableHttpClient;

    public BrandInfoClient(Provider credentialsProvider, ISystemConfig systemConfig,
                           ObjectMapper objectMapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        // Captured once here; a later change in the system config is not seen by this client.
        this.appVersion = systemConfig.getNumericServerEncodedAppVersion();
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public BrandDescription response() throws  IOException, TortevoException {
        // The path is fixed and appVersion is the only query parameter; the body is read only
        // after verify() has run on the response.
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials((UserCredentials) credentialsProvider.get())
                .url(TortevoUrl.withPath("/np/brand/description"))
                .param("appVersion", appVersion)
                .executeGet()
                .verify()
                .getBody();
        // Jackson maps the whole response string onto BrandDescription in one step.
        return objectMapper.readValue(response, BrandDescription.class);
    }

}
