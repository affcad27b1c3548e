package com.tortevo.mobile.gymInfo.task;

import android.location.Geocoder;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import timber.log.Timber;

/**
 * Resolves, with the platform Geocoder, the address of every stored company whose location is not
 * loaded yet (or whose address text changed since), and stores the company again. One company
 * that fails is logged and skipped. All such tasks are equal, so only one runs at a time.
 */
public class RefreshCompaniesCoordinates implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
        Geocoder geocoder = new Geocoder(application);
        for (Company company : companiesDao.getAll()) {
            if (company.getAddress() == null || company.getAddress().helper().isLocationLoaded()) {
                continue;
            }
            try {
                company.getAddress().helper().identifyLocation(geocoder);
                companiesDao.updateCompany(company);
            } catch (Exception e) {
                Timber.e(e, "[RefreshCompaniesCoordinates] %s", company.getUuid());
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
