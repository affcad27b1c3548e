package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Looks members up for the "can't sign in" flow. The member has no session here, so the calls
 * carry no credentials and a refused answer is verified as one made without a session.
 */
public class LocateClient implements LocateApi {

    /**
     * Both lookups share one path; the query says what the member is located by.
     */
    private static final String PATH_LOCATE = "/np/exerciser/locate";

    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public LocateClient(ObjectMapper mapper,
                        @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public void locateUserByEmail(String email) throws TortevoException, IOException {
        // Only the code matters: verify() throws for 404 (no such account) and any other failure.
        new Call(authorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE))
                .param("email", email)
                .executeGet()
                .verify(false);
    }

    @Override
    public LocateResponse locateUserByBarcode(String barcode, String lastName) throws TortevoException, IOException {
        Response response = new Call(authorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE))
                .param("barcode", barcode)
                .param("lastName", lastName)
                .executeGet()
                .verify(false);

        // The body is read only after verify() returned, so a failed lookup never reaches the
        // mapper.
        return mapper.readValue(response.getBody(), LocateResponse.class);
    }
}
