/*
 * Fetches the club's news over HTTP. Each call reads the current credentials from the provider,
 * puts their uuid into the path, sends an authorized JSON GET and maps the body into a list of
 * ClubNewsItem.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Reads the news of the member's club from /np/exerciser/{uuid}/club-news.
 */
public class ClubNewsClient implements ClubNewsApi {

    /**
     * %s takes the member's uuid: uuid "u1" gives "/np/exerciser/u1/club-news".
     */
    private static final String PATH_CLUB_NEWS = "/np/exerciser/%s/club-news";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public ClubNewsClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper,
                          OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<ClubNewsItem> getClubNewsItems() throws IOException, TortevoException {
        // Read once per call, so the same credentials supply both the request's auth and the uuid
        // in the path.
        UserCredentials credentials = credentialsProvider.get();
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CLUB_NEWS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the element type at runtime, so Jackson builds
        // ClubNewsItem objects rather than maps. A malformed body throws an IOException.
        return mapper.readValue(body, new TypeReference<List<ClubNewsItem>>() {});
    }
}
