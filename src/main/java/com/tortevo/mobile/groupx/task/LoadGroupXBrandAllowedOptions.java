/*
 * Task that fetches brand-wide allowed options from GroupXApi, marks them with setBrandLevel and
 * saves them through AllowedOptionsDAO. It takes no parameters, so every instance equals every
 * other instance of the same class and all share hash code 42. The API and DAO are injected in the
 * constructor. Its events are dedicated empty types with a matching Listener.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoadGroupXBrandAllowedOptions implements Task {

    @Inject AllowedOptionsDAO allowedOptionsDAO;
    @Inject GroupXApi groupXApi;

    public LoadGroupXBrandAllowedOptions() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // LoadGroupXMyScheduleTask also calls execute directly on a new instance of this task
        // before it loads the schedule.
        AllowedOptions allowedOptions = groupXApi.getBrandAllowedOptions();

        allowedOptions.setBrandLevel();

        allowedOptionsDAO.save(allowedOptions);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, that is 300,000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new LoadGroupXBrandAllowedOptions.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new LoadGroupXBrandAllowedOptions.FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadGroupXBrandAllowedOptions.StartedEvent event);

        void onEventMainThread(LoadGroupXBrandAllowedOptions.FinishedEvent event);
    }

    @Override
    public int hashCode() {
        // The hash is a constant because equals ignores all fields; any fixed value keeps equal
        // instances with equal hashes.
        return 42;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != getClass()) {
            return false;
        }

        return true;
    }
}
