/*
 * Declares the shared wizard data. Pages read the current page data, subscribe to its changes, and
 * update it either as a whole or one field at a time. Args describes how a run starts: an optional
 * preset goal type and whether the new goal replaces the active one.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.goal_center_2.model.GoalType;
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData;

import java.util.List;

/**
 * The wizard's data, shared by its pages.
 */
public interface IGoalWizardDataUseCase {

    GoalWizardPageData getWizardData();

    /**
     * The returned Subscription is what a page keeps to stop observing, as the summary presenter
     * does when its view unbinds.
     */
    Subscription subscribeOnWizardData(UseCaseObserver<GoalWizardPageData> observer);

    void updateWizardData(GoalWizardPageData newData);

    void updateGoalType(GoalType type);

    void updateGoalTarget(int target);

    void updateGoalDuration(int duration);

    void updateGoalName(String name);

    void updateGoalMotivations(List<String> motivations);

    /**
     * How the wizard starts: with the given goal type (null: the default one), and whether the new
     * goal replaces the active one.
     */
    final class Args {
        @Nullable
        private final GoalType predefinedGoalType;
        private final boolean shouldDeleteActiveGoal;

        /**
         * Both fields are final, so an Args can't change after construction; only the goal type
         * may be null.
         */
        public Args(@Nullable GoalType predefinedGoalType, boolean shouldDeleteActiveGoal) {
            this.predefinedGoalType = predefinedGoalType;
            this.shouldDeleteActiveGoal = shouldDeleteActiveGoal;
        }

        @Nullable
        public GoalType getPredefinedGoalType() {
            return predefinedGoalType;
        }

        public boolean getShouldDeleteActiveGoal() {
            return shouldDeleteActiveGoal;
        }
    }
}
