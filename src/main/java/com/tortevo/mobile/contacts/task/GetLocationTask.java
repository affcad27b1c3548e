/*
 * Fetches a company's contacts for a club uuid, resolves its address into a location with the
 * platform Geocoder, and writes the company back through the companies DAO. Two tasks are equal
 * when their club uuids match, and the task reports a start event, a finish event and a skip
 * period of about one month.
 */
package com.tortevo.mobile.contacts.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class GetLocationTask implements Task {

    private final String clubUuid;

    public GetLocationTask(String clubUuid) {

        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {

        // The contacts come from the component's company() object rather than from the companies
        // DAO; any exception here or in later steps leaves execute, because the method declares
        // throws Exception.
        final Company company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);
        // The application instance serves as the Geocoder's Context.
        final Geocoder gcd = new Geocoder(TortevoApplication.getInstance());
        // The update below runs after this call on the same company object, so whatever the helper
        // sets on the address is part of what gets saved.
        company.getAddress().helper().identifyLocation(gcd);

        TortevoApplication.getComponent().companiesDao().updateCompany(company);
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
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        GetLocationTask that = (GetLocationTask) o;

        // Two null uuids count as equal, which matches hashCode giving every null-uuid instance
        // the same value.
        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null uuid falls back to the hash of the class's canonical name, so all null-uuid tasks
        // share one hash, as equals requires.
        return clubUuid != null ? clubUuid.hashCode() : getClass().getCanonicalName().hashCode();
    }

    /**
     * Worked value: 365 days × 86,400,000 ms per day = 31,536,000,000 ms, divided by 12 gives
     * 2,628,000,000 ms, about 30.4 days.
     */
    @Override
    public long getSkipExecutionPeriod() {
        // a twelfth of a 365-day year
        return 2628000000L;
    }

    public static class StartedEvent extends TaskStartedEvent {

        public StartedEvent() {
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    /**
     * A receiver implements one handler per event type, so it can see both the start and the
     * finish of this task.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
