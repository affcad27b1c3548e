/*
 * Reaches the support desk endpoints over HTTP through the project's Call builder and Jackson.
 * Topics are fetched with the client that carries no authorization and are parsed from a JSON
 * array. Feedback is serialized to JSON and posted; it uses the authorizing client with the
 * member's credentials whenever the provider returns some.
 */
package com.tortevo.mobile.support.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.support.model.FeedbackTopic;
import com.tortevo.mobile.support.sendfeedback.model.Feedback;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The support desk over HTTP. The topics are public; feedback goes in the member's session when
 * someone is signed in, else without one (feedback can be sent before signing in).
 */
public class SupportApiClient implements SupportApi {

    /**
     * Paths of the two endpoints, joined to the server base by TortevoUrl.withPath.
     */
    static final String PATH_FEEDBACK_TOPICS = "/np/feedback/topics";
    static final String PATH_FEEDBACK = "/np/feedback";

    /**
     * Read on each send rather than at construction, so the sign-in state at send time decides how
     * feedback is posted.
     */
    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;
    private final OkHttpClient nonAuthorizableHttpClient;

    @Inject
    public SupportApiClient(Provider<UserCredentials> credentialsProvider,
                            ObjectMapper objectMapper,
                            @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                            @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
    }

    @Override
    public List<FeedbackTopic> getAllFeedbackTopics() throws TortevoException, IOException {
        String body = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_FEEDBACK_TOPICS))
                .executeGet()
                .verify().getBody();
        // Arrays.asList gives a fixed-size list backed by the parsed array. An empty JSON array
        // gives an empty list, and add or remove throw UnsupportedOperationException.
        return Arrays.asList(objectMapper.readValue(body, FeedbackTopic[].class));
    }

    @Override
    public void sendFeedback(Feedback feedback) throws TortevoException, IOException {
        UserCredentials credentials = credentialsProvider.get();
        // A null from the provider means nobody is signed in, so the request goes through the
        // other client without credentials.
        Call call = credentials != null
                ? new Call(authorizableHttpClient).credentials(credentials)
                : new Call(nonAuthorizableHttpClient);
        // The response body is never read, so nothing from the server reaches the caller.
        call.acceptJson()
                .url(TortevoUrl.withPath(PATH_FEEDBACK))
                .jsonBody(objectMapper.writeValueAsString(feedback))
                .executePost()
                .verify();
    }
}
