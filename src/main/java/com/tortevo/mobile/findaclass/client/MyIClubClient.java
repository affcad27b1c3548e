/*
 * Every call builds a Call that accepts JSON, executes it and runs verify() on the response, then
 * reads the body where a result is due. Sign-in and the class list go out on the injected
 * authorizable client with no token. The other calls go through withToken, which puts the login's
 * token in a header on the factory's club-system client. Results differ by method: login takes the
 * token out of a JSON object, getClasses flattens objects into ContentValues rows, schedule and
 * price decode Club arrays, availability returns the raw body, enrolment reads a JSON boolean and
 * the waitlist calls return nothing.
 */
package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.findaclass.model.Club;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * The club class system is reached through the app's own server (TortevoUrl's base), as the
 * schedule is (/np/schedule/forClub/%s), under /np/myiclub/. Sign-in and the club's classes go with the member's session; calls that carry the
 * club token go on the factory's club-system client, the token in an "authToken" header.
 */
public class MyIClubClient implements MyIClubApi {

    static final String PATH_LOGIN = "/np/myiclub/login";
    static final String PATH_CLASSES = "/np/myiclub/club/%s/classes";
    static final String PATH_MEMBER_SCHEDULE = "/np/myiclub/member/schedule";
    static final String PATH_PRICE = "/np/myiclub/club/%s/price";
    static final String PATH_AVAILABLE = "/np/myiclub/club/%s/available";
    /**
     * Enrolling POSTs to this path and cancelling DELETEs the same path, so the two differ only by
     * HTTP method.
     */
    static final String PATH_ENROLL = "/np/myiclub/club/%s/timeline/%s/enroll";
    /**
     * Joining the waitlist likewise uses POST, and leaving it uses DELETE, on the same path.
     */
    static final String PATH_WAITLIST = "/np/myiclub/club/%s/timeline/%s/waitlist";

    private final ObjectMapper mapper;
    private final TortevoOkHttpClientFactory clientFactory;
    private final OkHttpClient authorizableHttpClient;

    public MyIClubClient(ObjectMapper mapper, TortevoOkHttpClientFactory clientFactory,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.mapper = mapper;
        this.clientFactory = clientFactory;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * Builds a fresh Call each time. The parameters fill the path's slots in the order given, so
     * the enrol and waitlist paths take the club number before the timeline id.
     */
    private Call withToken(String authToken, String path, Object... parameters) {
        return new Call(clientFactory.getMyIClubClient())
                .acceptJson()
                .header("authToken", authToken)
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    @Override
    public String login(String username, String password, String clubNumber) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .postParam("username", username)
                .postParam("password", password)
                .postParam("clubNumber", clubNumber)
                .executePost()
                .verify()
                .getBody();
        // If the body is not an object or has no authToken, path() gives a missing node. For that
        // node, or for a JSON null, asText(null) returns null, so the caller gets null rather than
        // an exception.
        return mapper.readTree(body).path("authToken").asText(null);
    }

    /** Each class object's fields are the stored columns; the club number is added to every row. */
    @Override
    @SuppressWarnings("unchecked")
    public List<ContentValues>[] getClasses(String clubNumber, String timezone, String startDate, String endDate)
            throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_CLASSES, clubNumber))
                .param("timezone", timezone)
                .param("startDate", startDate)
                .param("endDate", endDate)
                .executeGet()
                .verify()
                .getBody();
        List<ContentValues> timelines = new ArrayList<>();
        // Each element of a JSON array becomes one row; a scalar root has no elements, so the list
        // stays empty.
        for (JsonNode item : mapper.readTree(body)) {
            ContentValues row = new ContentValues();
            for (Iterator<Map.Entry<String, JsonNode>> fields = item.fields(); fields.hasNext(); ) {
                Map.Entry<String, JsonNode> field = fields.next();
                JsonNode value = field.getValue();
                // Booleans stay Boolean, whole numbers become Long (42 → 42L) and other numbers
                // become Double (9.5). Text becomes a String and JSON null a null column; objects
                // and arrays are not value nodes, so nested fields get no column.
                if (value.isBoolean()) {
                    row.put(field.getKey(), value.asBoolean());
                } else if (value.isIntegralNumber()) {
                    row.put(field.getKey(), value.asLong());
                } else if (value.isNumber()) {
                    row.put(field.getKey(), value.asDouble());
                } else if (value.isValueNode()) {
                    row.put(field.getKey(), value.isNull() ? null : value.asText());
                }
            }
            // Put after the item's own fields, so it overwrites any club_id the server sent.
            row.put("club_id", clubNumber);
            timelines.add(row);
        }
        // A one-element array holding the timelines; creating a generic array needs the raw
        // List[], hence the unchecked suppression.
        return new List[]{timelines};
    }

    @Override
    public Club[] getMemberSchedule(String authToken, String startDate, String endDate)
            throws IOException, TortevoException {
        // The member's schedule is found from the token alone; no club number goes into the path.
        String body = withToken(authToken, PATH_MEMBER_SCHEDULE)
                .param("startDate", startDate)
                .param("endDate", endDate)
                .executeGet().verify().getBody();
        return mapper.readValue(body, Club[].class);
    }

    @Override
    public Club[] getTimelinePrice(String authToken, String clubNumber, String levelId, String classTypeId)
            throws IOException, TortevoException {
        String body = withToken(authToken, PATH_PRICE, clubNumber)
                .paramIgnoreNull("levelId", levelId)
                .paramIgnoreNull("classTypeId", classTypeId)
                .executeGet().verify().getBody();
        return mapper.readValue(body, Club[].class);
    }

    @Override
    public String getTimeleneAvailable(String authToken, String clubNumber, String levelId, String classTypeId,
                                       String date) throws IOException, TortevoException {
        // The body is returned as it stands, and parsing it is left to the caller.
        return withToken(authToken, PATH_AVAILABLE, clubNumber)
                .paramIgnoreNull("levelId", levelId)
                .paramIgnoreNull("classTypeId", classTypeId)
                .param("date", date)
                .executeGet().verify().getBody();
    }

    @Override
    public boolean enrollIntoClass(String authToken, String clubNumber, String timelineId)
            throws IOException, TortevoException {
        String body = withToken(authToken, PATH_ENROLL, clubNumber, timelineId).executePost().verify().getBody();
        // JsonNode.asBoolean() gives a boolean node's value, true for the text "true", true for a
        // non-zero number (1 → true), and false for anything else, such as an object.
        return mapper.readTree(body).asBoolean();
    }

    @Override
    public boolean cancelEnrollIntoClass(String authToken, String clubNumber, String timelineId)
            throws IOException, TortevoException {
        String body = withToken(authToken, PATH_ENROLL, clubNumber, timelineId).executeDelete().verify().getBody();
        return mapper.readTree(body).asBoolean();
    }

    @Override
    public void addToWaitlist(String clubNumber, String timelineId, String authToken)
            throws IOException, TortevoException {
        // Only verify() matters here; the body is never read. Unlike the other token calls, the
        // token is the last parameter.
        withToken(authToken, PATH_WAITLIST, clubNumber, timelineId).executePost().verify();
    }

    @Override
    public void removeFromWaitlist(String clubNumber, String timelineId, String authToken)
            throws IOException, TortevoException {
        withToken(authToken, PATH_WAITLIST, clubNumber, timelineId).executeDelete().verify();
    }
}
