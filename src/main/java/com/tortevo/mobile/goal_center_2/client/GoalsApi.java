package com.tortevo.mobile.goal_center_2.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.goal_center_2.model.Goal;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory;
import com.tortevo.mobile.goal_center_2.model.GoalType;

import java.io.IOException;
import java.util.List;

/**
 * The goal center's server calls. A missing active goal is a TortevoException with HTTP code 404.
 */
public interface GoalsApi {

    Goal getActiveGoal() throws TortevoException, IOException;

    List<Goal> getCompletedGoals() throws TortevoException, IOException;

    GoalProgressHistory getGoalProgressHistory(String goalId, String timeZoneId) throws TortevoException, IOException;

    /**
     * @param iterationCount the goal's length in weeks
     * @param targetAmount the target per week, in the type's unit
     * @param deleteActive the new goal replaces the active one
     */
    boolean createGoal(String name, GoalType goalType, int iterationCount, int targetAmount, boolean deleteActive)
            throws TortevoException, IOException;

    /**
     * @param restart the goal starts over (its progress is dropped)
     * @param additionalIterationCount the weeks added to the goal
     */
    boolean extendGoal(String goalId, boolean restart, int additionalIterationCount) throws TortevoException, IOException;

    boolean deleteGoal(String goalId) throws TortevoException, IOException;
}
