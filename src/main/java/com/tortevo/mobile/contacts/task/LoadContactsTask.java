/*
 * Downloads a club's contacts through the injected CompanyApi, stores the company, then replaces
 * that company's stored working hours. The new hours are the structured hours from the response,
 * or else a single free-text entry. Dependencies are injected in the constructor, so they are set
 * before execute runs. Tasks are equal by club uuid. Both events return true from isSticky, and
 * the finish event carries the uuid so listeners can tell which club finished.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoadContactsTask implements Task {
    /**
     * These fields are package-private so the members injector in this package can assign them
     * directly.
     */
    @Inject
    CompanyApi companyApi;
    @Inject
    CompaniesDao companiesDao;
    @Inject
    WorkingHoursStorageDAO workingHoursStorageDAO;
    private String clubUuid;

    public LoadContactsTask(String clubUuid) {
        this.clubUuid = clubUuid;
        // Injection inside the constructor means building a task needs the application component
        // to exist already.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {

        final Company company = companyApi.getCompanyContacts(clubUuid);
        // The company is saved before the hours are handled, so it stays stored even if a later
        // step throws.
        companiesDao.updateCompany(company);
        // Starts as an empty container; if the response has neither structured nor free-text
        // hours, it stays empty and the clean-then-save below leaves that company with no stored
        // hours.
        WorkingHours workingHours = new WorkingHours();
        if (company.getWorkingHours() != null) {
            workingHours = company.getWorkingHours();
        } else if (!TextUtils.isEmpty(company.getFreeTextWorkingHours())) {
            // Free text is stored as one entry under Weekday.TEXT, so it goes through the same
            // storage as per-day hours.
            workingHours.addWorkingHours(new Hours(Weekday.TEXT, company.getFreeTextWorkingHours()));
        }

        if (workingHours != null) {
            // Old rows are removed before the bulk save so stored hours match only this response;
            // both calls key on the uuid of the returned company, not on the requested clubUuid.
            workingHoursStorageDAO.cleanByClubUuid(company.getUuid());
            workingHoursStorageDAO.bulkSave(workingHours.toContentValues(company.getUuid()));
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Carries the requested uuid so a listener can ignore results for another club.
        return new FinishedEvent(clubUuid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        LoadContactsTask that = (LoadContactsTask) o;

        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null uuid hashes to 0, consistent with equals treating null uuids as equal.
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Worked value: 5 minutes × 60,000 ms = 300,000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    public static class StartedEvent extends TaskStartedEvent {

        public StartedEvent() {
        }

        @Override
        public boolean isSticky() {
            // Returning true marks the start event as sticky for whatever posts it.
            return true;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        private final String clubUuid;

        public FinishedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }

        public String getClubUuid() {
            return clubUuid;
        }

        @Override
        public boolean isSticky() {
            // The finish event is sticky as well, so it keeps its club uuid available.
            return true;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
