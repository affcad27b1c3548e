package com.tortevo.mobile.virtual_classes.progress_reporting;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressReportingWorker_Factory {
    private final Provider<VirtualClassesApi> apiProvider;

    private final Provider<ProgressReportDao> daoProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    public ProgressReportingWorker_Factory(Provider<VirtualClassesApi> apiProvider,
            Provider<ProgressReportDao> daoProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    // Each call builds a new worker. The caller's context and parameters pass straight through,
    // ahead of the provided dependencies.
    public ProgressReportingWorker get(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, apiProvider.get(), daoProvider.get(), dispatcherProvider.get());
    }

    public static ProgressReportingWorker_Factory create(Provider<VirtualClassesApi> apiProvider,
            Provider<ProgressReportDao> daoProvider,
            Provider<CoroutineDispatcher> dispatcherProvider) {
        return new ProgressReportingWorker_Factory(apiProvider, daoProvider, dispatcherProvider);
    }

    public static ProgressReportingWorker newInstance(Context context, WorkerParameters workerParameters,
            VirtualClassesApi api, ProgressReportDao dao, CoroutineDispatcher dispatcher) {
        return new ProgressReportingWorker(context, workerParameters, api, dao, dispatcher);
    }
}
