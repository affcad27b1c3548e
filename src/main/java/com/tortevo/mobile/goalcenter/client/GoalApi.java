/*
 * Declares the server calls for goals. Each call can fail with JSON, app or IO exceptions. The
 * create, extend and delete calls report success as a boolean, and CreateGoalTask treats false
 * from createGoal as a failure.
 */
package com.tortevo.mobile.goalcenter.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;

import java.io.IOException;

import org.json.JSONException;

/**
 * The member's goal on the server: the active one, creating, extending and deleting it.
 */
public interface GoalApi {

    Goal getActiveGoal() throws JSONException, TortevoException, IOException;

    boolean createGoal(String name, Goal.GoalType goalType, int iterationCount, int targetAmount, boolean deleteActive, String startDate) throws JSONException, TortevoException, IOException;

    boolean extendGoal(String goalId, boolean restart, int additionalIterationCount) throws JSONException, TortevoException, IOException;

    boolean deleteGoal(String goalId) throws JSONException, TortevoException, IOException;
}
