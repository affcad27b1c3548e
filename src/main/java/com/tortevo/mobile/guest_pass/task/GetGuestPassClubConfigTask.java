/*
 * A task that fetches one club's guest pass rules through the application component and keeps them
 * for getData.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;

/**
 * Reads the guest pass rules of one club.
 */
public class GetGuestPassClubConfigTask implements UseCaseTask, IDataHolder<GuestPassClubConfig> {

    private final String companyUuid;
    private GuestPassClubConfig config;

    public GetGuestPassClubConfigTask(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // getData returns null until this has run, and keeps the last result afterwards.
        config = TortevoApplication.getComponent().guestPass().getGuestPassClubConfig(companyUuid);
    }

    @Override
    public GuestPassClubConfig getData() {
        return config;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetGuestPassClubConfigTask that = (GetGuestPassClubConfigTask) o;
        // Two tasks are equal when they name the same club, a null club matching only null; the
        // fetched config plays no part.
        return companyUuid != null ? companyUuid.equals(that.companyUuid) : that.companyUuid == null;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: the hash of the club id, or 0 for null.
        return companyUuid != null ? companyUuid.hashCode() : 0;
    }
}
