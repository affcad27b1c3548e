/*
 * Fetches upgraded membership data for an external member id and an external club id, and keeps
 * the returned UserCredentials in a field. The finished event is built from that field, so it must
 * be requested after execute to carry the result. If it is requested earlier, or after the call
 * threw, it carries whatever credentials already held, which is null on a new task. Tasks with the
 * same two ids count as equal.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class UpgradeMembershipTask implements Task {

    private String externalId;
    private String externalClubId;

    private UserCredentials credentials;

    public UpgradeMembershipTask(String externalId, String externalClubId) {
        this.externalId = externalId;
        this.externalClubId = externalClubId;
    }

    @Override
    public void execute(TortevoApplication tortevo) throws Exception {
        // Unauthenticated users go through the call that needs no credentials. Signed-in users use
        // the credentialed variant. Both calls take the club id first.
        if (!tortevo.isAuthenticated()) {
            credentials = TortevoApplication.getComponent().exerciser().upgradeMembershipDataWithoutCredentials(externalClubId, externalId);
        } else {
            credentials = TortevoApplication.getComponent().exerciser().upgradeMembershipData(externalClubId, externalId);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // A new event is built on each call, and it captures the credentials as they stand at that
        // moment.
        return new FinishedEvent(credentials);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpgradeMembershipTask that = (UpgradeMembershipTask) o;

        // Both ids must be non-null here and in hashCode, because methods are called on them
        // directly.
        if (!externalClubId.equals(that.externalClubId)) return false;
        if (!externalId.equals(that.externalId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = externalClubId.hashCode();
        // Combines the two hashes as 31 × hash(club id) + hash(external id). For example, club
        // hash 2 and id hash 5 give 67.
        result = 31 * result + externalId.hashCode();
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Extends LoadListDataTaskFinishedEvent rather than plain TaskFinishedEvent, and its only
     * payload is the credentials.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        private final UserCredentials credentials;

        public FinishedEvent(UserCredentials credentials) {
            this.credentials = credentials;
        }

        public UserCredentials getCredentials() {
            return credentials;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent result);
        void onEventMainThread(FinishedEvent result);
    }
}
