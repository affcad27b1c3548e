/*
 * Refreshes the stored account balance for one club. execute fetches balance items through the
 * application component, tags each item with the club, replaces that club's stored rows and keeps
 * the number saved. getTaskFinishedEvent then reports that number to Listener subscribers.
 * Equality and hash are keyed on the club UUID, so two tasks for the same club compare equal.
 */
package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LoadAccountBalanceTask implements Task {

    private String clubUuid;
    /**
     * Stays 0 until execute completes, so a finished event built earlier reports zero items.
     */
    private int loadedItemsCount;

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        public FinishedEvent(int count) {
            setLoadedItemsCount(count);
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public LoadAccountBalanceTask(String clubUuid) {
        super();
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        List<BalanceItem> list = TortevoApplication.getComponent().groupX().getAccountBalance();
        for(BalanceItem item : list) {
            item.setClassName("");
            item.setClubUuid(clubUuid);
        }
        final AccountBalanceDAO dao = new AccountBalanceDAO(context);
        // Deleting before saving makes the stored set match the fetched list, so items absent from
        // the new list are removed rather than left behind.
        dao.cleanupForClub(clubUuid);
        dao.saveAll(list);
        loadedItemsCount = list.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public LoadListDataTaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, returned as 300000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public int hashCode() {
        return null != clubUuid ? clubUuid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false;
        LoadAccountBalanceTask task = (LoadAccountBalanceTask)o;
        // A task with a null clubUuid equals only itself, even though its hash is 0.
        return (null != clubUuid && clubUuid.equals(task.clubUuid));
    }
}
