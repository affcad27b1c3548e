/*
 * Implements GuestPassApi over HTTP. Each method builds a Call that accepts JSON, executes it,
 * verifies the response and parses the body with the shared ObjectMapper. Member calls use the
 * authorizable client with the current credentials. The device pass and the club rules use the
 * other client with no credentials. Both create methods send the same form fields, which
 * withArguments adds.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The guest pass calls, under the member's path (/np/exerciser/{uuid}): /np/exerciser/{uuid}/guestPass to read (GET), create (POST) and
 * activate (POST with command=activate). A pass for a device without an account is created
 * without signing in (/np/guestPass); a club's guest pass rules are read without signing in too
 * (/np/company/{uuid}/guestPassConfig).
 */
public class GuestPassClient implements GuestPassApi {

    /**
     * The %s takes a user uuid, filled in by TortevoUrl.withPathParameters.
     */
    static final String PATH_GUEST_PASS = "/np/exerciser/%s/guestPass";
    static final String PATH_DEVICE_GUEST_PASS = "/np/guestPass";
    /**
     * The %s takes the club's company uuid.
     */
    static final String PATH_CLUB_GUEST_PASS_CONFIG = "/np/company/%s/guestPassConfig";

    /**
     * A Provider, so the credentials are fetched on each call instead of once at construction.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    /**
     * One client serves the calls that carry credentials; nonAuthorizableHttpClient serves those
     * that need no sign-in.
     */
    private final OkHttpClient authorizableHttpClient;
    private final OkHttpClient nonAuthorizableHttpClient;

    public GuestPassClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
                           OkHttpClient authorizableHttpClient, OkHttpClient nonAuthorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
    }

    /**
     * The path takes the given user's uuid, but the credentials are always the current user's. The
     * two differ when createGuestPass gets a userUuid of another account.
     */
    private Call memberCall(String userUuid) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get(), true)
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS, userUuid));
    }

    /**
     * Parses the body into a GuestPassConfig; a body that doesn't parse throws to the caller.
     */
    private GuestPassConfig read(String body) throws Exception {
        return mapper.readValue(body, GuestPassConfig.class);
    }

    private static Call withArguments(Call call, GuestPassCreateArguments arguments) {
        // deviceUuid is always posted. firstVisit is posted only when set, so no empty value is
        // sent.
        call.postParam("deviceUuid", arguments.getDeviceUuid());
        if (arguments.getFirstVisit() != null) {
            call.postParam("firstVisit", arguments.getFirstVisit());
        }
        return call;
    }

    @Override
    public GuestPassConfig getGuestPassConfig() throws Exception {
        // The signed-in user's own uuid chooses the path.
        return read(memberCall(credentialsProvider.get().getUuid()).executeGet().verify().getBody());
    }

    @Override
    public GuestPassConfig createGuestPass(GuestPassCreateArguments arguments) throws Exception {
        // No credentials are added, because this pass is for a device without an account.
        Call call = new Call(nonAuthorizableHttpClient).acceptJson().url(TortevoUrl.withPath(PATH_DEVICE_GUEST_PASS));
        return read(withArguments(call, arguments).executePost().verify().getBody());
    }

    @Override
    public GuestPassConfig createGuestPass(GuestPassCreateArguments arguments, String userUuid) throws Exception {
        // Sends the same fields as the device variant, but as a signed-in call at userUuid's
        // member path.
        return read(withArguments(memberCall(userUuid), arguments).executePost().verify().getBody());
    }

    @Override
    public GuestPassClubConfig getGuestPassClubConfig(String companyUuid) throws Exception {
        // Not passed through read(), because the club rules parse into GuestPassClubConfig.
        String body = new Call(nonAuthorizableHttpClient).acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_CLUB_GUEST_PASS_CONFIG, companyUuid))
                .executeGet().verify().getBody();
        return mapper.readValue(body, GuestPassClubConfig.class);
    }

    @Override
    public GuestPassConfig activateGuestPass() throws Exception {
        // Goes to the same member path as getGuestPassConfig, but as a POST with command=activate.
        return read(memberCall(credentialsProvider.get().getUuid())
                .param("command", "activate")
                .executePost().verify().getBody());
    }
}
