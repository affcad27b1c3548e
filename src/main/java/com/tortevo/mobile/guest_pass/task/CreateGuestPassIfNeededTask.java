package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SecurityUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import javax.inject.Inject;

/**
 * Task used to retrieve Guest Pass Config from the REST API, creating a Guest Pass if retrieval fails
 */
public class CreateGuestPassIfNeededTask implements Task {

    @Inject
    UserCredentials userCredentials;
    // Data used in onFinished event
    private GuestPassConfig config;

    public CreateGuestPassIfNeededTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication tortevoApplication) throws Exception {
        // Guest users skip both the fetch and the create. The config stays null, so the finished
        // event carries null.
        if (userCredentials != null && userCredentials.isGuestUser())
            return;

        // Any exception from the fetch leads to the create call below, not only a missing pass.
        try {
            config = TortevoApplication.getComponent().guestPass().getGuestPassConfig();
            if (config != null) {
                PreferenceUtils.setGuestPassConfig(tortevoApplication, config);
                new DashboardStatsStorageDAO(tortevoApplication).saveGuestPassConfig(config);
            }
        } catch (Exception e) {
            // The fallback create sends the device UUID and no first-visit value.
            GuestPassCreateArguments arguments = new GuestPassCreateArguments(SecurityUtils.getDeviceUuid(tortevoApplication), null);
            // The created config is stored and assigned to config, so the finished event carries
            // it. An exception thrown here propagates out of execute.
            GuestPassConfig createdConfig = TortevoApplication.getComponent().guestPass().createGuestPass(arguments);
            config = createdConfig;
            if (createdConfig != null) {
                PreferenceUtils.setGuestPassConfig(tortevoApplication, createdConfig);
                new DashboardStatsStorageDAO(tortevoApplication).saveGuestPassConfig(createdConfig);
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new CreateGuestPassIfNeededTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new CreateGuestPassIfNeededTask.FinishedEvent(config);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else {
            return o.getClass() == getClass();
        }
    }

    @Override
    public int hashCode() {
        // Uses the simple name while equals compares classes, so equal instances still share a
        // hash.
        return (this.getClass().getSimpleName().hashCode());
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms is five minutes.
        return 300000L;
    }

    /**
     * Event called when the short-time server request to fetch Guest Pass Config is started.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Event called when the server request to fetch Guest Pass Config is finished.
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
     * Guest Pass Create If Needed Task Listener
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(CreateGuestPassIfNeededTask.StartedEvent event);

        void onEventMainThread(CreateGuestPassIfNeededTask.FinishedEvent event);
    }
}
