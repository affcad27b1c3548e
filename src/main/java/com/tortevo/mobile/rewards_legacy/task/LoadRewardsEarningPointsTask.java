/*
 * Fetches the earn rules from the rewards client in execute, turns each into a row of _id, name,
 * description and earn_points, and swaps the whole earn rules table for those rows through
 * RewardsTable.replaceAll. The count stored there is what getTaskFinishedEvent later reports, so
 * it is meaningful only after execute has run. If the fetch throws, the table keeps its old rows
 * and the count keeps its previous value.
 */
package com.tortevo.mobile.rewards_legacy.task;

import android.content.ContentValues;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.EarnRule;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import java.util.ArrayList;
import java.util.List;

/** Loads the ways to earn points into the earn rules table. */
public class LoadRewardsEarningPointsTask implements Task {

    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        EarnRule[] items = TortevoApplication.getComponent().rewards().getEarnRules();
        List<ContentValues> rows = new ArrayList<>();
        // A null answer is treated as an empty list: replaceAll still deletes every old row and
        // the count becomes 0.
        if (items != null) {
            for (EarnRule item : items) {
                ContentValues values = new ContentValues();
                values.put("_id", item.getId());
                values.put("name", item.getName());
                values.put("description", item.getDescription());
                values.put("earn_points", item.getPoints());
                rows.add(values);
            }
        }
        loadedItemsCount = RewardsTable.replaceAll(app, DbTables.RewardsEarnRules, rows);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes.
        return 5 * 60 * 1000;
    }

    @Override
    public boolean equals(Object o) {
        // Every instance equals every other one, and hashCode depends only on the class name, so
        // hash-based collections treat all these tasks as one.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
