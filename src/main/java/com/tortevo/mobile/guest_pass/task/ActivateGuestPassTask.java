/*
 * Activates the guest pass through the component's guest-pass client and, when a config comes
 * back, stores it in preferences and in dashboard storage. It then reloads the user's membership
 * by UUID and writes it to the injected preference. The config is kept in a field so the finished
 * event, built after execute, can carry it. Any two instances are equal and share a hash code.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import javax.inject.Inject;

/**
 * Task used to activate Guest Pass through the REST API
 */
public class ActivateGuestPassTask implements Task {
    @Inject
    IPreference<Membership> membershipPreference;
    // Data used in onFinished event
    private GuestPassConfig config;

    /**
     * Injection fills membershipPreference here, and execute needs it before it saves the
     * membership.
     */
    public ActivateGuestPassTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(final TortevoApplication app) throws Exception {
        config = TortevoApplication.getComponent().guestPass().activateGuestPass();
        // A null config skips both stores, but the membership refresh below still runs.
        if (config != null) {
            PreferenceUtils.setGuestPassConfig(app, config);
            new DashboardStatsStorageDAO(app).saveGuestPassConfig(config);
        }

        // update membership status in the app
        UserCredentials userCredentials = TortevoApplication.getComponent().userCredentials();
        // If activation or this lookup throws, the exception leaves execute and the membership
        // preference is not updated.
        Membership membership = TortevoApplication.getComponent().exerciser().getMembership(userCredentials.getUuid());
        membershipPreference.set(membership);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new ActivateGuestPassTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // This reads the field that execute set, so it must be called afterwards; before then, or
        // after a null result, the event holds null.
        return new FinishedEvent(config);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else {
            // Exact class comparison, unlike instanceof, makes an instance of a subclass unequal
            // to one of this class.
            return o.getClass() == getClass();
        }
    }

    @Override
    public int hashCode() {
        // The hash is based on the class name, which matches equals so that equal instances hash
        // alike.
        return this.getClass().getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Event called when the server request to activate Guest Pass is started.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Event called when the server request to activate Guest Pass is finished.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        private final GuestPassConfig config;

        public FinishedEvent(GuestPassConfig config) {
            this.config = config;
        }

        public GuestPassConfig getConfig() {
            return config;
        }
    }

    /**
     * Guest Pass Activate Task Listener
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
