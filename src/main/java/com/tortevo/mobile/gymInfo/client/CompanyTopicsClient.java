/*
 * Fetches one company's info topics from the server and parses the JSON body into GymTopics.
 * loadTopicList builds a call that accepts JSON and carries the member's credentials, puts the
 * company uuid into the path, sends a GET, verifies the response and parses its body with a shared
 * mapper.
 */
package com.tortevo.mobile.gymInfo.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.io.IOException;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * A company's topics, beside the schedule's path (/np/schedule/forClub/%s): /np/company/{uuid}/topics, on the app's base address.
 */
public class CompanyTopicsClient implements CompanyTopicsApi {

    /**
     * TortevoUrl.withPathParameters replaces %s with the company uuid.
     */
    static final String PATH_TOPICS = "/np/company/%s/topics";

    private final Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Unknown JSON properties are ignored, so fields the server adds do not break parsing.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public CompanyTopicsClient(Provider<UserCredentials> credentialsProvider,
                               @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public GymTopics loadTopicList(String companyUuid) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get(), true)
                .url(TortevoUrl.withPathParameters(PATH_TOPICS, companyUuid))
                .executeGet()
                .verify()
                .getBody();
        // A body that does not fit GymTopics makes readValue throw a Jackson exception, which is
        // an IOException.
        return mapper.readValue(body, GymTopics.class);
    }
}
