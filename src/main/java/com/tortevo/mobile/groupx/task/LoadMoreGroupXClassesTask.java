/*
 * Task that downloads the group-exercise classes of one type at one club within a date interval,
 * tags each class with that club's UUID and stores them all through the DAO. The DAO and API
 * fields are injected from the application component inside the constructor, so that component
 * must already exist when the task is built. The started and finished events carry no data;
 * callers subscribe through Listener. Equality and hashing use only the club and class type, so
 * tasks for the same club and type but different intervals count as the same task.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.List;

import javax.inject.Inject;

public class LoadMoreGroupXClassesTask implements Task {

    @Inject
    ClassesDao classesDao;

    @Inject
    GroupXApi groupXApi;

    private String clubUuid;
    private String classType;
    private Pair<Long, Long> dateInterval;

    public LoadMoreGroupXClassesTask(String clubUuid, String classType, Pair<Long, Long> dateInterval) {
        // Injection runs before the constructor arguments are stored, so a failure here leaves the
        // task without any state.
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
        this.classType = classType;
        this.dateInterval = dateInterval;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // dateInterval must be non-null; its first and second values go to the API in that order.
        List<GroupXClass> classes = groupXApi.getClasses(clubUuid, classType, dateInterval.first, dateInterval.second);
        // Each returned class is given the requesting club's UUID before saving, so every stored
        // row carries the club it was loaded for.
        for (GroupXClass gxc : classes) {
            gxc.setClubUuid(clubUuid);
        }

        classesDao.saveAll(classes);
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
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public int hashCode() {
        // The hash covers only the club and class type, matching equals. Example: a null club
        // gives 0, then 31 * 0 + the type's hash, which is just the type's hash.
        int result = clubUuid != null ? clubUuid.hashCode() : 0;
        result = 31 * result + (classType != null ? classType.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false;

        LoadMoreGroupXClassesTask that = (LoadMoreGroupXClassesTask) o;

        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
            return false;
        return !(classType != null ? !classType.equals(that.classType) : that.classType != null);

    }
}
