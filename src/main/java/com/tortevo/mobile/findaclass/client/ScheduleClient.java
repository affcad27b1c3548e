/*
 * Fetches a club's class schedule and its purchase types over HTTP and maps the JSON replies to
 * model objects. Both methods build the same request on the shared authorizable OkHttp client.
 * Each request accepts JSON, attaches the current user's credentials, fills the club UUID into a
 * path template and sends a GET. It then runs verify() and reads the body as a string, which
 * Jackson maps.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.findaclass.model.Schedule;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class ScheduleClient implements ScheduleApi {

    /**
     * Each template has a single %s slot that withPathParameters fills with the club UUID.
     */
    private static final String PATH_GET_CLUB_SCHEDULE_URL  = "/np/schedule/forClub/%s";
    private static final String PATH_GET_PURCHASE_TYPE_URL  = "/np/purchases/forClub/%s";

    private final OkHttpClient authorizableHttpClient;
    /**
     * Kept as a Provider and read on every request, so each call sends whatever credentials it
     * returns at that moment.
     */
    private final Provider<UserCredentials> credentialsProvider;

    protected ObjectMapper mapper;

    public ScheduleClient(Provider<UserCredentials> credentialsProvider,
                          ObjectMapper mapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override public Schedule getSchedule(String clubUuid) throws IOException, TortevoException, JSONException {
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get(), true)
                .url(TortevoUrl.withPathParameters(PATH_GET_CLUB_SCHEDULE_URL, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        // The whole body is mapped to one Schedule; if the JSON doesn't fit, Jackson throws an
        // IOException subtype.
        return mapper.readValue(response, Schedule.class);
    }


    @Override public List<ClubPurchase> getPurchaseTypeForSchedule(String clubUuid) throws IOException, TortevoException, JSONException {
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get(), true)
                .url(TortevoUrl.withPathParameters(PATH_GET_PURCHASE_TYPE_URL, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        // The reply is a JSON array, read as ClubPurchase[] and wrapped by Arrays.asList, so
        // callers get a fixed-size list that rejects add and remove.
        return Arrays.asList(mapper.readValue(response, ClubPurchase[].class));

    }
}
