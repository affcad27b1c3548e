/*
 * Task that loads the signed-in user's class schedule between two timestamps and saves it through
 * the DAO. Before that, it runs LoadGroupXBrandAllowedOptions inline on the same thread. execute
 * records whether the API returned no classes, and getTaskFinishedEvent reports that flag, so the
 * finished event only reflects the load if execute has run first. Tasks with the same start and
 * end dates are equal.
 */
package com.tortevo.mobile.groupx.task;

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

public class LoadMoreGroupXMyScheduleTask implements Task {

    final long startDate;
    final long endDate;

    @Inject
    ClassesDao classesDao;

    @Inject
    GroupXApi groupXApi;

    /**
     * Stays false until execute completes, so a finished event built after a failed or skipped
     * execute reports a non-empty list.
     */
    private boolean isEmptyList;

    public LoadMoreGroupXMyScheduleTask(long startDate, long endDate) {
        TortevoApplication.getComponent().inject(this);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // This runs synchronously, and any exception it throws propagates and stops the schedule
        // load before the API is called.
        new LoadGroupXBrandAllowedOptions().execute(app);
        // The last-used credentials must be present; their UUID identifies whose schedule is
        // requested.
        String uuid = app.getLastUsedUserCredentials().getUuid();
        List<GroupXClass> classes = groupXApi.getMySchedule(uuid, startDate, endDate);
        classesDao.saveAll(classes);
        // This is set only after saveAll succeeds. If saving throws, the flag keeps its previous
        // value.
        isEmptyList = classes.size() == 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(isEmptyList);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final boolean isEmptyList;

        public FinishedEvent(boolean isEmptyList) {
            this.isEmptyList = isEmptyList;
        }

        public boolean isEmptyList() {
            return isEmptyList;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public int hashCode() {
        // Casting each long to int keeps only its low 32 bits. For example, 4294967301L and 5L
        // hash alike. equals still compares the full values, so this only causes collisions.
        int result = (int) startDate;
        result = 31 * result + (int) endDate;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false;

        LoadMoreGroupXMyScheduleTask that = (LoadMoreGroupXMyScheduleTask) o;
        return startDate == that.startDate
                && endDate == that.endDate;

    }
}
