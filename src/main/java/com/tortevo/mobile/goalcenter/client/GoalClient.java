/*
 * Talks to the remote goal endpoints for the signed-in user: reading the active goal, creating,
 * extending and deleting goals. Every method builds a Call on the authorizing OkHttp client,
 * attaches credentials freshly read from the provider, fills one of two path templates and runs
 * verify() before reading the response.
 */
package com.tortevo.mobile.goalcenter.client;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class GoalClient implements GoalApi {

	/**
	 * Each %s is filled by TortevoUrl.withPathParameters with the single path argument.
	 */
	private final static String PATH_GOAL = "/np/goal/%s";
	private final static String PATH_EXERCISER_GOAL = "/np/exerciser/%s/goal";

	private final Provider<UserCredentials> credentialsProvider;
	private final ObjectMapper objectMapper;
	private final OkHttpClient authorizableHttpClient;

	public GoalClient(
			Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper,
			@AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
		this.credentialsProvider = credentialsProvider;
		this.objectMapper = objectMapper;
		this.authorizableHttpClient = authorizableHttpClient;
	}

	/**
	 * The path argument is the user's UUID from the credentials. Jackson maps the verified JSON
	 * body straight to a Goal; a body that does not fit makes readValue throw, as an IOException
	 * subclass.
	 */
	@Override
	public Goal getActiveGoal() throws JSONException, TortevoException, IOException {
		//@formatter:off
		String json = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentialsProvider.get())
				.url(TortevoUrl.withPathParameters(PATH_EXERCISER_GOAL, credentialsProvider.get().getUuid()))
				.executeGet()
				.verify()
				.getBody();

		return objectMapper.readValue(json, Goal.class);
		//@formatter:on
	}
	
	@Override
	public boolean createGoal(String name, Goal.GoalType goalType, int iterationCount, int targetAmount, boolean deleteActive, String startDate) throws JSONException, TortevoException, IOException {
		//@formatter:off
		Call call = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentialsProvider.get())
				.url(TortevoUrl.withPathParameters(PATH_EXERCISER_GOAL, credentialsProvider.get().getUuid()))
				.param("name", name)
				.param("goalType", goalType.getGoalType())
				.param("iterationCount", iterationCount)
				.param("targetAmount", targetAmount);

		// A false deleteActive is left out of the request entirely rather than sent as false.
		if(deleteActive) {
			call.param("deleteActive", deleteActive);
		}
		// Skips startDate when it is null or empty, since TextUtils.isEmpty treats both alike.
		if(!TextUtils.isEmpty(startDate)) {
			call.param("startDate", startDate);
		}
		
		// Returns the response's success flag once verify() has accepted it.
		return call.executePost().verify().isSuccess();
		//@formatter:on
	}
	
	/**
	 * Posts to the goal's own path, keyed by goalId rather than the user's UUID; restart and
	 * additionalIterationCount are always sent.
	 */
	@Override
	public boolean extendGoal(String goalId, boolean restart, int additionalIterationCount) throws JSONException, TortevoException, IOException {
		//@formatter:off
		return new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentialsProvider.get())
				.url(TortevoUrl.withPathParameters(PATH_GOAL, goalId))
				.param("restart", restart)
				.param("additionalIterationCount", additionalIterationCount)
				.executePost()
				.verify()
				.isSuccess();
		//@formatter:on
	}
	
	/**
	 * Issues a DELETE on the goal's path and returns the verified response's success flag.
	 */
	@Override
	public boolean deleteGoal(String goalId) throws JSONException, TortevoException, IOException {
		//@formatter:off
		return new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentialsProvider.get())
				.url(TortevoUrl.withPathParameters(PATH_GOAL, goalId))
				.executeDelete()
				.verify()
				.isSuccess();
		//@formatter:on
	}


}
