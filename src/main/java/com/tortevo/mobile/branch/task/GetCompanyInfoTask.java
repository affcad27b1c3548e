/*
 * Use-case task that loads a club's company contacts through the application component and keeps
 * them for getData(). Equality and hash depend only on clubUuid, so tasks for the same club
 * compare equal.
 */
package com.tortevo.mobile.branch.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class GetCompanyInfoTask implements UseCaseTask, IDataHolder<Company> {

    /**
     * Null until execute() finishes without throwing.
     */
    private Company company;

    @Override
    public Company getData() {
        return company;
    }

    private String clubUuid;

    public GetCompanyInfoTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // If the lookup throws, the exception leaves execute() and company keeps its earlier
        // value.
        company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetCompanyInfoTask that = (GetCompanyInfoTask) o;

        return clubUuid != null ? clubUuid.equals(that.clubUuid) : that.clubUuid == null;

    }

    @Override
    public int hashCode() {
        // A null uuid maps to one fixed hash, matching equals, where two null uuids are equal.
        return clubUuid != null ? clubUuid.hashCode() : 9840;
    }
}
