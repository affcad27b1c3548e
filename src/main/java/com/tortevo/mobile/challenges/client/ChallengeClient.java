/*
 * Talks to the challenge endpoints over HTTP. Each method fills a path template and sends an
 * authorized JSON request through Call on the injected OkHttpClient. It then maps the body with
 * Jackson's ObjectMapper or, for the prize image, org.json. Per-user paths take the current user's
 * UUID from the credentials provider, which is read again on every request. Join and leave treat
 * HTTP 500 as success and turn specific 403 bodies into exceptions. The prize lookup chains a
 * second request for the logo URL. The progress lookup turns any non-200 response into a null
 * result rather than an error.
 */
package com.tortevo.mobile.challenges.client;

import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ChallengeClient implements ChallengeApi {

    /**
     * The %s placeholders are filled in the order of the arguments given to withPathParameters;
     * for per-user paths the first is always the user UUID.
     */
    private static final String PATH_CHALLENGE = "/np/exerciser/%s/challenge/%s";
    private static final String PATH_CHALLENGES = "/np/exerciser/%s/challenges?pageSize=%s&start=%s";
    private static final String PATH_CHALLENGE_PARTICIPANTS = "/np/exerciser/%s/challenge/%s/participants?pageSize=%s&start=%s";

    private static final String PATH_CHALLENGE_JOIN = "/np/exerciser/%s/challenge/%s?command=join";
    private static final String PATH_CHALLENGE_LEAVE = "/np/exerciser/%s/challenge/%s?command=leave";
    private static final String PATH_RECENT_CHALLENGE = "/np/exerciser/%s/challenge/progress";

    /**
     * The prize paths carry only the challenge id, not the user UUID.
     */
    private static final String PATH_CHALLENGE_PRIZE = "/np/challenge/%s/prize";
    private static final String PATH_CHALLENGE_PRIZE_IMAGE = "/np/challenge/%s/prize/image";
    private static final String PATH_CHALLENGE_PRIZE_LOGO = "/img/prizes/logos/%s.%s";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    /**
     * The credentials are kept as a Provider so each request sees the credentials current at call
     * time.
     */
    public ChallengeClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Challenge getChallenge(long challengeId) throws IOException, JSONException, TortevoException {
        // The credentials provider is read twice per request: once for the UUID in the path and
        // once for the Call's credentials.
        String url = TortevoUrl.withPathParameters(PATH_CHALLENGE, credentialsProvider.get().getUuid(), challengeId);
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get()).url(url).executeGet().verify().getBody();
        return mapper.readValue(response, Challenge.class);
    }

    @Override
    public List<Participant> getChallengeParticipants(long challengeId, int pageSize, int since) throws IOException, JSONException, TortevoException {
        String url = TortevoUrl.withPathParameters(PATH_CHALLENGE_PARTICIPANTS, credentialsProvider.get().getUuid(), challengeId, pageSize, since);
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get()).url(url).executeGet().verify().getBody();
        return mapper.readValue(response, new TypeReference<List<Participant>>(){});
    }

    @Override
    public boolean joinChallenge(long challengeId, String timeZoneID) throws IOException, JSONException, TortevoException {
        String url = TortevoUrl.withPathParameters(PATH_CHALLENGE_JOIN, credentialsProvider.get().getUuid(), challengeId);
        Response response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get())
                .url(url)
                .param("timeZone", timeZoneID)
                .executePost();

        // A 500 returns true before verify() runs, so the caller sees a successful join even
        // though the server failed. A 403 is only special when the body contains "already joined".
        // Any other 403 falls out of the switch and, like every other code, goes on to
        // response.verify().
        switch (response.getCode()) {
            case HttpURLConnection.HTTP_INTERNAL_ERROR:
                Timber.d("join challenge request: http code 500 - ignoring");
                return true;
            case HttpURLConnection.HTTP_FORBIDDEN:
                String json = response.getBody();
                if (json.contains("already joined")) {
                    // The status is parsed from the error body; if parsing throws, that exception
                    // replaces this one.
                    throw new TortevoException(response.getCode(), ErrorResponseParser.parseStatusOrThrow(json), true);
                }
        }

        response.verify();

        // Returns true whenever nothing was thrown; false is never returned.
        return true;
    }

    @Override
    public boolean leaveChallenge(long challengeId) throws IOException, JSONException, TortevoException {
        String url = TortevoUrl.withPathParameters(PATH_CHALLENGE_LEAVE, credentialsProvider.get().getUuid(), challengeId);
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(url)
                .executePost();

        // Mirrors joinChallenge: a 500 is reported as success, and a 403 whose body contains "not
        // joined" becomes a TortevoException. All other codes go to verify().
        switch (response.getCode()) {
            case HttpURLConnection.HTTP_INTERNAL_ERROR:
                Timber.d("leave challenge request: http code 500 - ignoring");
                return true;
            case HttpURLConnection.HTTP_FORBIDDEN:
                String json = response.getBody();
                if (json.contains("not joined")) {
                    throw new TortevoException(response.getCode(), ErrorResponseParser.parseStatusOrThrow(json), true);
                }
        }

        response.verify();

        return true;
    }

    @Override
    public ChallengePrize getChallengePrize(long challengeId) throws IOException, JSONException, TortevoException {
        // Only the challenge id is placed in the path; the credentials are still sent with the
        // request.
        String url  = TortevoUrl.withPathParameters(PATH_CHALLENGE_PRIZE, challengeId);
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get()).url(url).executeGet().verify().getBody();

        // reading the first token fails early when the body doesn't start with valid JSON
        final JsonParser jsonParser = new JsonFactory().createParser(response);
        jsonParser.nextToken();

        // Jackson parses the body again from the start; the parser above only checks the first
        // token.
        ChallengePrize prize = mapper.readValue(response, ChallengePrize.class);
        // A second request for the logo URL follows, so a failure there makes the whole prize
        // lookup throw. An empty extension leaves the logo URL as "".
        prize.setLogoUrl(getChallengePrizeLogoUrl(challengeId));
        prize.setChallengeId(challengeId);
        return prize;
    }

    @Override
    public String getChallengePrizeLogoUrl(long challengeId) throws IOException, JSONException, TortevoException {

        String url = TortevoUrl.withPathParameters(PATH_CHALLENGE_PRIZE_IMAGE, challengeId);

        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get()).url(url).executeGet().verify().getBody();

        // A missing or empty fileExt yields "" instead of an exception, so callers must treat ""
        // as "no logo".
        String extFile = new JSONObject(response).optString("fileExt", "");
        if (TextUtils.isEmpty(extFile)) {
            return "";
        }

        // For example, challengeId 42 with fileExt "png" gives "/img/prizes/logos/42.png", which
        // withPath then turns into the full URL.
        return TortevoUrl.withPath(String.format(PATH_CHALLENGE_PRIZE_LOGO, challengeId, extFile));
    }

    @Override
    public List<Challenge> getChallenges(int pageSize, int offset) throws IOException, JSONException, TortevoException {
        // offset fills the start query parameter, so paging advances by passing the number of
        // items already loaded.
        String url = TortevoUrl.withPathParameters(PATH_CHALLENGES, credentialsProvider.get().getUuid(), pageSize, offset);
        String response = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get()).url(url).executeGet().verify().getBody();
        List<Challenge> challenges = mapper.readValue(response, new TypeReference<List<Challenge>>() {});
        Timber.d("[getChallenges] got %d challenges", challenges.size());
        return challenges;
    }

    @Override
    public Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException {
        // The body is null for a 404 (no joined challenge) and for any other non-200 code, so both
        // cases reach the caller as a null Challenge.
        String responseBody = getChallengeProgressResponseBody();
        return getChallengeProgress(responseBody);
    }

    @Override
    public Challenge getChallengeProgress(String responseBody) throws JSONException, TortevoChallengeException, IOException {
        if (responseBody == null) {
            return null;
        }

        Challenge challenge = mapper.readValue(responseBody, Challenge.class);
        // A challenge in progress must carry the user's stats; without them the response counts as
        // invalid and is raised as TortevoChallengeException.
        if (challenge.getMyStats() == null) {
            throw new TortevoChallengeException("Server returned Challenge in Progress without UserStats");
        }

        return challenge;
    }

    private String getChallengeProgressResponseBody() throws IOException {
        String url = TortevoUrl.withPathParameters(PATH_RECENT_CHALLENGE, credentialsProvider.get().getUuid());
        // Unlike the other requests, verify() is not called here, so error codes are handled by
        // the switch below instead of throwing.
        Response result = new Call(authorizableHttpClient).acceptJson()
                .credentials(credentialsProvider.get()).url(url).executeGet();

        switch (result.getCode()) {
            case HttpURLConnection.HTTP_OK: {
                String responseBody = result.getBody();
                Timber.d("[getChallengeProgressValues] response body=%s", responseBody);
                return responseBody;
            }
            case HttpURLConnection.HTTP_NOT_FOUND: {
                // returned when no current challenges available for user
                Timber.d("[getChallengeProgressValues] user have no joined challenges so NULL returned from getChallengeProgressResponseBody");
                return null;
            }
            default: {
                Timber.e("[getChallengeProgressValues] server returned unexpected response code: %d, returning NULL", result.getCode());
                return null;
            }
        }
    }
}
