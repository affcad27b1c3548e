/*
 * Refreshes the stored purchase types of one club: each run removes that club's saved purchases,
 * then fetches them from the schedule API and saves the result. It publishes no start or finish
 * events and asks for repeat runs to be skipped for five minutes.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.model.ClubPurchase;

import java.util.List;

import javax.inject.Inject;

public class LoadClassPurchasesTask implements Task {

    @Inject
    ClubPurchaseDao dao;

    @Inject
    ScheduleApi api;

    private final String clubUuid;

    public LoadClassPurchasesTask(String clubUuid) {
        // Injects dao and api before the UUID is set; execute needs both.
        TortevoApplication.getComponent().inject(this);

        this.clubUuid = clubUuid;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return null;
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadClassPurchasesTask that = (LoadClassPurchasesTask) o;

        // A null club UUID never matches another task, even one whose UUID is also null.
        return clubUuid != null && clubUuid.equals(that.clubUuid);
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Cleanup runs before and outside the try, so the club's old rows are removed even when
        // the fetch or save then fails, while a failure in cleanup itself propagates to the
        // caller.
        dao.cleanUpForClub(clubUuid);
        try {
            List<ClubPurchase> purchases = api.getPurchaseTypeForSchedule(clubUuid);
            dao.saveAll(purchases);
        } catch (Exception e){}
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 5 * 60 * 1000; // 5 min
    }
}
