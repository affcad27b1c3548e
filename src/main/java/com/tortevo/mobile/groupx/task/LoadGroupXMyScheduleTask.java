/*
 * Task that loads the current user's booked group classes for the next 30 days and replaces the
 * locally stored booked classes with them. execute first runs a LoadGroupXBrandAllowedOptions task
 * inline, then computes the date window, calls GroupXApi.getMySchedule with the last used user's
 * uuid and passes the list to ClassesDao.replaceAllBooked. The window is kept in a field so the
 * finished event can carry it, so getTaskFinishedEvent has a window only after execute has run.
 * All instances are equal.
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

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class LoadGroupXMyScheduleTask implements Task {

    @Inject ClassesDao classesDao;
    @Inject GroupXApi groupXApi;
    private Pair<Long,Long> dateInterval;

    public LoadGroupXMyScheduleTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {

        //Load brand-wide class permissions first
        new LoadGroupXBrandAllowedOptions().execute(application);

        // If the brand options load throws, execute stops before this point and the stored
        // schedule is left as it was.
        dateInterval = getDateInterval();
        List<GroupXClass> classes = groupXApi.getMySchedule(application.getLastUsedUserCredentials().getUuid(), dateInterval.first, dateInterval.second);
        classesDao.replaceAllBooked(classes);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final Pair<Long, Long> dateInterval;

        public FinishedEvent(Pair<Long, Long> dateInterval) {
            this.dateInterval = dateInterval;
        }

        public Pair<Long, Long> getDateInterval() {
            return dateInterval;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public int hashCode() {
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

    private Pair<Long, Long> getDateInterval() {
        final long from = System.currentTimeMillis();

        Calendar cal = Calendar.getInstance();
        // Adds 30 calendar days to the current local date and time, so a run at 10:00 ends at
        // 10:00 thirty days later, even across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 30);
        final long to = cal.getTimeInMillis();

        return Pair.create(from, to);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Until execute has run, dateInterval is still null, and the event carries null.
        return new FinishedEvent(dateInterval);
    }
}
