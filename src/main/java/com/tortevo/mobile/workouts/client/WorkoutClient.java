/*
 * Implements the workout API as HTTP calls, each built the same way: a new Call over the shared
 * authorizing OkHttpClient, acceptJson(), the current user's credentials and a URL, then execute,
 * verify(), and either read the body or the success flag. Bodies are turned into model objects
 * with the injected Jackson ObjectMapper. Per-user paths embed the user's uuid, which is read from
 * the credentials provider on every request rather than stored, so the client follows whatever
 * credentials the provider returns at call time. Workout add, edit, view, delete and list URLs
 * come from getWorkoutUrl, keyed by the WorkoutOp enum.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public class WorkoutClient implements WorkoutApi {

    /**
     * Path templates; the %s slots take the user's uuid and, for the per-workout path, the workout
     * id.
     */
    private static final String PATH_ADD_WORKOUT = "/np/exerciser/%s/workout";
    /**
     * Shared by EDIT, DELETE and VIEW; the HTTP method, not the path, tells these operations
     * apart.
     */
    private static final String PATH_EDIT_WORKOUT = "/np/exerciser/%s/workout/%s";
    private static final String PATH_CATEGORIES = "/np/workout/categories";
    private static final String PATH_MET_VALUES = "/np/workout/met-values";
    private static final String PATH_WORKOUTS = "/np/exerciser/%s/workouts";
    /**
     * The query string is part of the constant, so it is handed to withPath unchanged.
     */
    private static final String ENABLED_WORKOUT_CATEGORIES = "/np/workout/categories?isIncludeDisabled=true";
    private static final String CONNECTED_APPS = "/np/workouts/v2.2/exercisers/%s/external-workouts/connected-apps";
    private static final String SHEALTH_CATEGORIES = "/np/workouts/samsungHealth/categories";
    private static final String PATH_CREATE_BELNOVEL_ACCOUNT = "/np/belnovel/v1.0/exercisers/%s/provision";

    /**
     * Selects which URL template getWorkoutUrl formats; EDIT, DELETE and VIEW map to the same
     * per-workout path.
     */
    public enum WorkoutOp {
        ADD, EDIT, DELETE, VIEW, LIST
    }

    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;
    /**
     * Held as a Provider rather than a UserCredentials, so each request reads the credentials
     * current at that moment.
     */
    private final Provider<UserCredentials> credentialsProvider;

    public WorkoutClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * The -1 id is ignored only by ADD and LIST; with EDIT, DELETE or VIEW it would be formatted
     * into the path, giving .../workout/-1.
     */
    private String getWorkoutUrl(WorkoutOp op) {
        return getWorkoutUrl(op, -1);
    }

    /**
     * Formats the template for op with the current uuid; for example uuid abc with EDIT and id 42
     * gives /np/exerciser/abc/workout/42, while ADD gives /np/exerciser/abc/workout and ignores
     * the id. The default branch is reached only if WorkoutOp gains a constant not listed here.
     */
    private String getWorkoutUrl(WorkoutOp op, int id) {
        String uuid = credentialsProvider.get().getUuid();
        switch (op) {
            case ADD:
                return String.format(PATH_ADD_WORKOUT, uuid);
            case EDIT:
            case DELETE:
            case VIEW:
                return String.format(PATH_EDIT_WORKOUT, uuid, id);
            case LIST:
                return String.format(PATH_WORKOUTS, uuid);
            default:
                throw new IllegalStateException("unrecognized operation");
        }
    }

    /**
     * workoutsParameters is passed to params() on a GET to the LIST path, and the whole body is
     * parsed as one Workouts object.
     */
    public Workouts workouts(WorkoutsParameters workoutsParameters) throws TortevoException, IOException {
        final String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(getWorkoutUrl(WorkoutOp.LIST)))
                .params(workoutsParameters)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, Workouts.class);
    }

    @Override
    public boolean addWorkout(EditWorkoutParameters params) throws TortevoException, IOException {
        return addOrEditWorkout(WorkoutOp.ADD, -1, params);
    }

    @Override
    public boolean editWorkout(int id, EditWorkoutParameters params) throws TortevoException, IOException {
        return addOrEditWorkout(WorkoutOp.EDIT, id, params);
    }

    /**
     * Add and edit both go out as POST with params as the payload; only the URL differs, and the
     * result is the success flag read after verify().
     */
    private boolean addOrEditWorkout(WorkoutOp op, int id, EditWorkoutParameters params) throws TortevoException, IOException {
        // Keeps the private helper from sending DELETE, VIEW or LIST as a POST to a workout URL.
        if (! (op == WorkoutOp.ADD || op == WorkoutOp.EDIT)) { throw new IllegalStateException("unsupported workout operation"); }
        String workoutUrl = getWorkoutUrl(op, id);
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(workoutUrl))
                .params(params)
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public Details getDetails(int id) throws TortevoException, IOException {
        String workoutUrl = getWorkoutUrl(WorkoutOp.VIEW, id);
        final String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(workoutUrl))
                .executeGet()
                .verify()
                .getBody();
        // Parses the single workout's response into Details; malformed JSON surfaces as a Jackson
        // exception, which is an IOException.
        return mapper.readValue(body, Details.class);
    }

    @Override
    public boolean removeWorkout(int id) throws TortevoException, IOException {
        String workoutUrl = getWorkoutUrl(WorkoutOp.DELETE, id);
        // Uses the same per-workout URL as view and edit, sent with executeDelete instead.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(workoutUrl))
                .executeDelete()
                .verify()
                .isSuccess();
    }

    public ArrayList<Category> categories() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_CATEGORIES))
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the element type at runtime, so Jackson builds
        // Category objects instead of generic maps.
        return mapper.readValue(body, new TypeReference<ArrayList<Category>>() {});
    }

    public ArrayList<MetValue> metValues() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_MET_VALUES))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, new TypeReference<ArrayList<MetValue>>() {});
    }

    @Override
    public ArrayList<Category> enabledWorkoutCategories() throws IOException, TortevoException {
        // Same request shape as categories(), but the URL carries isIncludeDisabled=true.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(ENABLED_WORKOUT_CATEGORIES))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, new TypeReference<ArrayList<Category>>() {});
    }

    @Override
    public List<ConnectableAppDTO> connectedApps() throws IOException, TortevoException {
        // Hands withPathParameters the unformatted template plus the uuid, unlike the workout
        // methods, which pre-format their paths with String.format.
        final String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(CONNECTED_APPS, credentialsProvider.get().getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, new TypeReference<List<ConnectableAppDTO>>() {});
    }

    public List<ConnectedService> oldConnectableApps() throws TortevoException, IOException {
        final String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters("/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps1-linking-status", credentialsProvider.get().getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, new TypeReference<List<ConnectedService>>() {});
    }

    @Override
    public void attemptLinking(String appName) throws IOException, TortevoException {
        // The appName fills the second slot of the link path; the response body is never read, so
        // the caller learns nothing beyond any exception thrown by the chain.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters("/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/link", credentialsProvider.get().getUuid(), appName))
                .executePost()
                .verify();
    }

    @Override
    public List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException {
        // The path carries no uuid, unlike the connected-app calls.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(SHEALTH_CATEGORIES))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, new TypeReference<List<SHealthCategoryMapping>>() {});
    }

    @Override
    public String createBelnovelAccount() throws TortevoException, IOException {
        // Returns the POST's response body as a raw string, with no JSON parsing.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_CREATE_BELNOVEL_ACCOUNT, credentialsProvider.get().getUuid()))
                .executePost()
                .verify()
                .getBody();
    }
}
