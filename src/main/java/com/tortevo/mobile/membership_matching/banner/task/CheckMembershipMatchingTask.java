/*
 * Fetches the current user's membership from the server, stores it, and records in a Boolean
 * preference whether matching succeeded. The constructor injects dependencies from the application
 * component. execute does the network work and writes the preferences, and getData exposes the
 * outcome afterwards. Equality and hash depend only on the injected credentials.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class CheckMembershipMatchingTask implements UseCaseTask, Task, IDataHolder<Boolean> {

    @MembershipMatchPreference
    @Inject
    IPreference<Boolean> membershipMatchPreference;

    @Inject MembershipMatchingUseCase membershipMatchingUseCase;
    @Inject IPreference<Membership> membershipPreference;
    @Inject ExerciserApi client;
    @Inject UserCredentials credentials;

    /**
     * Stays null until execute reaches a branch that sets it. A rethrown exception leaves it
     * unset, so getData can return null.
     */
    private Boolean isMatching;

    public CheckMembershipMatchingTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // A null credentials object falls back to an empty uuid here instead of throwing.
            final Membership membership = client.getMembership(credentials != null ? credentials.getUuid() : "");
            membershipPreference.set(membership);
            membershipMatchPreference.set(true);
            isMatching = true;
        } catch (TortevoException e) {
            // Only a 404 is handled. Any other HTTP code propagates with both preferences left as
            // they were.
            if (e.getHttpCode() != 404) {
                throw e;
            }
            // No membership found: try to activate one automatically
            if (e.getTortevoError() != null && e.getTortevoError().containsError("membership", "notFound")) {
                try {
                    client.activateMembershipAutomatically();
                    membershipMatchPreference.set(true);
                    isMatching = true;
                } catch (Exception autoError) {
                    membershipMatchPreference.set(false);
                    isMatching = false;
                }
            } else {
                throw e;
            }
        }
    }

    @Nullable
    @Override
    public Boolean getData() {
        return isMatching;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return LONG_SKIP_EXECUTION_PERIOD;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CheckMembershipMatchingTask task = (CheckMembershipMatchingTask) o;

        // Two distinct instances whose credentials are both null are never equal, although
        // hashCode gives 0 for each.
        if (credentials != null && credentials.equals(task.credentials)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return credentials != null ? credentials.hashCode() : 0;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class FinishedEvent extends TaskFinishedEvent {}

    public static class StartedEvent extends TaskStartedEvent {}


}
