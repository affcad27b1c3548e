/*
 * Exposes the brand's clubs as observable data. The base class runs a loader on the given loader
 * manager, and onCreateLoader supplies a CompaniesLoader over the stored list. loadData starts an
 * UpdateCompaniesTask through the task executor when a connection is available. The loader reads
 * the stored list and the task refreshes it; neither calls the other.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.ui.loader.CompaniesLoader;

import java.util.List;

/**
 * The brand's clubs: the stored list through a loader, refreshed from the server by loadData.
 */
public class CompaniesObservableUseCase extends DataObservableUseCase<List<Company>>
        implements ILoadDataUseCase<List<Company>> {

    private final TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    public CompaniesObservableUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager,
                                      ConfigDAO configDAO, INetworkInfoUseCase networkInfoUseCase) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        // The id and args are ignored, so every loader this use case is asked for is a
        // CompaniesLoader on the same context.
        return new CompaniesLoader(context);
    }

    @Override
    public int loadData(boolean forceLoad) {
        // Returns UseCaseUtils' start code for the task. forceLoad is passed straight through, and
        // a new task built with false is created on each call.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor,
                new UpdateCompaniesTask(false), forceLoad);
    }
}
