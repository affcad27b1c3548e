/*
 * Signs the app in as a guest for the given uuid. It first wipes user-related preferences and asks
 * the guest login service for credentials. On success it marks those credentials as a guest,
 * stores them as the app's last-used credentials, and reports the identity and a guest-created
 * event to analytics. It then synchronously runs the company update and the inherited post-login
 * step, and converts any failure there through onLoginFailed. If no credentials come back, it
 * returns quietly and skips both steps.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public class GuestLoginTask extends AbstractLoginTask implements Task {

    private String uuid;

    public GuestLoginTask(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public void execute(TortevoApplication tortevo) throws Exception {
        // Runs before the login call, so the old user's preferences are gone even when login
        // returns null or throws.
        PreferenceUtils.clearUserRelatedPreferences(tortevo);

        // credentials is not declared in this class, so it is the field inherited from
        // AbstractLoginTask, which later steps such as postExecute may read.
        credentials = TortevoApplication.getComponent().guestLogin().login(uuid);

        if (credentials != null) {
            clearUserCacheIfNeed(tortevo);
            // Stores the uuid carried by the returned credentials, not the uuid passed to the
            // constructor.
            PreferenceUtils.setLastUsedGuestUuid(tortevo, credentials.getUuid());
            credentials.setGuestUser(true);
            tortevo.setLastUsedCredentials(credentials);

            analyticsTracker.identify(credentials.getUserAnalyticsIdentifier(), UserMembershipType.GUEST_USER);
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getGUEST_CREATED());
        } else {
            // A null result is not treated as an error: the task ends normally with no company
            // update and no postExecute.
            return;
        }

        try {
            // launchSync blocks until UpdateCompaniesTask finishes, so postExecute only runs after
            // the companies are loaded.
            TaskLauncher.initTask(tortevo, new UpdateCompaniesTask(false)).launchSync();
            postExecute(tortevo);
        } catch (Exception e) {
            // onLoginFailed returns the exception to throw rather than throwing it itself, so the
            // throw here is what ends the task.
            throw onLoginFailed(tortevo, e);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public int hashCode() {
        // Equality and hashing defer to the superclass, and uuid plays no part in either.
        return super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(GuestLoginTask.StartedEvent result);
        void onEventMainThread(GuestLoginTask.FinishedEvent result);
    }
}
