/*
 * Calls the goal endpoints over the injected OkHttp client and turns the replies into model
 * objects. Every request starts in call(), which fetches the current credentials, asks for JSON,
 * and hands the path template and its one parameter to TortevoUrl.withPathParameters. Reads return
 * the body parsed by Jackson; writes return the verified response's isSuccess flag.
 */
package com.tortevo.mobile.goal_center_2.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.goal_center_2.model.Goal;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory;
import com.tortevo.mobile.goal_center_2.model.GoalType;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Goal center endpoints: exerciser-scoped paths take the user's uuid from the credentials,
 * goal-scoped paths the goal's id.
 */
public class GoalsClient implements GoalsApi {

    /**
     * Each template holds exactly one %s, matching the single parameter that call() passes along.
     */
    private static final String PATH_EXERCISER_GOAL = "/np/exerciser/%s/goal";
    private static final String PATH_EXERCISER_COMPLETED_GOALS = "/np/exerciser/%s/goal/completed";
    private static final String PATH_GOAL = "/np/goal/%s";
    private static final String PATH_GOAL_PROGRESS_HISTORY = "/np/goal/%s/progress";

    private final Provider<UserCredentials> credentialsProvider;
    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    @Inject
    public GoalsClient(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
                       @AuthorizableHttpClient OkHttpClient httpClient) {
        this.credentialsProvider = credentialsProvider;
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    private Call call(String path, Object parameter) {
        // Credentials are taken from the provider on every request rather than at construction, so
        // each call uses whatever the provider yields at that moment.
        UserCredentials credentials = credentialsProvider.get();
        return new Call(httpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, parameter));
    }

    @Override
    public Goal getActiveGoal() throws TortevoException, IOException {
        // The provider is read twice for this request: once for the uuid in the path and once
        // inside call() for the credentials themselves.
        String json = call(PATH_EXERCISER_GOAL, credentialsProvider.get().getUuid()).executeGet().verify().getBody();
        return objectMapper.readValue(json, Goal.class);
    }

    @Override
    public List<Goal> getCompletedGoals() throws TortevoException, IOException {
        String json = call(PATH_EXERCISER_COMPLETED_GOALS, credentialsProvider.get().getUuid()).executeGet().verify().getBody();
        // The anonymous TypeReference subclass keeps the List<Goal> element type, which a plain
        // List.class would lose to erasure.
        return objectMapper.readValue(json, new TypeReference<List<Goal>>() {});
    }

    @Override
    public GoalProgressHistory getGoalProgressHistory(String goalId, String timeZoneId) throws TortevoException, IOException {
        // timeZoneId is added as a request parameter next to the goal id in the path.
        String json = call(PATH_GOAL_PROGRESS_HISTORY, goalId).param("timeZoneId", timeZoneId).executeGet().verify().getBody();
        return objectMapper.readValue(json, GoalProgressHistory.class);
    }

    /**
     * deleteActive is sent only when true.
     */
    @Override
    public boolean createGoal(String name, GoalType goalType, int iterationCount, int targetAmount, boolean deleteActive)
            throws TortevoException, IOException {
        // All four fields are always sent; the type travels as its getCode() value.
        Call call = call(PATH_EXERCISER_GOAL, credentialsProvider.get().getUuid())
                .param("name", name)
                .param("goalType", goalType.getCode())
                .param("iterationCount", iterationCount)
                .param("targetAmount", targetAmount);
        if (deleteActive) {
            call.param("deleteActive", true);
        }
        // Only the success flag is returned; no response body is read.
        return call.executePost().verify().isSuccess();
    }

    @Override
    public boolean extendGoal(String goalId, boolean restart, int additionalIterationCount) throws TortevoException, IOException {
        // Both restart and additionalIterationCount are sent on every extend, even when restart is
        // false.
        return call(PATH_GOAL, goalId)
                .param("restart", restart)
                .param("additionalIterationCount", additionalIterationCount)
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public boolean deleteGoal(String goalId) throws TortevoException, IOException {
        // Uses the same goal path as extendGoal, sent as a DELETE with no parameters.
        return call(PATH_GOAL, goalId).executeDelete().verify().isSuccess();
    }
}
