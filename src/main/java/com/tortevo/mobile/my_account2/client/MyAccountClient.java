/*
 * Implements the account API with blocking HTTP calls through the authorizing OkHttp client and
 * maps JSON with Jackson. Every read goes through get() and every write through post(). Each of
 * these fetches the current credentials, puts the member's uuid into the path, sends the request
 * and verifies the response before anything else happens. Reads then map the verified body onto
 * the model type. Writes serialize the argument object and never read the response body.
 */
package com.tortevo.mobile.my_account2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Reads the member's billing account from the server, in the member's session. Credentials are
 * read on every call, so a call made after the member changes uses the current member.
 */
public class MyAccountClient implements MyAccountApi {

    /**
     * Each path has one %s slot, which TortevoUrl.withPathParameters is given the member's uuid
     * for. A path added here needs exactly that slot to fit get() and post().
     */
    static final String PATH_ACCOUNT_INFO = "/np/exerciser/%s/my-account/info";
    static final String PATH_MY_SESSIONS = "/np/exerciser/%s/my-account/sessions";
    static final String PATH_LOCATION_SESSIONS = "/np/exerciser/%s/my-account/sessions/available";
    static final String PATH_EXPENSES = "/np/exerciser/%s/my-account/expenses";
    static final String PATH_PURCHASE = "/np/exerciser/%s/my-account/purchase";
    static final String PATH_MICO_ACCOUNT = "/np/exerciser/%s/my-account/mico-account";
    /**
     * Creation posts to PATH_MICO_ACCOUNT, while the fields are read from this path below it.
     */
    static final String PATH_MICO_ACCOUNT_FIELDS = "/np/exerciser/%s/my-account/mico-account/fields";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public MyAccountClient(Provider<UserCredentials> credentialsProvider,
                           ObjectMapper objectMapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public MyAccountInfo getMyAccountInfo() throws TortevoException, IOException {
        // Mapping runs only after verify() passed. A body that does not fit MyAccountInfo fails in
        // Jackson with an IOException subtype even though the request succeeded.
        return objectMapper.readValue(get(PATH_ACCOUNT_INFO), MyAccountInfo.class);
    }

    @Override
    public MyAccountSession[] getMySessions() throws TortevoException, IOException {
        MyAccountSession[] sessions = objectMapper.readValue(get(PATH_MY_SESSIONS), MyAccountSession[].class);
        // The flag is not part of the JSON: it tells the member's own sessions from the club's.
        for (MyAccountSession session : sessions) {
            session.setMySession(true);
        }
        return sessions;
    }

    @Override
    public MyAccountSession[] getLocationSessions() throws TortevoException, IOException {
        // Unlike getMySessions, this leaves the my-session flag as the model has it, which is how
        // the two lists differ.
        return objectMapper.readValue(get(PATH_LOCATION_SESSIONS), MyAccountSession[].class);
    }

    @Override
    public MyAccountExpenses[] getExpenses() throws TortevoException, IOException {
        return objectMapper.readValue(get(PATH_EXPENSES), MyAccountExpenses[].class);
    }

    @Override
    public void completePurchase(MyAccountCompletePurchaseArguments arguments) throws TortevoException, IOException {
        // Success means verify() did not throw; nothing from the response is returned.
        post(PATH_PURCHASE, arguments);
    }

    @Override
    public MicoAccountCreationFields getMicoAccountCreationFields() throws TortevoException, IOException {
        // Jackson maps the body only once verify() has passed.
        return objectMapper.readValue(get(PATH_MICO_ACCOUNT_FIELDS), MicoAccountCreationFields.class);
    }

    @Override
    public void createMicoAccount(CreateMicoAccountTaskArguments arguments) throws TortevoException, IOException {
        post(PATH_MICO_ACCOUNT, arguments);
    }

    /**
     * The body is serialized with the same ObjectMapper that parses responses, so both directions
     * use the same Jackson settings.
     */
    private void post(String path, Object body) throws TortevoException, IOException {
        // Read once per call, so the same credentials supply both the authorization and the uuid
        // in the URL.
        UserCredentials credentials = credentialsProvider.get();
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, credentials.getUuid()))
                .jsonBody(objectMapper.writeValueAsString(body))
                .executePost()
                .verify();
    }

    /**
     * The body of a GET on the member's path; a server error comes as the TortevoException
     * verify() builds from the error body.
     */
    private String get(String path) throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // verify() runs before getBody(), so an error status throws rather than handing an error
        // body to Jackson.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, credentials.getUuid()))
                .executeGet()
                .verify().getBody();
    }
}
