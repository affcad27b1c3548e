/*
 * Creates a guest pass through the injected API, sending the device UUID and the first-visit
 * value. The user UUID is included only when it is non-empty. A returned config is written to
 * preferences only, not to dashboard storage, and it is kept for the finished event. A
 * TortevoException is logged and rethrown, so callers still see the failure.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SecurityUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Task used to create Guest Pass from the REST API
 */
public class CreateGuestPassTask implements Task {

    /**
     * Both values are fixed at construction and read only inside execute.
     */
    private final String userUuid;
    private final String firstVisit;

    @Inject
    GuestPassApi guestPassApi;
    @Inject
    UserCredentials userCredentials;

    // Data used in onFinished event
    private GuestPassConfig guestPassConfig;

    /**
     * The fields are assigned before injection, and injection must finish before execute uses
     * guestPassApi.
     */
    public CreateGuestPassTask(String userUuid, String firstVisit) {
        this.userUuid = userUuid;
        this.firstVisit = firstVisit;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        try {
            final GuestPassCreateArguments arguments = new GuestPassCreateArguments(SecurityUtils.getDeviceUuid(tortevoApplication),
                    firstVisit);
            // the user UUID is passed only when one is given
            if (TextUtils.isEmpty(userUuid)) {
                // A null or empty userUuid uses the overload without a user, so "" and null behave
                // the same.
                guestPassConfig = guestPassApi.createGuestPass(arguments);
            } else {
                guestPassConfig = guestPassApi.createGuestPass(arguments, userUuid);
            }

            // A null result leaves preferences untouched, and the finished event then carries
            // null.
            if (guestPassConfig != null)
                PreferenceUtils.setGuestPassConfig(tortevoApplication, guestPassConfig);

        } catch (TortevoException e) {
            // Only TortevoException is logged here; other exception types leave execute without
            // this log line.
            Timber.d(e, "[CreateGuestPassTask] Failed to create Guest Pass: %s", e.getMessage());
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The result is read from the field, so the event reflects the last execute; before
        // execute it holds null.
        return new FinishedEvent(guestPassConfig);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else {
            // Equality ignores userUuid and firstVisit, so two tasks with different arguments
            // compare equal.
            return o.getClass() == getClass();
        }
    }

    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Event called when the server request to create Guest Pass is started.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Event called when the server request to create Guest Pass is finished.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final GuestPassConfig config;

        public FinishedEvent(GuestPassConfig config) {
            this.config = config;
        }

        public GuestPassConfig getGuestPassConfig() {
            return config;
        }
    }

    /**
     * Guest Pass Create Task Listener
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
