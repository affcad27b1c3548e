/*
 * Task that fetches the allowed options for one club from GroupXApi, stamps them with that club's
 * uuid and saves them through AllowedOptionsDAO. The API and DAO are injected in the constructor.
 * Its started and finished events are dedicated empty types, and Listener declares main-thread
 * handlers for both. Two tasks are equal when they target the same non-null club uuid.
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

public class LoadGroupXAllowedOptions implements Task {

    @Inject AllowedOptionsDAO allowedOptionsDAO;
    @Inject GroupXApi groupXApi;

    private String clubUuid;

    public LoadGroupXAllowedOptions(String clubUuid) {
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The result must be non-null. Any exception from this call ends execute before anything
        // is saved.
        AllowedOptions allowedOptions = groupXApi.getClubAllowedOptions(clubUuid);

        //Set the club uuid on the loaded options before saving
        allowedOptions.setClubUuid(clubUuid);

        allowedOptionsDAO.save(allowedOptions);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, that is 300,000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new LoadGroupXAllowedOptions.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new LoadGroupXAllowedOptions.FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadGroupXAllowedOptions.StartedEvent event);

        void onEventMainThread(LoadGroupXAllowedOptions.FinishedEvent event);
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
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
        LoadGroupXAllowedOptions that = (LoadGroupXAllowedOptions) o;

        // A null clubUuid makes the task equal only to itself, though its hashCode is 0 like that
        // of any other null-uuid task.
        return clubUuid != null && clubUuid.equals(that.clubUuid);
    }
}
